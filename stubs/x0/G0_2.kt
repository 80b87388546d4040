// Alias of androidx.compose.ui.platform.UriHandler.
package x0

interface G0_2 : androidx.compose.ui.platform.UriHandler
