// Alias of the type of the ComposeUiNode.Companion setters ((ComposeUiNode, T) -> Unit).
package w0

fun interface h_2 : Function2<Any?, Any?, Unit>
