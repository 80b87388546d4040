package app.extension.ui;

import theme.Theme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import composable.ComposableLambda;

// Restart lambda that re-invokes the theme composable on recomposition.
public final class ContentWrapper implements Function2 {
    public final boolean isEnabled;
    public final boolean isSelected;
    /**
     * Typed Function2 but only ever assigned a ComposableLambda by the constructor, so the cast back to ComposableLambda in k
     * cannot fail.
     */
    public final Function2 content;
    public final int changed;

    public ContentWrapper(boolean isEnabled, boolean isSelected, ComposableLambda content, int changed) {
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Integer obj2 throws ClassCastException on the next line.
        Composer composer = (Composer) obj;
        // Null check only; the value itself is not used.
        ((Integer) obj2).getClass();
        Function2 content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // Marks the change flags as forced for the restarted call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Theme.AppTheme(this.isEnabled, this.isSelected, (ComposableLambda) content, composer, flags);
        return Unit.INSTANCE;
    }
}
