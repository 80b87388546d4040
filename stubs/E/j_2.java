// The preference library's restart lambda of PreferenceDefaults.ProvidePreferenceStyle (not served; written from its caller).
package E;

import app.dropdown.PreferenceDefaults;
import app.dropdown.PreferenceStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import composable.ComposableLambda;

public final class j_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final PreferenceStyle style;
    private final ComposableLambda content;
    private final int changed;

    /**
     * kind is neither stored nor used.
     */
    public j_2(PreferenceStyle style, ComposableLambda content, int changed, int kind) {
        super(2);
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PreferenceDefaults.ProvidePreferenceStyle(style, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
