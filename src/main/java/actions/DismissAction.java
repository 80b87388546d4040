package actions;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/** Sets a shown flag: kind 28 closes (the keyboard position sheet), 29 opens it, 27 opens the settings (the bottom sheet's item). */
public final class DismissAction implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public DismissAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 28);
        return kotlin.Unit.INSTANCE;
    }
}
