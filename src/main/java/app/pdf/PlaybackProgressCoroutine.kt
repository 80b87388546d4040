/*
 * Polls the media player every 100 ms while the playing flag stays true, copying its position and
 * played fraction into Compose state for the UI.
 */
package app.pdf

import android.media.MediaPlayer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun playbackProgress(
    isPlaying: MutableState<*>,
    mediaPlayer: MutableState<*>,
    position: MutableIntState,
    progress: MutableFloatState,
) {
    while (isPlaying.value as Boolean) {
        val value = mediaPlayer.value as MediaPlayer?
        if (value != null) {
            val currentPosition =
                value.currentPosition
            position.intValue = currentPosition
            // Played fraction of the track, for example 5000 ms of a 20000 ms duration gives 0.25.
            val fraction = value.currentPosition.toFloat() / value.duration
            progress.floatValue = fraction
        }
        delay(100L)
    }
}
