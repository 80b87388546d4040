/*
 * A zero-argument action that does nothing and returns Unit, for click slots that need a callback
 * but no behaviour.
 */
package app.extension.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {

    /**
     * The shared constants differ only in variant, and every variant returns Unit the same way.
     * ExtensionItemContent uses PLAIN and ExtensionWheelItem uses ALTERNATE.
     */
    public static final NoOpAction PLAIN = new NoOpAction(0);

    public static final NoOpAction ALTERNATE = new NoOpAction(1);
    public static final NoOpAction THIRD = new NoOpAction(2);
    public static final NoOpAction FOURTH = new NoOpAction(3);
    public static final NoOpAction FIFTH = new NoOpAction(4);

    public final int variant;

    public NoOpAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
