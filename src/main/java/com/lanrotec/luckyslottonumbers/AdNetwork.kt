/*
 * Downloads an image banner from a URL on the IO dispatcher and puts it into a given view and its
 * holder layout. AdvertisingRequest runs showAdvert inside runBlocking, so the calling thread
 * waits for the download and display to finish before it returns.
 */
package com.lanrotec.luckyslottonumbers

import android.content.Context
import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.URL

class AdNetwork : AppCompatActivity() {

    companion object {
        var isAd = false
        /**
         * runBlocking returns only after its launched child completes, so the Job handed back is
         * already finished.
         */
        fun AdvertisingRequest(adverturltodisplay:String,advertviewtouse: View,context: Context,advertholder:ConstraintLayout): Job = runBlocking {
            launch {
                showAdvert(context,adverturltodisplay,advertviewtouse,advertholder)
            }
        }

        /**
         * Reads the banner off the caller's thread, then shows it in the view and its holder.
         * Anything that is not an image, or a failed request, leaves both hidden.
         */
        suspend fun showAdvert(context: Context, adverturl: String, advertview: View, advertholder: ConstraintLayout) {
            val banner = withContext(Dispatchers.IO) {
                try {
                    val connection = URL(adverturl).openConnection()
                    // A missing Content-Type header gives null, which fails this check just like a
                    // non-image type does.
                    if (connection.contentType?.startsWith("image/") == true) {
                        // decodeStream can also give null for bytes it cannot decode, which then
                        // skips the display step.
                        connection.getInputStream().use { BitmapFactory.decodeStream(it) }
                    } else {
                        null
                    }
                } catch (e: IOException) {
                    null
                }
            }
            if (banner != null) {
                (advertview as ImageView).setImageBitmap(banner)
                advertview.visibility = View.VISIBLE
                advertholder.visibility = View.VISIBLE
            }
        }
    }

}
