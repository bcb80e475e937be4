/*
 * Shows the main menu of four buttons and uses two values in shared preferences, a launch counter
 * and a reviewed flag, to choose which banner advert to request and when to start the in-app
 * review flow. onCreate runs on each creation: it hides the status bar, shows the buttons, updates
 * "TIMESOPENED", makes one advert request and may call inAppReview. A button tap goes to
 * TransitionToScene, which hides the buttons through ButtonsOff, steps an image through transition
 * frames on delayed main-thread posts, and then starts the activity named by the tapped view's
 * tag. After a review flow ends, inAppReview stores "REVIEWED", and later launches then skip the
 * review counting.
 */
package com.lanrotec.luckyslottonumbers

import android.content.Intent
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.play.core.review.ReviewManagerFactory
import com.lanrotec.luckyslottonumbers.databinding.ActivityMenuBinding

class MenuActivity : AppCompatActivity() {

    /**
     * Every preference read and write in this class opens the private file by this name, which
     * holds both "TIMESOPENED" and "REVIEWED".
     */
    val PREFS_FILENAME = "com.lanrotec.luckyslottonumbers.pref"
    private lateinit var binding: ActivityMenuBinding

    /**
     * Working copy of the stored "TIMESOPENED" count; onCreate reloads it from preferences before
     * each update.
     */
    var timesOpened = 0
    /**
     * Holds the value of "REVIEWED"; inAppReview sets it to true once a review flow has ended.
     */
    var reviewed = false
    var prefs: SharedPreferences? = null
    var thankYou = ""



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMenuBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // API 30 and above hide the status bar through the insets controller; older versions use
        // the full-screen window flag.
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

        // Starts in the menu state: the buttons are visible and the transition image is gone and
        // reset to its first frame.
        ButtonsOn()

        prefs = getSharedPreferences(PREFS_FILENAME, MODE_PRIVATE)
        reviewed = prefs!!.getBoolean("REVIEWED", false)


        // This block runs only while no review is recorded. apply() updates the in-memory
        // preferences at once, so the second read below sees this write. Example: a stored 4
        // becomes 5, which is over 4, so it resets to 0 and inAppReview is called.
        if (reviewed == false) {
            timesOpened = prefs!!.getInt("TIMESOPENED", 0)
            timesOpened = timesOpened + 1
            if (timesOpened > 4) {
                timesOpened = 0
                inAppReview()
            }
            var editorOFF = prefs!!.edit()
            editorOFF.putInt("TIMESOPENED", timesOpened)
            editorOFF.apply()
        }


         // Both banner views start hidden, before any advert request is made.
         binding.BannerAdvertImage.visibility = View.INVISIBLE
         binding.advertholder.visibility = View.GONE

        thankYou = getString(R.string.thankyou)


        prefs = getSharedPreferences(PREFS_FILENAME, MODE_PRIVATE)
        reviewed = prefs!!.getBoolean("REVIEWED", false)

        // The same counter is updated a second time, on every launch, and wraps to 0 after 30, so
        // it stays in 0..30. With no review recorded, a launch usually adds two in total: a stored
        // 2 becomes 3 above, then 4 here.
        timesOpened = prefs!!.getInt("TIMESOPENED", 0)
        timesOpened = timesOpened + 1
        if (timesOpened > 30) {
            timesOpened = 0
        }
        var editor = prefs!!.edit()
        editor.putInt("TIMESOPENED", timesOpened)
        editor.apply()

        // Counts divisible by 3, including 0 after a wrap, post the second advert request after
        // 1200 ms and set AdNetwork.isAd. Other counts make the first request straight away. In
        // the example, 4 is not divisible by 3, so the request is immediate.
        if(timesOpened % 3 ==  0){

            Handler(Looper.getMainLooper()).postDelayed(
            {
                val bannerIMG: View = binding.BannerAdvertImage
                val bannerURL = "https://ads.example/ads/?sid=YOUR_AD_SID_2"
                val context = this
                AdNetwork.AdvertisingRequest(bannerURL, bannerIMG, context,  binding.advertholder )
                AdNetwork.isAd = true
            }, 1200)
        } else{

            val bannerIMG: View = binding.BannerAdvertImage
            val bannerURL = "https://ads.example/ads/?sid=YOUR_AD_SID_1"
            val context = this
            AdNetwork.AdvertisingRequest(bannerURL, bannerIMG, context, binding.advertholder)

        }

        // In the example, 4 % 4 == 0, so the review flow is also requested on this launch.
        if (reviewed == false && timesOpened % 4 ==  0) {
            inAppReview()
        }
    }

    //--------------  request the in-app review flow and remember when it has completed
    fun inAppReview() {
        val manager = ReviewManagerFactory.create(this)
        // requestReviewFlow is asynchronous, and its result arrives only in the listener below.
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val reviewInfo = task.result
                val flow = manager.launchReviewFlow(this, reviewInfo)

                // This listener does not check the outcome, so "REVIEWED" is stored as true
                // whenever the flow ends.
                flow.addOnCompleteListener { task ->
                    Toast.makeText(this, "Thank You!", Toast.LENGTH_LONG).show()
                    reviewed = true
                    prefs = getSharedPreferences(PREFS_FILENAME, MODE_PRIVATE)
                    var editorSEE = prefs!!.edit()
                    editorSEE.putBoolean("REVIEWED", reviewed)
                    editorSEE.apply()
                }
            } else {
                // On a failed request, "REVIEWED" stays false, so a later launch can ask again.
                Log.d("Error: ", "${task.exception}")
                Toast.makeText(this, "ERROR" +  task.exception, Toast.LENGTH_SHORT).show()
            }
        }
    }


    /**
     * This empty override does not call super, so the back key does not close the menu.
     */
    override fun onBackPressed() {

    }

    /**
     * Hides only the holder, and the View argument is not read.
     */
    fun CloseAdvert(view: View) {
        binding.advertholder.visibility = View.GONE
    }

    //Transitions to the new layouts
    fun TransitionToScene(view: View) {
        // The tag picks the destination: "lotto", "strat", "NumName" or "StarSign". Any other tag
        // starts nothing and leaves the buttons hidden.
        val btn1 = view.tag
        PlaySound1()

        ButtonsOff()
        // The frames are posted at 500, 1000, 1500 and 2500 ms on the main looper, so they run on
        // the UI thread in time order.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.luckyImage.setImageResource(R.drawable.trans02)
        }, 500)
        Handler(Looper.getMainLooper()).postDelayed({
            binding.luckyImage.setImageResource(R.drawable.trans03)
        }, 1000)
        Handler(Looper.getMainLooper()).postDelayed({
            binding.luckyImage.setImageResource(R.drawable.trans04)
        }, 1500)
        Handler(Looper.getMainLooper()).postDelayed({
            binding.luckyImage.setImageResource(R.drawable.trans05)
        }, 2500)
        // At 2200 ms, ButtonsOn restores the menu before the next activity starts, so the menu is
        // ready when the user comes back.
        Handler(Looper.getMainLooper()).postDelayed(
            {

                if (btn1 == "lotto") {
                    PlaySound2()
                    ButtonsOn()
                    startActivity(Intent(this, LottoActivity::class.java))

                } else if (btn1 == "strat") {
                    PlaySound2()
                    ButtonsOn()
                    startActivity(Intent(this, LottoStratActivity::class.java))

                } else if (btn1 == "NumName") {
                    PlaySound2()
                    ButtonsOn()
                    startActivity(Intent(this, NameFromNumbersActivity::class.java))

                } else if (btn1 == "StarSign") {
                    PlaySound2()
                    ButtonsOn()
                    startActivity(Intent(this, HoroscopeActivity::class.java))
                }
            }, 2200)
    }


    fun ButtonsOn() {  //Sets the menu ON
        // GONE takes the image out of the layout. ButtonsOff instead hides the buttons with
        // INVISIBLE, so they keep their space while the image shows.
        binding.luckyImage.visibility = View.GONE
        // Both states reset the image to trans01, so each transition starts from the first frame.
        binding.luckyImage.setImageResource(R.drawable.trans01)

        binding.btnLotto.visibility = View.VISIBLE
        binding.btnName.visibility = View.VISIBLE
        binding.btnStars.visibility = View.VISIBLE
        binding.btnStrat.visibility = View.VISIBLE
    }

    fun ButtonsOff() {  //Sets the menu OFF
        binding.luckyImage.visibility = View.VISIBLE
        binding.luckyImage.setImageResource(R.drawable.trans01)

        binding.btnLotto.visibility = View.INVISIBLE
        binding.btnName.visibility = View.INVISIBLE
        binding.btnStars.visibility = View.INVISIBLE
        binding.btnStrat.visibility = View.INVISIBLE
    }

    fun PlaySound1() {
        // getIdentifier reads a numeric name as the raw resource id itself.
        var raw: Int = resources.getIdentifier("2131623936", "raw", packageName)
        // Each call creates a new player, so quick taps can play sounds over each other. The
        // completion listener releases each player when it finishes.
        val sound = MediaPlayer.create(this, raw)
        sound.setOnCompletionListener { it.release() }
        sound.start()
    }

    fun PlaySound2() {
        // Same pattern as PlaySound1 with a different raw resource; TransitionToScene plays it
        // just before starting the next activity.
        var raw: Int = resources.getIdentifier("2131623937", "raw", packageName)
        val sound = MediaPlayer.create(this, raw)
        sound.setOnCompletionListener { it.release() }
        sound.start()
    }
}
