// Alias of androidx.compose.ui.node.ComposeUiNode.Companion (another name of w0.j_2).
package node

object NodeUpdaters {
    @JvmField val CONSTRUCTOR: NodeConstructor = NodeConstructor { w0.j_2.b() }
    @JvmField val SET_MEASURE_POLICY: NodeSetter = NodeSetter { n, v -> w0.j_2.f(n, v) }
    /** SetResolvedCompositionLocals */
    @JvmField val SET_LOCALS: NodeSetter = NodeSetter { n, v -> w0.j_2.e(n, v) }
    @JvmField val SET_KEY_HASH: NodeSetter = NodeSetter { n, v -> w0.j_2.g(n, v) }
}
