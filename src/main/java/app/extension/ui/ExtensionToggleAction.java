/*
 * A zero-argument click action that reports a favourite toggle for one extension. invoke calls
 * onClick with the captured extension and the captured starred flag, then returns Unit. The flag
 * is the state at the time the action was built, not its inverse, so onClick decides what to
 * switch to; callers remember the action keyed on the flag, so a new instance is made once it
 * changes. Every variant branch makes the same call.
 */
package app.extension.ui;

import com.dramevex.krude.interfaces.Extension;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExtensionToggleAction implements Function0 {
    public final int variant;
    public final Function2 onClick;
    public final Extension extension;
    public final boolean starred;

    public ExtensionToggleAction(Function2 onClick, Extension extension, boolean starred, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.extension = extension;
        this.starred = starred;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.extension, Boolean.valueOf(this.starred));
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.extension, Boolean.valueOf(this.starred));
                return Unit.INSTANCE;
            case 2:
                this.onClick.invoke(this.extension, Boolean.valueOf(this.starred));
                return Unit.INSTANCE;
            case 3:
                this.onClick.invoke(this.extension, Boolean.valueOf(this.starred));
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.extension, Boolean.valueOf(this.starred));
                return Unit.INSTANCE;
        }
    }
}
