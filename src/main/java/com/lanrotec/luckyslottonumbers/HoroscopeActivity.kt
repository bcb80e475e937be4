/*
 * Shows today's date on a horoscope screen and keeps a daily set of generated horoscope values for
 * all twelve zodiac signs in the app's private preferences. onCreate sets up the full-screen
 * layout, calls setDate and starts a banner advert request. setDate compares the shown date with
 * the last saved one and calls setHoroscopeForTheDay only when they differ, so values are
 * generated once per distinct date text. A tap on a sign button records that sign's name in the
 * same preferences file and opens ChosenSignActivity; that file, named by PREFS_FILENAME, is the
 * state all these steps share.
 */
package com.lanrotec.luckyslottonumbers

import android.content.Intent
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.lanrotec.luckyslottonumbers.databinding.ActivityHoroscopeBinding
import java.text.SimpleDateFormat
import java.util.Calendar

class HoroscopeActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHoroscopeBinding
    /**
     * Each method that uses this reassigns it to the same preferences file just before its forced
     * unwraps, so those unwraps never see the initial null.
     */
    var prefs: SharedPreferences? = null
    /**
     * Holds only the player from the latest click; earlier players are not kept here.
     */
    private lateinit var mp: MediaPlayer
    /**
     * Name of the preferences file that holds the saved date, the chosen sign and every per-sign
     * value; each method opens it with MODE_PRIVATE.
     */
    val PREFS_FILENAME = "com.lanrotec.luckyslottonumbers.pref"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be set before setDate runs below, because setDate writes into
        // binding.datetxt.
        binding = ActivityHoroscopeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // From API level 30 (R) the status bar is hidden through the window's insets controller,
        // and if that controller is null the safe call does nothing; older versions use the
        // fullscreen window flag instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.hide(WindowInsets.Type.statusBars());
        } else {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            );
        }

        // Applies the fade-in and fade-out animations to the transition into this screen.
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);


        // Length in pixels of the fade drawn at the scroller's edges.
        binding.mainScroller.setFadingEdgeLength(150);


        // Runs before the advert setup; on a new date this call also generates and stores the
        // day's horoscopes.
        setDate()
        // Both advert views start hidden and are passed to the request below together with this
        // activity.
        binding.BannerAdvertImage.visibility = View.INVISIBLE
        binding.advertholder.visibility = View.GONE

        AdNetwork.AdvertisingRequest("https://app.myadsportal.com/ads/?sid=YOUR_SITE_ID",
            binding.BannerAdvertImage, this, binding.advertholder)



    }


    fun setDate() {
        val calendar = Calendar.getInstance()
        val month_date = SimpleDateFormat("MMMM")
        // The month is written out in full using the device's default locale, so the date text,
        // and the saved value compared against it, follows that locale.
        val month_name: String = month_date.format(calendar.time)
        // Day of month as a plain number without padding.
        val Day = calendar[Calendar.DAY_OF_MONTH]

        // On 5 March this gives "5 March"; the same string is both shown and used for the
        // once-per-day check, and it holds only day and month.
        val DisplayDate = "$Day $month_name"



        binding.datetxt.text = DisplayDate

        // A new day regenerates the horoscopes for every sign
        prefs = getSharedPreferences(PREFS_FILENAME, MODE_PRIVATE)
        // When nothing has been saved yet the default is returned, and it never equals a
        // day-and-month text, so the first launch always regenerates.
        var LastDate = prefs!!.getString("SavedDate", "")
        if (LastDate != DisplayDate) {
            val editor = prefs!!.edit()
            editor.putString("SavedDate", DisplayDate)
            // The new date is stored before generating; apply updates the in-memory preferences at
            // once and writes to disk in the background.
            editor.apply()

            setHoroscopeForTheDay()
        }


    }

    /**
     * Each sign button maps its view id to the sign's capitalized name, which is stored under
     * RequestedZodiacSign before ChosenSignActivity starts. A view whose id matches none of the
     * twelve branches writes nothing, so any previously stored sign stays in place and the next
     * screen still opens.
     */
    fun onClickZodiacSign(view: View) {
        // A new player is created on every click and releases itself when its sound ends.
        mp = MediaPlayer.create(this, R.raw.click2)
        mp.setOnCompletionListener { it.release() }
        mp.start()
        prefs = getSharedPreferences(PREFS_FILENAME, MODE_PRIVATE)
        val editor = prefs!!.edit()
        // The stored names are the same strings that prefix the per-sign keys written by
        // setHoroscopeForTheDay, so "Leo" here lines up with keys such as "LeoHealth".
        when (view.id) {
            R.id.ariesbutton -> {
                editor.putString("RequestedZodiacSign", "Aries")
            }
            R.id.taurusbutton -> {
                editor.putString("RequestedZodiacSign", "Taurus")
            }
            R.id.geminibutton -> {
                editor.putString("RequestedZodiacSign", "Gemini")
            }
            R.id.cancerbutton -> {
                editor.putString("RequestedZodiacSign", "Cancer")
            }
            R.id.leobutton -> {
                editor.putString("RequestedZodiacSign", "Leo")
            }
            R.id.virgobutton -> {
                editor.putString("RequestedZodiacSign", "Virgo")
            }
            R.id.librabutton -> {
                editor.putString("RequestedZodiacSign", "Libra")
            }
            R.id.scorpiobutton -> {
                editor.putString("RequestedZodiacSign", "Scorpio")
            }
            R.id.sagittariusbutton -> {
                editor.putString("RequestedZodiacSign", "Sagittarius")
            }
            R.id.capricornbutton -> {
                editor.putString("RequestedZodiacSign", "Capricorn")
            }
            R.id.aquariusbutton -> {
                editor.putString("RequestedZodiacSign", "Aquarius")
            }
            R.id.piscesbutton -> {
                editor.putString("RequestedZodiacSign", "Pisces")
            }
        }
        // apply makes the new value visible to readers in this process immediately, so the
        // activity started next can read it while the disk write is still pending.
        editor.apply()




        val intent = Intent(this, ChosenSignActivity::class.java)
        startActivity(intent)
    }

    /**
     * Calls GenerateHoroscope.GetHorroscope once per sign so each of the twelve signs gets its own
     * result, then writes every value through a single editor.
     */
    fun setHoroscopeForTheDay() {
        val Ariesarray = GenerateHoroscope.GetHorroscope()
        val Taurusarray = GenerateHoroscope.GetHorroscope()
        val Geminiarray = GenerateHoroscope.GetHorroscope()
        val Cancerarray = GenerateHoroscope.GetHorroscope()
        val Leoarray =GenerateHoroscope.GetHorroscope()
        val Virgoarray =GenerateHoroscope.GetHorroscope()
        val Librararray =GenerateHoroscope.GetHorroscope()
        val Scorpioarray =GenerateHoroscope.GetHorroscope()
        val Sagittariusarray =GenerateHoroscope.GetHorroscope()
        val Capricornarray =GenerateHoroscope.GetHorroscope()
        val Aquariusarray =GenerateHoroscope.GetHorroscope()
        val Piscesarray =GenerateHoroscope.GetHorroscope()


        prefs = getSharedPreferences(PREFS_FILENAME, MODE_PRIVATE)
        val editor = prefs!!.edit()
        // Each result is read by position: index 0 Health, 1 Love, 2 Work, 3 Luck, and 4 to 11
        // Number1 to Number8. The result must therefore hold at least twelve values, or the
        // indexing throws before apply is reached and none of these values are saved.
        editor.putInt("AriesHealth", Ariesarray[0])
        editor.putInt("AriesLove", Ariesarray[1])
        editor.putInt("AriesWork", Ariesarray[2])
        editor.putInt("AriesLuck", Ariesarray[3])
        editor.putInt("AriesNumber1", Ariesarray[4])
        editor.putInt("AriesNumber2", Ariesarray[5])
        editor.putInt("AriesNumber3", Ariesarray[6])
        editor.putInt("AriesNumber4", Ariesarray[7])
        editor.putInt("AriesNumber5", Ariesarray[8])
        editor.putInt("AriesNumber6", Ariesarray[9])
        editor.putInt("AriesNumber7", Ariesarray[10])
        editor.putInt("AriesNumber8", Ariesarray[11])
        // Keys are the sign name followed by the field name, so Taurusarray[7] is stored as
        // "TaurusNumber4"; every sign below follows the same twelve-key pattern.
        editor.putInt("TaurusHealth", Taurusarray[0])
        editor.putInt("TaurusLove", Taurusarray[1])
        editor.putInt("TaurusWork", Taurusarray[2])
        editor.putInt("TaurusLuck", Taurusarray[3])
        editor.putInt("TaurusNumber1", Taurusarray[4])
        editor.putInt("TaurusNumber2", Taurusarray[5])
        editor.putInt("TaurusNumber3", Taurusarray[6])
        editor.putInt("TaurusNumber4", Taurusarray[7])
        editor.putInt("TaurusNumber5", Taurusarray[8])
        editor.putInt("TaurusNumber6", Taurusarray[9])
        editor.putInt("TaurusNumber7", Taurusarray[10])
        editor.putInt("TaurusNumber8", Taurusarray[11])
        editor.putInt("GeminiHealth", Geminiarray[0])
        editor.putInt("GeminiLove", Geminiarray[1])
        editor.putInt("GeminiWork", Geminiarray[2])
        editor.putInt("GeminiLuck", Geminiarray[3])
        editor.putInt("GeminiNumber1", Geminiarray[4])
        editor.putInt("GeminiNumber2", Geminiarray[5])
        editor.putInt("GeminiNumber3", Geminiarray[6])
        editor.putInt("GeminiNumber4", Geminiarray[7])
        editor.putInt("GeminiNumber5", Geminiarray[8])
        editor.putInt("GeminiNumber6", Geminiarray[9])
        editor.putInt("GeminiNumber7", Geminiarray[10])
        editor.putInt("GeminiNumber8", Geminiarray[11])
        editor.putInt("CancerHealth", Cancerarray[0])
        editor.putInt("CancerLove", Cancerarray[1])
        editor.putInt("CancerWork", Cancerarray[2])
        editor.putInt("CancerLuck", Cancerarray[3])
        editor.putInt("CancerNumber1", Cancerarray[4])
        editor.putInt("CancerNumber2", Cancerarray[5])
        editor.putInt("CancerNumber3", Cancerarray[6])
        editor.putInt("CancerNumber4", Cancerarray[7])
        editor.putInt("CancerNumber5", Cancerarray[8])
        editor.putInt("CancerNumber6", Cancerarray[9])
        editor.putInt("CancerNumber7", Cancerarray[10])
        editor.putInt("CancerNumber8", Cancerarray[11])
        editor.putInt("LeoHealth", Leoarray[0])
        editor.putInt("LeoLove", Leoarray[1])
        editor.putInt("LeoWork", Leoarray[2])
        editor.putInt("LeoLuck", Leoarray[3])
        editor.putInt("LeoNumber1", Leoarray[4])
        editor.putInt("LeoNumber2", Leoarray[5])
        editor.putInt("LeoNumber3", Leoarray[6])
        editor.putInt("LeoNumber4", Leoarray[7])
        editor.putInt("LeoNumber5", Leoarray[8])
        editor.putInt("LeoNumber6", Leoarray[9])
        editor.putInt("LeoNumber7", Leoarray[10])
        editor.putInt("LeoNumber8", Leoarray[11])
        editor.putInt("VirgoHealth", Virgoarray[0])
        editor.putInt("VirgoLove", Virgoarray[1])
        editor.putInt("VirgoWork", Virgoarray[2])
        editor.putInt("VirgoLuck", Virgoarray[3])
        editor.putInt("VirgoNumber1", Virgoarray[4])
        editor.putInt("VirgoNumber2", Virgoarray[5])
        editor.putInt("VirgoNumber3", Virgoarray[6])
        editor.putInt("VirgoNumber4", Virgoarray[7])
        editor.putInt("VirgoNumber5", Virgoarray[8])
        editor.putInt("VirgoNumber6", Virgoarray[9])
        editor.putInt("VirgoNumber7", Virgoarray[10])
        editor.putInt("VirgoNumber8", Virgoarray[11])
        editor.putInt("LibraHealth", Librararray[0])
        editor.putInt("LibraLove", Librararray[1])
        editor.putInt("LibraWork", Librararray[2])
        editor.putInt("LibraLuck", Librararray[3])
        editor.putInt("LibraNumber1", Librararray[4])
        editor.putInt("LibraNumber2", Librararray[5])
        editor.putInt("LibraNumber3", Librararray[6])
        editor.putInt("LibraNumber4", Librararray[7])
        editor.putInt("LibraNumber5", Librararray[8])
        editor.putInt("LibraNumber6", Librararray[9])
        editor.putInt("LibraNumber7", Librararray[10])
        editor.putInt("LibraNumber8", Librararray[11])
        editor.putInt("ScorpioHealth", Scorpioarray[0])
        editor.putInt("ScorpioLove", Scorpioarray[1])
        editor.putInt("ScorpioWork", Scorpioarray[2])
        editor.putInt("ScorpioLuck", Scorpioarray[3])
        editor.putInt("ScorpioNumber1", Scorpioarray[4])
        editor.putInt("ScorpioNumber2", Scorpioarray[5])
        editor.putInt("ScorpioNumber3", Scorpioarray[6])
        editor.putInt("ScorpioNumber4", Scorpioarray[7])
        editor.putInt("ScorpioNumber5", Scorpioarray[8])
        editor.putInt("ScorpioNumber6", Scorpioarray[9])
        editor.putInt("ScorpioNumber7", Scorpioarray[10])
        editor.putInt("ScorpioNumber8", Scorpioarray[11])
        editor.putInt("SagittariusHealth", Sagittariusarray[0])
        editor.putInt("SagittariusLove", Sagittariusarray[1])
        editor.putInt("SagittariusWork", Sagittariusarray[2])
        editor.putInt("SagittariusLuck", Sagittariusarray[3])
        editor.putInt("SagittariusNumber1", Sagittariusarray[4])
        editor.putInt("SagittariusNumber2", Sagittariusarray[5])
        editor.putInt("SagittariusNumber3", Sagittariusarray[6])
        editor.putInt("SagittariusNumber4", Sagittariusarray[7])
        editor.putInt("SagittariusNumber5", Sagittariusarray[8])
        editor.putInt("SagittariusNumber6", Sagittariusarray[9])
        editor.putInt("SagittariusNumber7", Sagittariusarray[10])
        editor.putInt("SagittariusNumber8", Sagittariusarray[11])
        editor.putInt("CapricornHealth", Capricornarray[0])
        editor.putInt("CapricornLove", Capricornarray[1])
        editor.putInt("CapricornWork", Capricornarray[2])
        editor.putInt("CapricornLuck", Capricornarray[3])
        editor.putInt("CapricornNumber1", Capricornarray[4])
        editor.putInt("CapricornNumber2", Capricornarray[5])
        editor.putInt("CapricornNumber3", Capricornarray[6])
        editor.putInt("CapricornNumber4", Capricornarray[7])
        editor.putInt("CapricornNumber5", Capricornarray[8])
        editor.putInt("CapricornNumber6", Capricornarray[9])
        editor.putInt("CapricornNumber7", Capricornarray[10])
        editor.putInt("CapricornNumber8", Capricornarray[11])
        editor.putInt("AquariusHealth", Aquariusarray[0])
        editor.putInt("AquariusLove", Aquariusarray[1])
        editor.putInt("AquariusWork", Aquariusarray[2])
        editor.putInt("AquariusLuck", Aquariusarray[3])
        editor.putInt("AquariusNumber1", Aquariusarray[4])
        editor.putInt("AquariusNumber2", Aquariusarray[5])
        editor.putInt("AquariusNumber3", Aquariusarray[6])
        editor.putInt("AquariusNumber4", Aquariusarray[7])
        editor.putInt("AquariusNumber5", Aquariusarray[8])
        editor.putInt("AquariusNumber6", Aquariusarray[9])
        editor.putInt("AquariusNumber7", Aquariusarray[10])
        editor.putInt("AquariusNumber8", Aquariusarray[11])
        editor.putInt("PiscesHealth", Piscesarray[0])
        editor.putInt("PiscesLove", Piscesarray[1])
        editor.putInt("PiscesWork", Piscesarray[2])
        editor.putInt("PiscesLuck", Piscesarray[3])
        editor.putInt("PiscesNumber1", Piscesarray[4])
        editor.putInt("PiscesNumber2", Piscesarray[5])
        editor.putInt("PiscesNumber3", Piscesarray[6])
        editor.putInt("PiscesNumber4", Piscesarray[7])
        editor.putInt("PiscesNumber5", Piscesarray[8])
        editor.putInt("PiscesNumber6", Piscesarray[9])
        editor.putInt("PiscesNumber7", Piscesarray[10])
        editor.putInt("PiscesNumber8", Piscesarray[11])

        // One apply commits all 144 puts together, twelve signs times twelve values each.
        editor.apply()
    }

    /**
     * Hides only the advert container; the banner image's own visibility is left as it is. It
     * takes a View so it matches the form the layout onClick attribute needs.
     */
    fun CloseAdvert(view: View) {
        binding.advertholder.visibility = View.GONE
    }




}
