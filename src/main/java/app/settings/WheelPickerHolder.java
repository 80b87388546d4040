/*
 * Wraps one WheelPickerState in an immutable field, rejecting a null state at construction through
 * Kotlin's parameter check.
 */
package app.settings;

import picker.WheelPickerState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.saveable.Saver;

public final class WheelPickerHolder {
    public final WheelPickerState wheelPickerState;

    static {
        // Reading the saver makes sure WheelPickerState is initialized first.
        Saver saver = WheelPickerState.saver;
    }

    public WheelPickerHolder(WheelPickerState wheelPickerState) {
        Intrinsics.checkNotNullParameter(wheelPickerState, "wheelPickerState");
        this.wheelPickerState = wheelPickerState;
    }

}
