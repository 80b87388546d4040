// Alias of androidx.compose.ui.focus.FocusManager (another name of f0.d_2).
package focus;

public interface FocusManager extends f0.d_2 {
    /** clearFocus() */
    static void clearFocus(androidx.compose.ui.focus.FocusManager focusManager) {
        f0.d_2.a(focusManager);
    }
}
