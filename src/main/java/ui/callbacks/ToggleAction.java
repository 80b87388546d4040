package ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda<Object> implements Z2.a_2 {
    public final Z2.c_2 callback;
    public final int caseIndex;
    public final boolean enabled;

    public ToggleAction(Z2.c_2 callback, boolean enabled, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.enabled = enabled;
    }

    /**
     * Both branches pass the inverse of enabled to the callback, so caseIndex does not change the
     * result. Because enabled is final, repeated calls send the same value.
     */
    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.callback.l(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            default:
                this.callback.l(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
        }
    }
}
