/*
 * Packs three captured values and a kind code into one function object, casting the values
 * differently for each kind. Kind 0 creates a VideoView for a Uri, and its prepared listener
 * receives the duration and controller state. Kind 1 stores a new progress and seeks the held
 * video. Any other kind makes the system bars transparent, registers a permission observer, and
 * returns a restorer that holds the previous colors.
 */
package app.pdf

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.VideoView
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.LifecycleOwner
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import permission.PermissionObserver
import permission.WindowColorRestorer

@OptIn(ExperimentalPermissionsApi::class)
class ViewActionLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : (Any?) -> Any {
    /**
     * The arguments are reordered so that progress becomes first, duration becomes second and
     * controller becomes third, matching what kind 1 reads.
     */
    constructor(
        progress: MutableFloatState,
        mediaPlayerController: MutableState<*>,
        videoDuration: MutableIntState,
    ) : this(progress, videoDuration, mediaPlayerController, 1)

    // 0: builds the video view, 1: seeks to the chosen progress, else: recolors the system bars
    override fun invoke(value: Any?): Any =
        when (kind) {
            0 ->
                run {
                    val context = value as Context
                    val videoView = VideoView(context)
                    videoView.setVideoURI(first as Uri)
                    // The listener receives the duration and controller states so they can be
                    // filled once the video is ready.
                    videoView.setOnPreparedListener(VideoPreparedListener(videoView, second as MutableIntState, third as MutableState<*>))
                    videoView.requestFocus()
                    videoView
                }
            1 ->
                run {
                    val progress = value as Float
                    (first as MutableFloatState).floatValue = progress
                    val holder = (third as MutableState<*>).value as VideoHolder?
                    if (holder != null) {
                        // Seek target in ms, for example progress 0.5 of a 60000 ms duration gives
                        // 30000. It is skipped while no holder is stored.
                        val seekTo = (progress * (second as MutableIntState).intValue)
                        holder.videoView.seekTo(seekTo.toInt())
                    }
                    // Returns Unit because the function type requires a non-null Any result.
                    Unit
                }
            else ->
                run {
                    val view = first as View
                    val lifecycleOwner = second as LifecycleOwner
                    val permissionStates = third as MultiplePermissionsState
                    // Throws ClassCastException unless the view's context is itself an Activity.
                    val activity = view.getContext() as Activity
                    val window = activity.getWindow()
                    // Both colors are read before being cleared, so the returned restorer can
                    // reinstate them.
                    val statusBarColor = window.getStatusBarColor()
                    val navigationBarColor = window.getNavigationBarColor()
                    val color = Color.Transparent
                    window.setStatusBarColor(color.toArgb())
                    window.setNavigationBarColor(color.toArgb())
                    val observer = PermissionObserver(0, permissionStates)
                    lifecycleOwner.lifecycle.addObserver(observer)
                    WindowColorRestorer(window, statusBarColor, navigationBarColor, lifecycleOwner, observer)
                }
        }
}
