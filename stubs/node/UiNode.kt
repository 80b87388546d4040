// Alias of androidx.compose.ui.node.ComposeUiNode.Companion (another name of w0.j_2).
package node

object UiNode {
    @JvmField val factory: NodeFactory = NodeFactory { w0.j_2.b() }
    @JvmField val setMeasurePolicy: NodeSetter = NodeSetter { n, v -> w0.j_2.f(n, v) }
    /** SetResolvedCompositionLocals */
    @JvmField val setLocalMap: NodeSetter = NodeSetter { n, v -> w0.j_2.e(n, v) }
    @JvmField val setCompositeKeyHash: HashSetter = HashSetter { n, v -> w0.j_2.g(n, v) }
}
