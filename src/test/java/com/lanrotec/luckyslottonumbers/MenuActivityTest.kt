/*
 * Checks MenuActivity's four buttons, each of which hides the buttons, plays a four-frame
 * transition in luckyImage and then starts its screen. It also checks the open counter that
 * decides when a review is asked for. Time is driven with the main looper's clock, and TIMESOPENED
 * and REVIEWED are read straight from the app's preference file.
 */
package com.lanrotec.luckyslottonumbers

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MenuActivityTest {
    private lateinit var sounds: MutableList<DataSource>
    private val prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences("com.lanrotec.luckyslottonumbers.pref", Context.MODE_PRIVATE)

    @Before
    fun allowSounds() {
        // A new list for each test, so MediaPlayer keeps getting sounds and the recorded order
        // starts empty.
        sounds = recordSounds()
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * The resource id that the lucky image's current drawable was created from, which is the
     * current transition frame.
     */
    private fun frame(menu: MenuActivity) =
        shadowOf(menu.findViewById<ImageView>(R.id.luckyImage).drawable).createdFromResId

    @Test
    fun eachButtonPlaysTheTransitionThenOpensItsScreen() {
        val menu = Robolectric.buildActivity(MenuActivity::class.java).setup().get()
        val screens = mapOf(
            R.id.btnLotto to LottoActivity::class.java,
            R.id.btnStrat to LottoStratActivity::class.java,
            R.id.btnName to NameFromNumbersActivity::class.java,
            R.id.btnStars to HoroscopeActivity::class.java)
        val buttons = screens.keys.map { menu.findViewById<View>(it) }
        val lucky = menu.findViewById<ImageView>(R.id.luckyImage)

        for ((button, screen) in screens) {
            sounds.clear()
            menu.findViewById<View>(button).performClick()
            assertTrue(buttons.all { it.visibility == View.INVISIBLE })
            assertEquals(View.VISIBLE, lucky.visibility)
            assertEquals(R.drawable.trans01, frame(menu))
            assertEquals(listOf(rawSound(R.raw.click)), sounds)
            // Frames advance every 500 ms, from trans01 to trans04.
            for (next in listOf(R.drawable.trans02, R.drawable.trans03, R.drawable.trans04)) {
                idle(500)
                assertEquals(next, frame(menu))
            }
            // At 1500 ms no screen has started yet, and 700 ms more (2200 ms in all) is enough to
            // start it.
            assertEquals(null, shadowOf(menu).nextStartedActivity)
            idle(700)
            assertEquals(screen.name, shadowOf(menu).nextStartedActivity.component!!.className)
            assertEquals(listOf(rawSound(R.raw.click), rawSound(R.raw.click2)), sounds)
            assertTrue(buttons.all { it.visibility == View.VISIBLE })
            assertEquals(View.GONE, lucky.visibility)
            // Lets any remaining posted work finish before the next button is pressed.
            idle(300)
        }
    }

    @Test
    fun opensAreCountedAndTheReviewIsAskedOnTheNamedCounts() {
        // Each open adds one in each of the two counters; play's library answers "not found" here.
        val counts = mutableListOf<Int>()
        val asked = mutableListOf<Boolean>()
        repeat(6) {
            val toasts = ShadowToast.shownToastCount()
            // Reset each round, so the check at count 3 shows that this open set it.
            AdNetwork.isAd = false
            Robolectric.buildActivity(MenuActivity::class.java).setup()
            // Gives delayed work, including any review request and its toast, time to run.
            idle(1200)
            counts.add(prefs.getInt("TIMESOPENED", -1))
            asked.add(ShadowToast.shownToastCount() > toasts)
            if (counts.last() == 3) assertTrue(AdNetwork.isAd)
        }
        // After each of the six opens the stored count reads 2, 4, 1, 3, 5, 1, and a review is
        // asked on the opens that end at 4, 1 and 1.
        assertEquals(listOf(2, 4, 1, 3, 5, 1), counts)
        assertEquals(listOf(false, true, true, false, false, true), asked)
        // The failed review leaves an ERROR toast, and REVIEWED stays false.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("ERROR"))
        assertFalse(prefs.getBoolean("REVIEWED", false))
    }

    @Test
    fun onceReviewedEachOpenCountsOneWrapsPast30AndNeverAsks() {
        prefs.edit().putBoolean("REVIEWED", true).putInt("TIMESOPENED", 27).commit()
        val counts = (1..4).map {
            Robolectric.buildActivity(MenuActivity::class.java).setup()
            prefs.getInt("TIMESOPENED", -1)
        }
        // Once reviewed, each open adds exactly one, and a value past 30 goes back to 0.
        assertEquals(listOf(28, 29, 30, 0), counts)
        assertEquals(0, ShadowToast.shownToastCount())
    }
}
