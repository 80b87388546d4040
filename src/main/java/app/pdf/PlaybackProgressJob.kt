package app.pdf

import P.Z_2
import P.d0_2
import P.e0_2
import kotlinx.coroutines.delay

/**
 * Polls [player] every 100ms while [isPlaying] is true, publishing the current position and
 * playback fraction back into the supplied snapshot state holders.
 */
suspend fun playbackProgressJob(
    isPlaying: Z_2<Boolean>,
    player: Z_2<VideoHolder?>,
    position: e0_2,
    duration: e0_2,
    playbackFraction: d0_2,
) {
    // isPlaying is checked only once per pass, so a stop can take up to 100ms to be seen.
    while (isPlaying.value) {
        player.value?.let { holder ->
            val t = holder.mediaPlayer
            position.f(t.currentPosition)
            // toFloat avoids integer division, so 2500/10000 gives 0.25. A zero duration gives NaN
            // or Infinity.
            playbackFraction.f(t.currentPosition / duration.e().toFloat())
        }
        delay(100L)
    }
}
