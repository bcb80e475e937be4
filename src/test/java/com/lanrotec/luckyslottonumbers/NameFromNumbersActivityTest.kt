/*
 * Checks NameFromNumbersActivity's numerology, where a name's letters give destiny, soul (vowels)
 * and dream (consonants) totals. Each total is reduced and shown with a text from
 * NumberMeaningList. JUnit builds a new instance per test method, so each test gets a new screen.
 * calculate() drives the screen as a user does, typing a name and then pressing the button.
 */
package com.lanrotec.luckyslottonumbers

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NameFromNumbersActivityTest {
    private val screen = Robolectric.buildActivity(NameFromNumbersActivity::class.java).setup().get()

    private fun text(id: Int) = screen.findViewById<TextView>(id).text.toString()

    private fun calculate(name: String) {
        screen.findViewById<EditText>(R.id.nameInputText).setText(name)
        screen.findViewById<View>(R.id.btnGenNum).performClick()
    }

    private fun assertShown(destiny: String, soul: String, dream: String) {
        assertEquals(listOf(destiny, soul, dream),
            listOf(text(R.id.destinyNumber), text(R.id.soulNumber), text(R.id.dreamNumber)))
    }

    @Test
    fun nameGivesReducedNumbersWithMeaningsAndEmptyNameGivesZero() {
        val input = screen.findViewById<EditText>(R.id.nameInputText)
        val keyboard = screen.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Shown first so the test can see that pressing the button hides it.
        keyboard.showSoftInput(input, 0)

        calculate("anna")

        assertFalse(shadowOf(keyboard).isSoftInputVisible)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.pg1).visibility)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.pg2).visibility)
        // anna gives destiny 3, soul 2 and dream 1, and each meaning sits at index number minus 1.
        assertShown("3", "2", "1")
        assertEquals(screen.NumberMeaningList[2], text(R.id.DestOutput01txt))
        assertEquals(screen.NumberMeaningList[1], text(R.id.SoulOutput01txt))
        assertEquals(screen.NumberMeaningList[0], text(R.id.DreamOutput01txt))

        // An empty name shows 0 for all three and leaves the meaning texts empty.
        calculate("")
        assertShown("0", "0", "0")
        assertEquals(listOf("", "", ""), listOf(text(R.id.DestOutput01txt),
            text(R.id.SoulOutput01txt), text(R.id.DreamOutput01txt)))
    }

    @Test
    fun everyLetterCountsOnceWhateverItsCase() {
        // vowels 1+5+1+7+6 = 20, consonants 83: destiny 103 -> 4, soul 20 -> 2, dream 83 -> 11
        calculate("AeIoU BCdfghjklmnpqrstvwxyz")
        assertShown("4", "2", "11")
        // Dream 11 is a master number, and its meaning is at index 9.
        assertEquals(screen.NumberMeaningList[9], text(R.id.DreamOutput01txt))
    }

    @Test
    fun reducerKeepsMasterNumbersAndReducesUntilOneDigit() {
        // Digits are summed until one digit remains, unless 11, 22 or 33 appears: 29 gives 11, 299
        // gives 20 then 2, and 199 gives 19, 10, 1. The case 1234 is pinned as returned unchanged.
        val cases = mapOf(0 to 0, 7 to 7, 49 to 4, 29 to 11, 11 to 11, 22 to 22, 33 to 33,
            119 to 11, 299 to 2, 199 to 1, 1234 to 1234)
        for ((total, reduced) in cases) assertEquals("$total", reduced, screen.NumberReducer(total))
    }

    @Test
    fun destinyNumberShowsTheReducedTotalAndItsMeaning() {
        // Meaning index is n - 1 for 1 to 9, then 9, 10 and 11 for 11, 22 and 33.
        val meanings = (1..9).associateWith { it - 1 } + mapOf(11 to 9, 22 to 10, 33 to 11)
        // e.g. 38 gives 11 and stops there, while 389 gives 20 then 2.
        val cases = mapOf(49 to 4, 38 to 11, 22 to 22, 33 to 33, 119 to 11, 389 to 2, 199 to 1)
        for ((total, shown) in cases) {
            screen.CalcDesNumber(total)
            assertEquals("$total", "$shown", text(R.id.destinyNumber))
            assertEquals("$total", screen.NumberMeaningList[meanings[shown]!!], text(R.id.DestOutput01txt))
        }
        // The literal start of the text for 6 is checked too, not just its index.
        screen.NameTotal = 6
        screen.CalcDesNumber(6)
        assertEquals("6", text(R.id.destinyNumber))
        assertTrue(text(R.id.DestOutput01txt).startsWith("Responsibility"))
    }
}
