/*
 * Checks that LottoStratActivity loads the bundled 01home.html asset into its WebView. Its
 * WebViewClient shows progress and hides the page when loading starts, and does the reverse when
 * it finishes.
 */
package com.lanrotec.luckyslottonumbers

import android.view.View
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LottoStratActivityTest {

    @Test
    fun loadsTheBundledStrategyPageAndHidesProgressWhenItFinishes() {
        val strat = Robolectric.buildActivity(LottoStratActivity::class.java).setup().get()
        val page = strat.findViewById<WebView>(R.id.LottoStratWebView)
        val progress = strat.findViewById<View>(R.id.ProgressBar)
        val url = "file:///android_asset/01home.html"
        assertEquals(url, shadowOf(page).lastLoadedUrl)
        // The asset must exist and hold some bytes, not just be named in the URL.
        assertTrue(strat.assets.open("01home.html").use { it.readBytes() }.isNotEmpty())

        val client = shadowOf(page).webViewClient
        // The callbacks are called by hand, so the test sets their order.
        client.onPageStarted(page, url, null)
        assertEquals(View.VISIBLE, progress.visibility)
        assertEquals(View.INVISIBLE, page.visibility)
        client.onPageFinished(page, url)
        assertEquals(View.INVISIBLE, progress.visibility)
        assertEquals(View.VISIBLE, page.visibility)
    }
}
