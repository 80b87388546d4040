/*
 * Copies the view model's current scale and offset into the picker's float states, then clears the
 * preset selection when those values differ from the defaults. invoke builds a fresh instance
 * through create, which carries the same four references, and runs invokeSuspend on it straight
 * away. The body never suspends, so a single call finishes all the work.
 */
package app.settings;

import viewmodel.SettingsDefaults;
import app.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

public final class PickerScaleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableFloatState offsetState;
    public final MutableIntState presetChecked;
    public final MutableFloatState scaleState;
    public final SettingsViewModel settingsViewModel;

    public PickerScaleEffect(SettingsViewModel settingsViewModel, MutableFloatState scaleState, MutableFloatState offsetState, MutableIntState presetChecked, Continuation completion) {
        super(2, completion);
        this.settingsViewModel = settingsViewModel;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.presetChecked = presetChecked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PickerScaleEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PickerScaleEffect(this.settingsViewModel, this.scaleState, this.offsetState, this.presetChecked, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value resumed with is a failure; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        // The states are written before the check below, which reads them back from the states
        // rather than from the view model.
        this.scaleState.setFloatValue(((SettingsState) this.settingsViewModel.uiState.getValue()).scale);
        this.offsetState.setFloatValue(((SettingsState) this.settingsViewModel.uiState.getValue()).offset);
        // Clears the selected preset when either value differs from the defaults.
        if (this.scaleState.getFloatValue() != SettingsDefaults.DEFAULT.scale || ((int) this.offsetState.getFloatValue()) != SettingsDefaults.DEFAULT.offset) {
            // -1 marks that no preset is chosen. Scale is compared exactly as a float, while
            // offset is truncated toward zero first, so 4.9 counts as 4 against the default.
            this.presetChecked.setIntValue(-1);
        }
        return Unit.INSTANCE;
    }
}
