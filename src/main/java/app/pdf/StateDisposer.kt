package app.pdf

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

/**
 * What the video preview's DisposableEffects (EffectCallbacks kinds 0 and 1) leave: when it goes, the
 * player that [state] holds is released (kind 0: a MediaPlayer; kind 1: its controller, a VideoView, stopped).
 */
class StateDisposer(private val state: MutableState<*>, private val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        when (val player = state.value) {
            is android.media.MediaPlayer -> if (kind == 0) player.release()
            is android.widget.VideoView -> if (kind == 1) player.stopPlayback()
        }
    }
}
