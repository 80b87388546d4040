// Alias of the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (() -> ComposeUiNode).
package w0

fun interface i : Function0<Any?>
