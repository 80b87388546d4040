/*
 * Applies a preset when called: the preset's index goes into presetChecked and its scale and
 * offset into the two picker float states. The Boolean argument is unboxed but not used, so every
 * call applies the same preset.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

public final class PresetApplier implements Function1 {
    public final int presetIndex;
    public final MutableIntState presetChecked;
    public final KeyboardSettingPreset preset;
    public final MutableFloatState offsetState;
    public final MutableFloatState scaleState;

    public PresetApplier(int i, KeyboardSettingPreset keyboardSettingPreset, MutableIntState presetChecked, MutableFloatState scaleState, MutableFloatState offsetState) {
        this.presetIndex = i;
        this.preset = keyboardSettingPreset;
        this.presetChecked = presetChecked;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        Intrinsics.checkNotNullParameter(this.preset, "$preset");
        Intrinsics.checkNotNullParameter(this.presetChecked, "$presetChecked$delegate");
        Intrinsics.checkNotNullParameter(this.scaleState, "$scale$delegate");
        Intrinsics.checkNotNullParameter(this.offsetState, "$offset$delegate");
        // A preset's own index is stored here, in contrast to the -1 that PickerScaleEffect writes
        // when the values leave the defaults.
        this.presetChecked.setIntValue(this.presetIndex);
        this.scaleState.setFloatValue(this.preset.scale);
        this.offsetState.setFloatValue(this.preset.offset);
        return Unit.INSTANCE;
    }
}
