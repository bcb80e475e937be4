/*
 * Plays an intro video full screen, starts the OneSignal SDK and then opens the menu after a fixed
 * delay. onCreate sets up the window and the SDK, sets the content view and calls
 * configureVideoView. That method starts the video and schedules the menu launch through
 * StartMainScene on a main-looper handler. onDestroy clears that handler, so the launch cannot
 * fire after the activity is gone.
 */
package com.lanrotec.luckyslottonumbers

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import com.lanrotec.luckyslottonumbers.databinding.ActivitySplashBinding
import com.onesignal.OneSignal

class SplashActivity : AppCompatActivity() {


    lateinit var binding: ActivitySplashBinding
    /**
     * Kept as a field so that onDestroy can cancel the pending menu launch on this same handler.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val controller = window.insetsController
            if (controller != null) {
                controller.hide(WindowInsets.Type.statusBars())
            }
        } else {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }

        overridePendingTransition(R.anim.fadein, R.anim.fadeout)


        val ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"

        // OneSignal Initialization
        OneSignal.initWithContext(this)
        OneSignal.setAppId(ONESIGNAL_APP_ID)



        // configureVideoView looks up its VideoView with findViewById, which searches the
        // hierarchy set by this latest content view.
        setContentView(R.layout.activity_splash)
        configureVideoView()

    }

    private fun configureVideoView() {

        val videoView =  findViewById<VideoView>(R.id.videoView)

        val uri = "android.resource://" + packageName + "/" + R.raw.trans


        videoView?.setVideoURI(Uri.parse(uri))
        videoView.start()


        // The 5500 ms delay is counted from this call, not from the end of the video.
        StartMainScene()
    }


    fun StartMainScene() {
        // Opens the menu after 5500 ms, unless this activity is destroyed first. This activity
        // stays in the back stack.
        handler.postDelayed({ startActivity(Intent(this, MenuActivity::class.java)) }, 5500)
    }

    override fun onDestroy() {
        // A null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * The empty body stops the back key from leaving the splash screen.
     */
    override fun onBackPressed() {

    }

}
