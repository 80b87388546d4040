// Alias of androidx.compose.ui.platform.ClipboardManager.
package x0

import androidx.compose.ui.platform.ClipboardManager

interface Y_2 : ClipboardManager
