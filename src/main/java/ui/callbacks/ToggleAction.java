/*
 * No-argument action that calls a stored one-argument callback with the negation of a captured
 * boolean, then returns Unit.
 */
package ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction extends Lambda<Object> implements Function0<Object> {
    public final Function1 callback;
    public final int caseIndex;
    public final boolean enabled;

    public ToggleAction(Function1 callback, boolean enabled, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so caseIndex does not change the result. With enabled
        // true, the callback receives Boolean false.
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
        }
    }
}
