package app.pdf

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * Polls [player] every 100ms while [isPlaying] is true, publishing the current position and
 * playback fraction back into the supplied snapshot state holders.
 */
suspend fun playbackProgressJob(
    isPlaying: MutableState<Boolean>,
    player: MutableState<VideoHolder?>,
    position: MutableIntState,
    duration: MutableIntState,
    playbackFraction: MutableFloatState,
) {
    // isPlaying is checked only once per pass, so a stop can take up to 100ms to be seen.
    while (isPlaying.value) {
        player.value?.let { holder ->
            val mediaPlayer = holder.mediaPlayer
            position.intValue = mediaPlayer.currentPosition
            // toFloat avoids integer division, so 2500/10000 gives 0.25. A zero duration gives NaN
            // or Infinity.
            playbackFraction.floatValue = mediaPlayer.currentPosition / duration.intValue.toFloat()
        }
        delay(100L)
    }
}
