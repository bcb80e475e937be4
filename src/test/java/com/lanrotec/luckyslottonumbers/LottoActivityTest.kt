/*
 * Checks LottoActivity's rolling draw of seven numbers: the spin sound when a draw starts, rolling
 * text after 500 ms, and seven distinct numbers from 1 to 51 with the click2 sound once 3500 ms
 * have passed. This holds both on opening and after the draw button.
 */
package com.lanrotec.luckyslottonumbers

import android.os.Looper
import android.view.View
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LottoActivityTest {
    private val sounds = recordSounds()
    private val numberIds = listOf(R.id.number01, R.id.number02, R.id.number03, R.id.number04,
        R.id.number05, R.id.number06, R.id.number07)

    /**
     * Advances the main looper's clock so delayed posts run.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun assertSevenDistinctIn1To51(numbers: List<Int>) {
        assertEquals(7, numbers.toSet().size)
        assertTrue(numbers.toString(), numbers.all { it in 1..51 })
    }

    @Test
    fun numbersRollThenSettleAndTheButtonDrawsAgain() {
        val lotto = Robolectric.buildActivity(LottoActivity::class.java).setup().get()
        val fields = numberIds.map { lotto.findViewById<Button>(it) }
        assertEquals(listOf(rawSound(R.raw.spin)), sounds)

        idle(500)
        assertTrue(fields.all { it.text.isNotEmpty() })
        idle(3000)
        assertSevenDistinctIn1To51(fields.map { it.text.toString().toInt() })
        assertEquals(listOf(rawSound(R.raw.spin), rawSound(R.raw.click2)), sounds)

        // Blanked first, so the final check can only pass on numbers the second draw wrote.
        for (field in fields) field.text = ""
        lotto.findViewById<View>(R.id.btnGenNum).performClick()
        // Indexes 2 and 3 follow the two sounds from the first draw.
        assertEquals(rawSound(R.raw.spin), sounds[2])
        idle(3500)
        assertSevenDistinctIn1To51(fields.map { it.text.toString().toInt() })
        assertEquals(rawSound(R.raw.click2), sounds[3])
    }

    @Test
    fun everyDrawHoldsSevenDistinctNumbersWithoutZero() {
        val lotto = Robolectric.buildActivity(LottoActivity::class.java).setup().get()
        // GetNumbers is random, so 500 draws are checked for zero, duplicates or values past 51.
        repeat(500) { assertSevenDistinctIn1To51(lotto.GetNumbers()) }
    }
}
