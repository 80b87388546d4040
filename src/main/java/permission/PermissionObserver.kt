/*
 * A lifecycle observer that asks again for the missing permissions each time the screen starts.
 */
package permission

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState

/** Kind 0: each time the screen starts, asks again for the permissions not granted yet. */
@OptIn(ExperimentalPermissionsApi::class)
class PermissionObserver(private val kind: Int, private val permissions: MultiplePermissionsState) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Other kinds ignore every event, and once all are granted nothing is launched, so
        // returning to the screen asks nothing.
        if (kind == 0 && event == Lifecycle.Event.ON_START && !permissions.allPermissionsGranted) {
            permissions.launchMultiplePermissionRequest()
        }
    }
}
