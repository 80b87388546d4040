// Alias of androidx.compose.ui.node.ComposeUiNode.Companion (another name of w0.j_2).
package node

object ComposeNodeKeys {
    @JvmField val Constructor: LayoutNodeFactory = LayoutNodeFactory { w0.j_2.b() }
    @JvmField val constructor: LayoutNodeFactory = Constructor
    @JvmField val SetMeasurePolicy: NodeSetter = NodeSetter { n, v -> w0.j_2.f(n, v) }
    @JvmField val setMeasurePolicy: NodeSetter = SetMeasurePolicy
    /** SetResolvedCompositionLocals */
    @JvmField val LocalScope: NodeSetter = NodeSetter { n, v -> w0.j_2.e(n, v) }
    @JvmField val SetCompositionContext: NodeSetter = LocalScope
    @JvmField val setLocals: NodeSetter = LocalScope
    @JvmField val SetCompositeKeyHash: NodeSetter = NodeSetter { n, v -> w0.j_2.g(n, v) }
    @JvmField val setCompositeKeyHash: NodeSetter = SetCompositeKeyHash
}
