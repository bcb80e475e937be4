/*
 * Runs AdNetwork.AdvertisingRequest against a local HttpServer that answers with a small PNG, with
 * plain text, or with 404, and checks the banner and its holder on real screens. The server is
 * rebuilt for each test on a port chosen at bind time, and url() reads that port back. Each check
 * sits straight after the request call, so the tests expect the banner to be applied before that
 * call returns.
 */
package com.lanrotec.luckyslottonumbers

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import javax.imageio.ImageIO

/** The banner request every screen makes, against a small ad server on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class AdNetworkTest {
    private lateinit var server: HttpServer

    @Before
    fun startAdServer() {
        val png = ByteArrayOutputStream()
        // An 8 by 4 image, so a decoded banner can be told apart by its width of 8.
        ImageIO.write(BufferedImage(8, 4, BufferedImage.TYPE_INT_RGB), "png", png)
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        serve("/banner", "image/png", png.toByteArray())
        serve("/text", "text/plain", "no advert today".toByteArray())
        server.start()
        // Registers media info so screens that load sounds during setup get a player rather than
        // null.
        recordSounds()
    }

    @After
    fun stopAdServer() = server.stop(0)

    private fun serve(path: String, type: String, body: ByteArray) {
        server.createContext(path) { exchange ->
            exchange.responseHeaders.add("Content-Type", type)
            // The length is the exact body size, so the client gets a fixed-length response.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }

    private fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    @Test
    fun bannerFromServerShowsAndCloseHidesIt() {
        val screen = Robolectric.buildActivity(LottoActivity::class.java).setup().get()
        val banner = screen.findViewById<ImageView>(R.id.BannerAdvertImage)
        val holder = screen.findViewById<ConstraintLayout>(R.id.advertholder)
        assertEquals(View.GONE, holder.visibility)

        AdNetwork.AdvertisingRequest(url("/banner"), banner, screen, holder)

        assertEquals(View.VISIBLE, banner.visibility)
        assertEquals(View.VISIBLE, holder.visibility)
        assertEquals(8, (banner.drawable as BitmapDrawable).bitmap.width)

        screen.findViewById<View>(R.id.closebannerbtn).performClick()
        assertEquals(View.GONE, holder.visibility)
    }

    @Test
    fun noBannerWhenServerFailsOrAnswersWithoutAnImage() {
        val screen = Robolectric.buildActivity(NameFromNumbersActivity::class.java).setup().get()
        val banner = screen.findViewById<ImageView>(R.id.BannerAdvertImage)
        val holder = screen.findViewById<ConstraintLayout>(R.id.advertholder)

        // /missing has no context, so the server answers it with 404.
        for (path in listOf("/text", "/missing")) {
            AdNetwork.AdvertisingRequest(url(path), banner, screen, holder)
            assertEquals(View.INVISIBLE, banner.visibility)
            assertEquals(View.GONE, holder.visibility)
            assertNull(banner.drawable)
        }
        // With the server stopped the request cannot connect, and the holder must still stay
        // hidden.
        server.stop(0)
        AdNetwork.AdvertisingRequest(url("/banner"), banner, screen, holder)
        assertEquals(View.GONE, holder.visibility)

        // The screen still works after the failed requests: the button switches to the second
        // page.
        screen.findViewById<View>(R.id.btnGenNum).performClick()
        assertTrue(screen.findViewById<View>(R.id.pg2).isShown)
    }
}
