package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import app.ui.AppUiHelper

/** The built-in "internal-kill" extension: the running apps, through Shizuku. */
@Composable
fun KillExtension(focusRequester: FocusRequester, onBack: () -> Unit) {
    AppUiHelper.ShizukuPermissionPanel(focusRequester, onBack)
}
