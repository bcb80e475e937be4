/*
 * Shows bundled HTML pages in a full-screen WebView, with a banner advert area. onCreate inflates
 * the view binding, hides the status bar, plays a fade transition and loads the home page through
 * LoadContent. It then hides both advert views and passes them to AdNetwork with this activity.
 * LoadContent toggles the progress bar and the WebView through WebViewClient callbacks while a
 * page loads. CloseAdvert hides the advert holder again.
 */
package com.lanrotec.luckyslottonumbers

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.lanrotec.luckyslottonumbers.databinding.ActivityLottostratBinding

class LottoStratActivity : AppCompatActivity() {

    /**
     * Set in onCreate and read by LoadContent and CloseAdvert, so neither may run before onCreate.
     */
    private lateinit var binding: ActivityLottostratBinding

    /**
     * Same view as binding.LottoStratWebView, looked up again by id on each LoadContent call; null
     * until the first call.
     */
    var appContent: WebView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityLottostratBinding.inflate(layoutInflater)
        setContentView(binding.root)

        //=================Hide The Notification Bar===============
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // API 30 and above hide the status bar through the insets controller; older versions
            // use the deprecated full-screen window flag.
            this.window.insetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            @Suppress("DEPRECATION")
            this.window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }

        overridePendingTransition(R.anim.fadein, R.anim.fadeout) // App Transitions

        LoadContent("file:///android_asset/01home.html")

        //=========================Advert Code=========================
        binding.BannerAdvertImage.visibility = View.INVISIBLE
        // GONE removes the holder from layout until the advert views are changed again.
        binding.advertholder.visibility = View.GONE
        AdNetwork.AdvertisingRequest("https://banners.example/ads/?sid=YOUR_SITE_ID", binding.BannerAdvertImage, this, binding.advertholder)
        //=========================Advert Code=========================

    }

    fun LoadContent(gotoThisUrl: String){
        binding.ProgressBar.visibility = View.VISIBLE

        val webSettings: WebSettings = binding.LottoStratWebView.getSettings()
        webSettings.javaScriptEnabled = true
        webSettings.blockNetworkImage = false
        webSettings.loadsImagesAutomatically = true


        appContent = findViewById(R.id.LottoStratWebView)
        appContent!!.visibility = View.INVISIBLE
        // Each call installs a new client, replacing the one set by any earlier call.
        appContent!!.webViewClient = object : WebViewClient() {
            override fun onPageStarted(
                view: WebView,
                url: String,
                favicon: Bitmap?
            ) {
                // The spinner shows while a page loads; onPageFinished swaps it back for the page.
                binding.ProgressBar.visibility =
                    View.VISIBLE
                binding.LottoStratWebView.visibility =
                    View.INVISIBLE
            }

            override fun onPageFinished(view: WebView, url: String) {
                binding.ProgressBar.visibility =
                    View.INVISIBLE
                binding.LottoStratWebView.visibility =
                    View.VISIBLE
            }
        }

        appContent!!.loadUrl(gotoThisUrl)

        // loadUrl returns before the page loads, so the callbacks above override these settings
        // once loading starts.
        appContent!!.visibility = View.VISIBLE
        binding.ProgressBar.visibility = View.INVISIBLE

    }

    //================Advert Code=================
    fun CloseAdvert(view: View){
        // GONE rather than INVISIBLE, so the closed advert no longer takes up layout space.
        binding.advertholder.visibility = View.GONE
    }

}
