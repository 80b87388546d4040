// Alias of androidx.compose.foundation.ScrollKt (from the call shape, unsure): currentStyle = rememberScrollState(),
// applyStyle = verticalScroll(state).
package widgets;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ThemeStyles {
    private ThemeStyles() {}

    public static Modifier applyStyle(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static ScrollState currentStyle(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
