package app.settings;

import runtime.FloatState;
import runtime.IntState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Applies one preset to the picker states and marks it as checked.
 */
public final class PresetApplier implements Function1 {
    public final int presetIndex;
    public final IntState presetChecked;
    public final KeyboardSettingPreset preset;
    public final FloatState offsetState;
    public final FloatState scaleState;

    public PresetApplier(int i, KeyboardSettingPreset keyboardSettingPreset, IntState presetChecked, FloatState scaleState, FloatState offsetState) {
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
        // Sets the index before the values. PickerScaleEffect may later reset it to -1 when both
        // values differ from the defaults.
        this.presetChecked.setInt(this.presetIndex);
        this.scaleState.setFloat(this.preset.scale);
        this.offsetState.setFloat(this.preset.offset);
        return Unit.INSTANCE;
    }
}
