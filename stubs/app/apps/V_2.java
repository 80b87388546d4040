// Alias of androidx.compose.foundation.layout.SpacerKt (h = Spacer(modifier)) and of the preference library's
// openSelector setter (l = state.value = open).
package app.apps;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public final class V_2 {
    public static void h(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void l(MutableState state, boolean open) {
        state.setValue(open);
    }
}
