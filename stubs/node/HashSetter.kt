// Alias of the type of the ComposeUiNode.Companion setters (another name of w0.h_2).
package node

fun interface HashSetter : w0.h_2
