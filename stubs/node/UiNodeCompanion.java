// Alias of androidx.compose.ui.node.ComposeUiNode.Companion (the instance; another name of w0.k_2.h).
package node;

public final class UiNodeCompanion {
    private UiNodeCompanion() {}

    public static final Object INSTANCE = w0.k_2.h;
}
