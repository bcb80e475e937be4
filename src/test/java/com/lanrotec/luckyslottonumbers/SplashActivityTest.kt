/*
 * Launches the app through the package's launcher intent and follows it to the menu. The test
 * checks that the launcher entry resolves to SplashActivity, that the intro video from raw/trans
 * starts, and that OneSignal holds an app context after setup. It also checks that back does not
 * close the splash and that MenuActivity starts between 5400 and 5500 ms.
 */
package com.lanrotec.luckyslottonumbers

import android.app.Activity
import android.os.Looper
import android.widget.VideoView
import com.onesignal.OneSignal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView
import java.time.Duration

/** Starts the app as the launcher does and follows it to the menu (README's start command). */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun launcherIntentPlaysIntroThenOpensMenu() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(launch.component!!.className) as Class<Activity>
        val splash = Robolectric.buildActivity(screen, launch).setup().get()
        assertEquals(SplashActivity::class.java, splash.javaClass)

        val video = shadowOf(splash.findViewById<VideoView>(R.id.videoView))
        assertEquals("android.resource://${app.packageName}/${R.raw.trans}", video.videoURIString)
        assertEquals(ShadowVideoView.START, video.currentVideoState)

        assertNotNull(oneSignalField("appContext"))

        // Back is pressed during the intro and must not finish the screen.
        splash.onBackPressed()
        assertFalse(splash.isFinishing)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5400))
        assertNull(shadowOf(splash).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MenuActivity::class.java.name, next.component!!.className)
        // The menu must also set up from the intent the splash sent.
        Robolectric.buildActivity(MenuActivity::class.java, next).setup()
        println("Lucky Lotto Numbers started: ${screen.simpleName} -> ${next.component!!.shortClassName}")
    }

    private fun oneSignalField(name: String): Any? =
        OneSignal::class.java.getDeclaredField(name).apply { isAccessible = true }.get(null)
}
