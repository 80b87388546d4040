/*
 * A zero-argument provider that returns current() from the captured wheel picker state each time
 * it is invoked, so later reads see updated state.
 */
package app.extension.ui;

import picker.WheelPickerState;

import kotlin.jvm.functions.Function0;

public final class ValueProviderAction implements Function0 {
    public final int variant;
    public final WheelPickerState state;

    public ValueProviderAction(WheelPickerState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The variant does not change the result, because both branches read the same state.
        switch (this.variant) {
            case 0:
                return this.state.current();
            default:
                return this.state.current();
        }
    }
}
