/*
 * Pushes the picker's scale and offset back into the view model. invokeSuspend reads both float
 * states and launches two separate jobs on the view model's scope, so they outlive this coroutine
 * and run in no fixed order relative to each other. create copies the three references into a new
 * instance, and invoke creates one and runs it at once without suspending.
 */
package app.settings;

import viewmodel.OffsetUpdateJob;
import viewmodel.ScaleUpdateJob;
import app.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableFloatState;

public final class PickerValueSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableFloatState offsetState;
    public final MutableFloatState scaleState;
    public final SettingsViewModel settingsViewModel;

    public PickerValueSyncEffect(SettingsViewModel settingsViewModel, MutableFloatState scaleState, MutableFloatState offsetState, Continuation completion) {
        super(2, completion);
        this.settingsViewModel = settingsViewModel;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PickerValueSyncEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PickerValueSyncEffect(this.settingsViewModel, this.scaleState, this.offsetState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value; invoke passes Unit, so nothing is thrown on that path.
        ResultKt.throwOnFailure(obj);
        // Read before launching, so each job gets the value at this moment, not a later edit.
        float scale = this.scaleState.getFloatValue();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScaleUpdateJob(this.settingsViewModel, scale, null));
        // The cast truncates toward zero: an offset of 12.8 is sent as 12 and -0.6 as 0.
        int offset = (int) this.offsetState.getFloatValue();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OffsetUpdateJob(this.settingsViewModel, offset, null));
        return Unit.INSTANCE;
    }
}
