// Alias of androidx.compose.ui.node.ComposeUiNode (its Companion; another name of w0.k_2).
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final Object COMPANION = w0.k_2.h;
}
