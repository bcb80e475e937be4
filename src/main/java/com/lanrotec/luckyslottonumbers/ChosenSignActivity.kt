/*
 * Shows the detail screen for one star sign. onCreate builds the view binding, hides the status
 * bar and applies fade transitions. It then calls GetZodiacSign, which reads the sign name saved
 * under "RequestedZodiacSign" in a private preferences file. For each of the twelve recognised
 * names, GetZodiacSign sets that sign's image and reads eight integers stored under keys made of
 * the sign name plus Number1 to Number8, then hands them with the name to SetUpHoroScope, which
 * writes them into the number views and picks a fixed avoid-this-number text. Back in onCreate, a
 * heading with today's day and month is written, a click sound plays and an advert request starts,
 * while CloseAdvert hides the advert area.
 */
package com.lanrotec.luckyslottonumbers

import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.lanrotec.luckyslottonumbers.databinding.ActivityChosenstarsignBinding
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Keeps the binding, the preferences and the click player as fields, so onCreate, GetZodiacSign
 * and SetUpHoroScope all write into the same inflated views.
 */
class ChosenSignActivity : AppCompatActivity() {

    /**
     * lateinit: it is assigned in onCreate before any method here touches a view, so calling
     * GetZodiacSign, SetUpHoroScope or CloseAdvert before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityChosenstarsignBinding
    /**
     * Name of the preferences file that GetZodiacSign reads. The sign name and the numbers are
     * found only if they were written to a file of this same name.
     */
    val PREFS_FILENAME = "com.lanrotec.luckyslottonumbers.pref"
    /**
     * Player for the single click sound of this screen. It releases itself when playback ends, so
     * it must not be started or queried again after that.
     */
    private lateinit var mp: MediaPlayer
    /**
     * Stays null until GetZodiacSign assigns it. Every !! in that method runs only after the
     * assignment.
     */
    var prefs: SharedPreferences? = null

    /**
     * Order matters here: the binding is inflated and set as content first, because every later
     * step, GetZodiacSign included, writes into its views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityChosenstarsignBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // hide the status bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // From Android 11 (API 30, R) the status bar is hidden through the window's insets
            // controller. The safe call does nothing if the window has no controller.
            window.insetsController?.hide(WindowInsets.Type.statusBars()) }
        else {
            // Older versions get the same effect by setting the FLAG_FULLSCREEN bit. It is passed
            // as both value and mask, so only that one window flag changes.
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }

        // Replaces the default transition into this screen with the fadein and fadeout animations.
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)

        // The scroller draws faded edges 150 pixels long where its content runs past the visible
        // area.
        binding.mainScroller.setFadingEdgeLength(150)

        // populate number information for the chosen sign
        GetZodiacSign()

        // Month and day are both taken from this one Calendar instance, in the default time zone,
        // so they always belong to the same moment even around midnight.
        val date = Calendar.getInstance()
        // Pattern MMMM gives the full month name in the default locale, for example March rather
        // than Mar or 03.
        var dateFormat = SimpleDateFormat("MMMM")
        val dateString = dateFormat.format(date.time)
        // DAY_OF_MONTH counts from 1, so on 5 March this is 5.
        val dateInt = date.get(Calendar.DAY_OF_MONTH)

        // On 5 March this gives the horoscope_for string followed by " 5 March". The day always
        // comes before the month name, whatever the locale.
        binding.todaytxt.text = getString(R.string.horoscope_for) + " " + dateInt + " " + dateString

        // Created with this activity as context and started once as the screen opens.
        mp = MediaPlayer.create(this@ChosenSignActivity, R.raw.click)
        // Release frees the player as soon as the sound ends. The field still points at the
        // released player afterwards.
        mp.setOnCompletionListener { it.release() }
        mp.start()

        // Both advert views start hidden. The image keeps its space while INVISIBLE, but the
        // holder is GONE and takes no space at all.
        binding.BannerAdvertImage.visibility = View.INVISIBLE
        binding.advertholder.visibility = View.GONE

        // Passes the request address, the image view, this activity and the holder to AdNetwork.
        // Code in this class never makes either advert view visible again; the only later change
        // here is CloseAdvert hiding the holder.
        AdNetwork.AdvertisingRequest("https://app.myadsportal.com/ads/?sid=YOUR_SITE_ID", binding.BannerAdvertImage, this@ChosenSignActivity, binding.advertholder)

    }

    /**
     * Finds which sign to show and loads its stored numbers. If the "RequestedZodiacSign" key is
     * missing, getString returns the default, which matches none of the twelve names, so nothing
     * on screen changes.
     */
    fun GetZodiacSign(){

        // load the shared preference

        prefs = this.getSharedPreferences(PREFS_FILENAME, MODE_PRIVATE)
        // Names are compared exactly, case and spaces included: "gemini" or "Gemini " falls
        // through every branch and leaves the image and numbers as the layout defines them.
        val requestedSign = prefs!!.getString("RequestedZodiacSign", "")

        // All twelve branches follow one pattern: set the image, read eight ints under
        // <Sign>Number1 to <Sign>Number8, then pass them and the name to SetUpHoroScope. A new
        // sign needs a branch here and a matching one in SetUpHoroScope.
        when(requestedSign)
        {
            "Gemini" -> {

                // Each key missing from the file is read as 0, which SetUpHoroScope then shows as
                // "0".
                binding.starsign.setImageResource(R.drawable.stargemini)

                // get the 7 numbers and the bonus number
                val numberOneChosen = prefs!!.getInt("GeminiNumber1", 0)
                val numberTwoChosen = prefs!!.getInt("GeminiNumber2", 0)
                val numberThreeChosen = prefs!!.getInt("GeminiNumber3", 0)
                val numberFourChosen = prefs!!.getInt("GeminiNumber4", 0)
                val numberFiveChosen = prefs!!.getInt("GeminiNumber5", 0)
                val numberSixChosen = prefs!!.getInt("GeminiNumber6", 0)
                val numberSevenChosen = prefs!!.getInt("GeminiNumber7", 0)
                // The value under suffix 8 is the one the comment above calls the bonus number;
                // SetUpHoroScope places it in number08.
                val numberBonusChosen = prefs!!.getInt("GeminiNumber8", 0)

                // setup the horoscope data
                SetUpHoroScope(
                    numberOneChosen, numberTwoChosen, numberThreeChosen, numberFourChosen, numberFiveChosen,
                    numberSixChosen, numberSevenChosen, numberBonusChosen, requestedSign)

            }
            "Cancer" -> {

                // Every key prefix spells the sign exactly as the branch name does, here Cancer,
                // so a key written with another spelling would read as 0.
                binding.starsign.setImageResource(R.drawable.starcancer)

                // get the 7 numbers and the bonus number
                val numberOneChosen = prefs!!.getInt("CancerNumber1", 0)
                val numberTwoChosen = prefs!!.getInt("CancerNumber2", 0)
                val numberThreeChosen = prefs!!.getInt("CancerNumber3", 0)
                val numberFourChosen = prefs!!.getInt("CancerNumber4", 0)
                val numberFiveChosen = prefs!!.getInt("CancerNumber5", 0)
                val numberSixChosen = prefs!!.getInt("CancerNumber6", 0)
                val numberSevenChosen = prefs!!.getInt("CancerNumber7", 0)
                val numberBonusChosen = prefs!!.getInt("CancerNumber8", 0)

                // setup the horoscope data
                SetUpHoroScope(
                    numberOneChosen, numberTwoChosen, numberThreeChosen, numberFourChosen, numberFiveChosen,
                    numberSixChosen, numberSevenChosen, numberBonusChosen, requestedSign)

            }
            "Capricorn" -> {

                // Only the drawable and the key prefix differ between branches. A renamed image or
                // key has to be changed in its own branch.
                binding.starsign.setImageResource(R.drawable.starcapricorn)

                // get the 7 numbers and the bonus number
                val numberOneChosen = prefs!!.getInt("CapricornNumber1", 0)
                val numberTwoChosen = prefs!!.getInt("CapricornNumber2", 0)
                val numberThreeChosen = prefs!!.getInt("CapricornNumber3", 0)
                val numberFourChosen = prefs!!.getInt("CapricornNumber4", 0)
                val numberFiveChosen = prefs!!.getInt("CapricornNumber5", 0)
                val numberSixChosen = prefs!!.getInt("CapricornNumber6", 0)
                val numberSevenChosen = prefs!!.getInt("CapricornNumber7", 0)
                val numberBonusChosen = prefs!!.getInt("CapricornNumber8", 0)

                // setup the horoscope data
                SetUpHoroScope(
                    numberOneChosen, numberTwoChosen, numberThreeChosen, numberFourChosen, numberFiveChosen,
                    numberSixChosen, numberSevenChosen, numberBonusChosen, requestedSign)

            }
            "Virgo" -> {

                binding.starsign.setImageResource(R.drawable.starvirgo)

                // get the 7 numbers and the bonus number
                val numberOneChosen = prefs!!.getInt("VirgoNumber1", 0)
                val numberTwoChosen = prefs!!.getInt("VirgoNumber2", 0)
                val numberThreeChosen = prefs!!.getInt("VirgoNumber3", 0)
                val numberFourChosen = prefs!!.getInt("VirgoNumber4", 0)
                val numberFiveChosen = prefs!!.getInt("VirgoNumber5", 0)
                val numberSixChosen = prefs!!.getInt("VirgoNumber6", 0)
                val numberSevenChosen = prefs!!.getInt("VirgoNumber7", 0)
                val numberBonusChosen = prefs!!.getInt("VirgoNumber8", 0)

                // setup the horoscope data
                SetUpHoroScope(
                    numberOneChosen, numberTwoChosen, numberThreeChosen, numberFourChosen, numberFiveChosen,
                    numberSixChosen, numberSevenChosen, numberBonusChosen, requestedSign)

            }
            "Libra" -> {

                binding.starsign.setImageResource(R.drawable.starlibra)

                // get the 7 numbers and the bonus number
                val numberOneChosen = prefs!!.getInt("LibraNumber1", 0)
                val numberTwoChosen = prefs!!.getInt("LibraNumber2", 0)
                val numberThreeChosen = prefs!!.getInt("LibraNumber3", 0)
                val numberFourChosen = prefs!!.getInt("LibraNumber4", 0)
                val numberFiveChosen = prefs!!.getInt("LibraNumber5", 0)
                val numberSixChosen = prefs!!.getInt("LibraNumber6", 0)
                val numberSevenChosen = prefs!!.getInt("LibraNumber7", 0)
                val numberBonusChosen = prefs!!.getInt("LibraNumber8", 0)

                // setup the horoscope data
                SetUpHoroScope(
                    numberOneChosen, numberTwoChosen, numberThreeChosen, numberFourChosen, numberFiveChosen,
                    numberSixChosen, numberSevenChosen, numberBonusChosen, requestedSign)

            }
            "Aries" -> {

                binding.starsign.setImageResource(R.drawable.stararies)

                // get the 7 numbers and the bonus number
                val numberOneChosen = prefs!!.getInt("AriesNumber1", 0)
                val numberTwoChosen = prefs!!.getInt("AriesNumber2", 0)
                val numberThreeChosen = prefs!!.getInt("AriesNumber3", 0)
                val numberFourChosen = prefs!!.getInt("AriesNumber4", 0)
                val numberFiveChosen = prefs!!.getInt("AriesNumber5", 0)
                val numberSixChosen = prefs!!.getInt("AriesNumber6", 0)
                val numberSevenChosen = prefs!!.getInt("AriesNumber7", 0)
                val numberBonusChosen = prefs!!.getInt("AriesNumber8", 0)

                // setup the horoscope data
                SetUpHoroScope(
                    numberOneChosen, numberTwoChosen, numberThreeChosen, numberFourChosen, numberFiveChosen,
                    numberSixChosen, numberSevenChosen, numberBonusChosen, requestedSign)

            }
            "Leo" -> {

                binding.starsign.setImageResource(R.drawable.starleo)

                // get the 7 numbers and the bonus number
                val numberOneChosen = prefs!!.getInt("LeoNumber1", 0)
                val numberTwoChosen = prefs!!.getInt("LeoNumber2", 0)
                val numberThreeChosen = prefs!!.getInt("LeoNumber3", 0)
                val numberFourChosen = prefs!!.getInt("LeoNumber4", 0)
                val numberFiveChosen = prefs!!.getInt("LeoNumber5", 0)
                val numberSixChosen = prefs!!.getInt("LeoNumber6", 0)
                val numberSevenChosen = prefs!!.getInt("LeoNumber7", 0)
                val numberBonusChosen = prefs!!.getInt("LeoNumber8", 0)

                // setup the horoscope data
                SetUpHoroScope(
                    numberOneChosen, numberTwoChosen, numberThreeChosen, numberFourChosen, numberFiveChosen,
                    numberSixChosen, numberSevenChosen, numberBonusChosen, requestedSign)

            }
            "Sagittarius" -> {

                binding.starsign.setImageResource(R.drawable.starsagittarius)

                // get the 7 numbers and the bonus number
                val numberOneChosen = prefs!!.getInt("SagittariusNumber1", 0)
                val numberTwoChosen = prefs!!.getInt("SagittariusNumber2", 0)
                val numberThreeChosen = prefs!!.getInt("SagittariusNumber3", 0)
                val numberFourChosen = prefs!!.getInt("SagittariusNumber4", 0)
                val numberFiveChosen = prefs!!.getInt("SagittariusNumber5", 0)
                val numberSixChosen = prefs!!.getInt("SagittariusNumber6", 0)
                val numberSevenChosen = prefs!!.getInt("SagittariusNumber7", 0)
                val numberBonusChosen = prefs!!.getInt("SagittariusNumber8", 0)

                // setup the horoscope data
                SetUpHoroScope(
                    numberOneChosen, numberTwoChosen, numberThreeChosen, numberFourChosen, numberFiveChosen,
                    numberSixChosen, numberSevenChosen, numberBonusChosen, requestedSign)

            }
            "Scorpio" -> {

                binding.starsign.setImageResource(R.drawable.starscorpio)

                // get the 7 numbers and the bonus number
                val numberOneChosen = prefs!!.getInt("ScorpioNumber1", 0)
                val numberTwoChosen = prefs!!.getInt("ScorpioNumber2", 0)
                val numberThreeChosen = prefs!!.getInt("ScorpioNumber3", 0)
                val numberFourChosen = prefs!!.getInt("ScorpioNumber4", 0)
                val numberFiveChosen = prefs!!.getInt("ScorpioNumber5", 0)
                val numberSixChosen = prefs!!.getInt("ScorpioNumber6", 0)
                val numberSevenChosen = prefs!!.getInt("ScorpioNumber7", 0)
                val numberBonusChosen = prefs!!.getInt("ScorpioNumber8", 0)

                // setup the horoscope data
                SetUpHoroScope(
                    numberOneChosen, numberTwoChosen, numberThreeChosen, numberFourChosen, numberFiveChosen,
                    numberSixChosen, numberSevenChosen, numberBonusChosen, requestedSign)

            }
            "Taurus" -> {

                binding.starsign.setImageResource(R.drawable.startaurus)

                // get the 7 numbers and the bonus number
                val numberOneChosen = prefs!!.getInt("TaurusNumber1", 0)
                val numberTwoChosen = prefs!!.getInt("TaurusNumber2", 0)
                val numberThreeChosen = prefs!!.getInt("TaurusNumber3", 0)
                val numberFourChosen = prefs!!.getInt("TaurusNumber4", 0)
                val numberFiveChosen = prefs!!.getInt("TaurusNumber5", 0)
                val numberSixChosen = prefs!!.getInt("TaurusNumber6", 0)
                val numberSevenChosen = prefs!!.getInt("TaurusNumber7", 0)
                val numberBonusChosen = prefs!!.getInt("TaurusNumber8", 0)

                // setup the horoscope data
                SetUpHoroScope(
                    numberOneChosen, numberTwoChosen, numberThreeChosen, numberFourChosen, numberFiveChosen,
                    numberSixChosen, numberSevenChosen, numberBonusChosen, requestedSign)

            }
            "Pisces" -> {

                binding.starsign.setImageResource(R.drawable.starpisces)

                // get the 7 numbers and the bonus number
                val numberOneChosen = prefs!!.getInt("PiscesNumber1", 0)
                val numberTwoChosen = prefs!!.getInt("PiscesNumber2", 0)
                val numberThreeChosen = prefs!!.getInt("PiscesNumber3", 0)
                val numberFourChosen = prefs!!.getInt("PiscesNumber4", 0)
                val numberFiveChosen = prefs!!.getInt("PiscesNumber5", 0)
                val numberSixChosen = prefs!!.getInt("PiscesNumber6", 0)
                val numberSevenChosen = prefs!!.getInt("PiscesNumber7", 0)
                val numberBonusChosen = prefs!!.getInt("PiscesNumber8", 0)

                // setup the horoscope data
                SetUpHoroScope(
                    numberOneChosen, numberTwoChosen, numberThreeChosen, numberFourChosen, numberFiveChosen,
                    numberSixChosen, numberSevenChosen, numberBonusChosen, requestedSign)

            }
            "Aquarius" -> {

                binding.starsign.setImageResource(R.drawable.staraquarius)

                // get the 7 numbers and the bonus number
                val numberOneChosen = prefs!!.getInt("AquariusNumber1", 0)
                val numberTwoChosen = prefs!!.getInt("AquariusNumber2", 0)
                val numberThreeChosen = prefs!!.getInt("AquariusNumber3", 0)
                val numberFourChosen = prefs!!.getInt("AquariusNumber4", 0)
                val numberFiveChosen = prefs!!.getInt("AquariusNumber5", 0)
                val numberSixChosen = prefs!!.getInt("AquariusNumber6", 0)
                val numberSevenChosen = prefs!!.getInt("AquariusNumber7", 0)
                val numberBonusChosen = prefs!!.getInt("AquariusNumber8", 0)

                // setup the horoscope data
                SetUpHoroScope(
                    numberOneChosen, numberTwoChosen, numberThreeChosen, numberFourChosen, numberFiveChosen,
                    numberSixChosen, numberSevenChosen, numberBonusChosen, requestedSign)

            }
        }

    }

    /**
     * Fills the screen for one sign. Each number is shown with toString, so nothing is padded and
     * a negative keeps its minus sign: 7 shows as "7", not "07". The avoid text is chosen from
     * chosenSign alone, independent of the eight numbers passed in.
     */
    fun SetUpHoroScope(
        chosenNumber1: Int,
        chosenNumber2: Int,
        chosenNumber3: Int,
        chosenNumber4: Int,
        chosenNumber5: Int,
        chosenNumber6: Int,
        chosenNumber7: Int,
        chosenNumber8: Int,
        chosenSign: String
    ) {

        // Arguments map one to one onto the views, chosenNumber1 to number01 through chosenNumber8
        // to number08.
        binding.number01.text = chosenNumber1.toString()
        binding.number02.text = chosenNumber2.toString()
        binding.number03.text = chosenNumber3.toString()
        binding.number04.text = chosenNumber4.toString()
        binding.number05.text = chosenNumber5.toString()
        binding.number06.text = chosenNumber6.toString()
        binding.number07.text = chosenNumber7.toString()
        binding.number08.text = chosenNumber8.toString()

        // personalised the chosen sign
        when (chosenSign) {

            "Gemini" -> {
                // These are the same twelve names as in GetZodiacSign. Any other name leaves
                // numavoidtxt with the text it already had, while the eight numbers above are
                // still written.
                binding.numavoidtxt.text = "Stay away from 13. The history of this number bringing bad luck goes back to the Mayan civilization. The end of their calendar is related to “13,” which is why people started seeing this number as a sign of bad fortune."
            }
            "Cancer" -> {
                binding.numavoidtxt.text = "A Cancer always relies on intuition, which is why they trust their gut. However, some calculations indicate that the famous number “13” is a figure that this sign should avoid. The reason behind that is simple – Cancers believe in symbolism. The number “13” has a bad reputation, which is why it might be best to avoid it. "
            }
            "Capricorn" -> {
                // Unlike most branches, this text names three numbers rather than one.
                binding.numavoidtxt.text = "Stay away from 13, 20 and 69."
            }
            "Virgo" -> {
                binding.numavoidtxt.text = "Stay away from 7. Rather stick to higher numbers above 10 "
            }
            "Libra" -> {
                binding.numavoidtxt.text = "Stay away from 19. Scales are the symbol of a Libra, which means they are all about balance. If there’s a number to avoid, that would be 19. If you observe single digits, those figures would be opposite ends, with “1” on the left and “9” on the right. The same is true for 91"
            }
            "Aries" -> {
                binding.numavoidtxt.text = "Stay away from 17. 17 is highly unfavorable in Italy? Italians find it unlucky because you can write “17” as “XVII” in Roman numbers. The problem with that is that it’s an anagram of “VIXI,” which means that “life is over” in the Italian language."
            }
            "Leo" -> {
                // This branch names no number to avoid.
                binding.numavoidtxt.text = "Stay away from numbers you believe bring bad luck. Leo is a natural leader with a self-confidence that’s often beyond a reasonable level. As such, they have a belief that there are no numbers they should avoid. "
            }
            "Sagittarius" -> {
                binding.numavoidtxt.text = "Stay away from 6's. 6 and 66 aren’t the favorites of this sign."
            }
            "Scorpio" -> {
                // Names a pattern of repeated digits rather than a single number.
                binding.numavoidtxt.text = "Stay away from numbers that repeat themselves. Avoid “11, 22, 33,” and so on."
            }
            "Taurus" -> {
                binding.numavoidtxt.text = "Stay away from 4. The number 4 is unfavorable in China, Korea, and Japan. That’s because its pronunciation reminds of the word “death.” Additionally, the famous Horsemen of the Apocalypse came as a group of four. That’s why many hotels and buildings in the Far East don’t have the fourth floor."
            }
            "Pisces" -> {
                binding.numavoidtxt.text = "Stay away from 39. In Afghanistan 39 is believed to be bad luck. That’s because its pronunciation reminds them of the words “dead cow.” It’s not the most pleasant thing to hear, so it’s clear why they find it unlucky."
            }
            "Aquarius" -> {
                binding.numavoidtxt.text = "Stay away from 9. The number 9 is considered bad luck in Japan. That’s because the pronunciation of this number reminds them of the words suffering and torture. Nobody wants to go through that in life, which is why they don’t like this number."
            }
        }
    }

    /**
     * Hides only the holder; BannerAdvertImage keeps whatever visibility it has. The single View
     * parameter is the form Android requires for a method named in a layout onClick attribute.
     */
    fun CloseAdvert(view: View){

        // GONE also removes the holder's space from the layout, unlike INVISIBLE.
        binding.advertholder.visibility = View.GONE

    }

}
