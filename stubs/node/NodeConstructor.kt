// Alias of the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (another name of w0.i).
package node

fun interface NodeConstructor : w0.i
