/*
 * Clears search focus when invoked: it sets the shared isFocused state to false, then calls
 * clearFocus(false) on the FocusManager, and returns Unit.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

public final class ClearFocusAction implements Function0 {
    public final int kind;
    public final FocusManager focusManager;
    public final MutableState isFocused;

    public ClearFocusAction(MutableState isFocused, FocusManager focusManager, int kind) {
        this.kind = kind;
        this.isFocused = isFocused;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        // The switch on kind exists, but 0 and every other value run identical steps, so kind has
        // no effect on the result.
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(isFocused, "$isFocused");
                    Intrinsics.checkNotNullParameter(focusManager, "$focusManager");

                    isFocused.setValue(Boolean.FALSE);
                    focusManager.clearFocus(false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(isFocused, "$isFocused");
                    Intrinsics.checkNotNullParameter(focusManager, "$focusManager");

                    isFocused.setValue(Boolean.FALSE);
                    focusManager.clearFocus(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
