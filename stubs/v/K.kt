// Alias of the default onDragEnd / onDragCancel of detectDragGestures: k, l = { }.
package v

object K {
    @JvmField val k: () -> Unit = {}
    @JvmField val l: () -> Unit = {}
}
