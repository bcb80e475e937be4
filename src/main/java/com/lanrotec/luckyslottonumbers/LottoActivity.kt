/*
 * Shows seven lottery-style numbers in a full-screen activity with an advert banner. onCreate
 * inflates the view binding, hides the status bar, starts a draw, then hides the banner views and
 * passes them to AdNetwork.AdvertisingRequest. Each draw plays a sound and schedules six rolling
 * updates of random values on the main looper at 500 ms steps. At 3500 ms it writes the final set
 * from GetNumbers and plays a second sound. All values come from GenerateRandomNo, and every
 * method shares the binding field, so a draw can only run after onCreate has set it.
 */
package com.lanrotec.luckyslottonumbers

import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.lanrotec.luckyslottonumbers.databinding.ActivityLottoBinding
import java.util.Random

class LottoActivity : AppCompatActivity() {
    /**
     * Set in onCreate; every other method and each delayed callback reads it, so using it earlier
     * throws.
     */
    private lateinit var binding: ActivityLottoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLottoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // API 30 and up hide the status bar through the insets controller; older versions use the
        // fullscreen window flag instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            window.insetsController?.hide(WindowInsets.Type.statusBars())
        else
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )

        overridePendingTransition(R.anim.fadein,R.anim.fadeout)
        GenerateLottoNumbers()

        // The banner image and holder are hidden before the request, so they stay out of view
        // unless AdvertisingRequest changes them.
        binding.BannerAdvertImage.visibility = View.INVISIBLE
        binding.advertholder.visibility = View.GONE

        AdNetwork.AdvertisingRequest("https://banner-host.example/ads/?sid=SITE_ID_PLACEHOLDER",
            binding.BannerAdvertImage,
            this,
            binding.advertholder)

    }

    /**
     * Each call posts its own seven callbacks and cancels none, so a second call within 3.5 s
     * interleaves two sequences of updates on the same seven fields.
     */
    fun GenerateLottoNumbers(){

        // Numeric names are resolved by getIdentifier as raw resource ids
        val resid: Int = resources.getIdentifier("2131623940", "raw", packageName)
        val mp: MediaPlayer = MediaPlayer.create(this, resid)
        // The local reference is dropped right after start, so this listener is the only place the
        // player is released.
        mp.setOnCompletionListener { it.release() }
        mp.start()

        // Rolling frames take raw GenerateRandomNo values, so unlike the final set they can repeat
        // and can be 0.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.number01.setText(GenerateRandomNo().toString())
            binding.number02.setText(GenerateRandomNo().toString())
            binding.number03.setText(GenerateRandomNo().toString())
            binding.number04.setText(GenerateRandomNo().toString())
            binding.number05.setText(GenerateRandomNo().toString())
            binding.number06.setText(GenerateRandomNo().toString())
            binding.number07.setText(GenerateRandomNo().toString())
        },500)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.number01.setText(GenerateRandomNo().toString())
            binding.number02.setText(GenerateRandomNo().toString())
            binding.number03.setText(GenerateRandomNo().toString())
            binding.number04.setText(GenerateRandomNo().toString())
            binding.number05.setText(GenerateRandomNo().toString())
            binding.number06.setText(GenerateRandomNo().toString())
            binding.number07.setText(GenerateRandomNo().toString())
        },1000)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.number01.setText(GenerateRandomNo().toString())
            binding.number02.setText(GenerateRandomNo().toString())
            binding.number03.setText(GenerateRandomNo().toString())
            binding.number04.setText(GenerateRandomNo().toString())
            binding.number05.setText(GenerateRandomNo().toString())
            binding.number06.setText(GenerateRandomNo().toString())
            binding.number07.setText(GenerateRandomNo().toString())
        },1500)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.number01.setText(GenerateRandomNo().toString())
            binding.number02.setText(GenerateRandomNo().toString())
            binding.number03.setText(GenerateRandomNo().toString())
            binding.number04.setText(GenerateRandomNo().toString())
            binding.number05.setText(GenerateRandomNo().toString())
            binding.number06.setText(GenerateRandomNo().toString())
            binding.number07.setText(GenerateRandomNo().toString())
        },2000)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.number01.setText(GenerateRandomNo().toString())
            binding.number02.setText(GenerateRandomNo().toString())
            binding.number03.setText(GenerateRandomNo().toString())
            binding.number04.setText(GenerateRandomNo().toString())
            binding.number05.setText(GenerateRandomNo().toString())
            binding.number06.setText(GenerateRandomNo().toString())
            binding.number07.setText(GenerateRandomNo().toString())
        },2500)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.number01.setText(GenerateRandomNo().toString())
            binding.number02.setText(GenerateRandomNo().toString())
            binding.number03.setText(GenerateRandomNo().toString())
            binding.number04.setText(GenerateRandomNo().toString())
            binding.number05.setText(GenerateRandomNo().toString())
            binding.number06.setText(GenerateRandomNo().toString())
            binding.number07.setText(GenerateRandomNo().toString())
        },3000)

        // Final frame, 500 ms after the last rolling one, overwrites it with seven distinct
        // nonzero numbers.
        Handler(Looper.getMainLooper()).postDelayed({
            var numbers = GetNumbers()
            binding.number01.setText(numbers[0].toString())
            binding.number02.setText(numbers[1].toString())
            binding.number03.setText(numbers[2].toString())
            binding.number04.setText(numbers[3].toString())
            binding.number05.setText(numbers[4].toString())
            binding.number06.setText(numbers[5].toString())
            binding.number07.setText(numbers[6].toString())

            // Same play-then-release pattern as the opening sound, with a different raw resource
            // looked up by name.
            val resid: Int = resources.getIdentifier("2131623937", "raw", packageName)
            val mp: MediaPlayer = MediaPlayer.create(this, resid)
            mp.setOnCompletionListener { it.release() }
            mp.start()

        },3500)

    }


    /**
     * Draws until seven values are kept, skipping 0 and any value already taken. The result holds
     * seven distinct numbers in 1..51, in draw order. For example, draws 14, 0, 14, 33 keep only
     * 14 and 33. With 51 candidates for seven slots, the loop can always fill the list, though it
     * may need more than seven draws.
     */
    fun GetNumbers(): ArrayList<Int> {
        val obtainedNumbers = ArrayList<Int>()
        while (obtainedNumbers.size < 7) {
            val numberGenerated= GenerateRandomNo()
            if(obtainedNumbers.contains(numberGenerated) == false && numberGenerated!=0) {
                obtainedNumbers.add(numberGenerated)
            }

        }

        return obtainedNumbers
    }



    /**
     * A new Random is built on each call; nextInt(52) returns 0 to 51 inclusive, never 52.
     */
    private fun GenerateRandomNo(): Int {
        return Random().nextInt(52)
    }

    /**
     * Hides only the holder and leaves the banner image's visibility as it was.
     */
    fun CloseAdvert(view: View){
        binding.advertholder.visibility = View.GONE
    }

    /**
     * Takes a View so it has the shape of a click handler; it only starts a new draw.
     */
    fun GenerateLottoNUmbersAgain(view: View){
        GenerateLottoNumbers()

    }

}
