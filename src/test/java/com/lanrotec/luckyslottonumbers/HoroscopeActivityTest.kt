/*
 * Checks HoroscopeActivity's once-a-day draw of scores and numbers for twelve signs, the sign
 * buttons that open ChosenSignActivity, and GenerateHoroscope's raw output. The tests read and
 * write the same preference file as the screens, with keys made of sign name plus field name. The
 * stored SavedDate decides whether opening the screen draws again.
 */
package com.lanrotec.luckyslottonumbers

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class HoroscopeActivityTest {
    private val sounds = recordSounds()
    private val prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences("com.lanrotec.luckyslottonumbers.pref", Context.MODE_PRIVATE)
    private val signs = listOf("Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra",
        "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces")
    /**
     * Twelve fields per sign: four scores, then Number1 to Number8, so keys read like
     * AriesNumber3.
     */
    private val fields = listOf("Health", "Love", "Work", "Luck") + (1..8).map { "Number$it" }
    /**
     * Day without padding and the full month name, e.g. 5 March, in the default locale.
     */
    private val today = Calendar.getInstance().let {
        "${it[Calendar.DAY_OF_MONTH]} ${SimpleDateFormat("MMMM").format(it.time)}"
    }

    private fun open() = Robolectric.buildActivity(HoroscopeActivity::class.java).setup().get()

    /**
     * All 144 stored values in sign then field order, with -1 for any missing key.
     */
    private fun stored() = signs.flatMap { sign -> fields.map { prefs.getInt(sign + it, -1) } }

    @Test
    fun showsTodayAndDrawsEverySignOncePerDay() {
        val horoscope = open()
        assertEquals(today, horoscope.findViewById<TextView>(R.id.datetxt).text.toString())
        assertEquals(today, prefs.getString("SavedDate", null))
        assertTrue(stored().none { it == -1 })

        // Every value is overwritten with -1, so a reopen that redraws would leave values other
        // than -1.
        val editor = prefs.edit()
        for (sign in signs) for (field in fields) editor.putInt(sign + field, -1)
        editor.commit()
        open()
        assertTrue("same day keeps the values", stored().all { it == -1 })

        // Any SavedDate other than today's text counts as a new day.
        prefs.edit().putString("SavedDate", "0 Yesterday").commit()
        open()
        assertTrue("a new day draws again", stored().none { it == -1 })
        assertEquals(today, prefs.getString("SavedDate", null))
    }

    @Test
    fun eachSignButtonOpensThatSignsImageNumbersAndAdvice() {
        val horoscope = open()
        // Distinct values per sign, so a sign that reads another's keys shows a wrong number.
        val editor = prefs.edit()
        // e.g. Leo is index 4, so LeoNumber3 holds 43.
        signs.forEachIndexed { i, sign -> for (n in 1..8) editor.putInt("${sign}Number$n", i * 10 + n) }
        editor.commit()
        val advice = mutableSetOf<String>()

        for (sign in signs) {
            val lower = sign.lowercase()
            // Button ids are the lower-case sign name followed by button, looked up by name.
            horoscope.findViewById<TextView>(id("${lower}button", "id")).performClick()
            assertEquals(sign, prefs.getString("RequestedZodiacSign", null))
            val intent = shadowOf(horoscope).nextStartedActivity
            assertEquals(ChosenSignActivity::class.java.name, intent.component!!.className)
            // Cleared after the click, so the single click asserted below is loaded while
            // ChosenSignActivity is set up.
            sounds.clear()

            val chosen = Robolectric.buildActivity(ChosenSignActivity::class.java, intent).setup().get()
            val image = chosen.findViewById<ImageView>(R.id.starsign)
            // The sign image must come from the star<sign> drawable.
            assertEquals(sign, id("star$lower", "drawable"), shadowOf(image.drawable).createdFromResId)
            val numbers = listOf(R.id.number01, R.id.number02, R.id.number03, R.id.number04,
                R.id.number05, R.id.number06, R.id.number07, R.id.number08)
                .map { chosen.findViewById<TextView>(it).text.toString() }
            assertEquals(sign, (1..8).map { "${prefs.getInt("${sign}Number$it", -1)}" }, numbers)
            assertEquals("Horoscope for $today", chosen.findViewById<TextView>(R.id.todaytxt).text.toString())
            advice.add(chosen.findViewById<TextView>(R.id.numavoidtxt).text.toString())
            assertEquals(listOf(rawSound(R.raw.click)), sounds)
        }
        // Twelve distinct, non-blank advice texts, one per sign.
        assertEquals(12, advice.filter { it.isNotBlank() }.size)
    }

    @Test
    fun dailyHoroscopeHoldsScoresAndEightDistinctNumbers() {
        // The draw is random, so many rounds are checked: four scores in 1..5, then eight distinct
        // numbers in 0..51.
        repeat(500) {
            val day = GenerateHoroscope.GetHorroscope()
            assertEquals(12, day.size)
            assertTrue(day.toString(), day.take(4).all { it in 1..5 })
            val numbers = day.drop(4)
            assertEquals(day.toString(), 8, numbers.toSet().size)
            assertTrue(day.toString(), numbers.all { it in 0..51 })
        }
    }

    /**
     * getIdentifier returns 0 when no resource has that name.
     */
    private fun id(name: String, type: String) =
        RuntimeEnvironment.getApplication().resources.getIdentifier(name, type, "com.lanrotec.luckyslottonumbers")
}
