package com.lanrotec.luckyslottonumbers

import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * Tells Robolectric's MediaPlayer that the app's raw sounds exist (MediaPlayer.create returns
 * null otherwise) and records each one the app loads, in order.
 */
fun recordSounds(): MutableList<DataSource> {
    val played = mutableListOf<DataSource>()
    // The provider is global and the last call wins, so each test sets its own.
    ShadowMediaPlayer.setMediaInfoProvider { source ->
        played.add(source)
        // A duration of 100 ms and no preparation delay.
        ShadowMediaPlayer.MediaInfo(100, 0)
    }
    return played
}

/**
 * Same URI form the app loads raw sounds by, so recorded sources compare equal.
 */
fun rawSound(id: Int): DataSource =
    DataSource.toDataSource("android.resource://com.lanrotec.luckyslottonumbers/$id")
