// Alias of androidx.compose.ui.focus.FocusManager.
package f0;

import androidx.compose.ui.focus.FocusManager;

public interface d_2 extends FocusManager {
    /** clearFocus() */
    static void a(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
