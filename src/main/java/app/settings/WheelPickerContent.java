/*
 * Draws one item inside a wheel picker. invoke receives the WheelPickerScope, an index, the
 * composer and change flags. It ignores the index and the flags and calls R0_2.n with 2 and the
 * primary color of the local ColorScheme. The class has no fields, so the single INSTANCE serves
 * every call.
 */
package app.settings;

import N.R0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import material.ColorScheme;
import material.ColorSchemeLocal;
import app.wheel.WheelPickerScope;

public final class WheelPickerContent implements Function4 {
    public static final WheelPickerContent INSTANCE = new WheelPickerContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        WheelPickerScope wheelPickerScope = (WheelPickerScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(wheelPickerScope, "$this$FHorizontalWheelPicker");
        // The color is read from the composition local on each call, so a changed ColorScheme
        // reaches the next composition.
        R0_2.n(null, 2, ((ColorScheme) ((Composer) composer).consume(ColorSchemeLocal.LOCAL)).primary, composer, 48, 1);
        return Unit.INSTANCE;
    }
}
