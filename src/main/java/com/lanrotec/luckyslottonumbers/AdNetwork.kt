package com.lanrotec.luckyslottonumbers

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class AdNetwork : AppCompatActivity() {

    companion object {
        var isAd = false
        fun AdvertisingRequest(adverturltodisplay:String,advertviewtouse: View,context: Context,advertholder:ConstraintLayout): Job = runBlocking {
            // runBlocking waits for this launched child, so the caller's thread blocks until
            // showAdvert returns and the returned Job is already complete.
            launch {
                showAdvert(context,adverturltodisplay,advertviewtouse,advertholder)
            }
        }
    }

}
