/*
 * Routes a changed setting from a settings control to the update job that stores it in the view
 * model. caseIndex picks the job: cases 3, 7 and every index outside 0 to 10 take a String, all
 * the others a Boolean, and a wrong argument type fails with ClassCastException. Each case
 * launches on the view model's scope with default start and returns Unit at once, so the update
 * finishes later and a quick second call may start a job before the first ends. SettingsContent
 * and SettingsSection remember these instances in the composer and rebuild them only when the view
 * model instance changes.
 */
package app.settings;

import viewmodel.EnabledUpdateJob;
import viewmodel.ExpandedUpdateJob;
import viewmodel.ExtraEnabledUpdateJob;
import viewmodel.FeatureUpdateJob;
import viewmodel.FlagUpdateJob;
import viewmodel.ModeUpdateJob;
import viewmodel.OptionUpdateJob;
import viewmodel.PreferenceUpdateJob;
import viewmodel.SelectionUpdateJob;
import app.settings.SettingsViewModel;
import viewmodel.SideUpdateJob;
import viewmodel.SwitchUpdateJob;
import viewmodel.ToggleUpdateJob;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function1;

// Each case hands a changed setting value to the view model on its scope.
public final class SettingsClickHandler implements Function1 {
    /**
     * Fixed at construction; SettingsSection uses 3, 7 and 11, SettingsContent 4, 5 and 6.
     */
    public final int caseIndex;
    /**
     * Both the target of each job and the owner of the scope the job runs in.
     */
    public final SettingsViewModel settingsViewModel;

    public SettingsClickHandler(SettingsViewModel settingsViewModel, int i) {
        this.caseIndex = i;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Unboxing a null argument throws NullPointerException before anything is
                // launched; the same holds in every Boolean case.
                boolean isChecked = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(this.settingsViewModel, "$settingsViewModel");
                // The Job returned by launch is dropped, so the caller cannot wait on this update;
                // cancelling the view model scope cancels it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlagUpdateJob(this.settingsViewModel, isChecked, null));
                return Unit.INSTANCE;
            case 1:
                boolean isChecked2 = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(this.settingsViewModel, "$settingsViewModel");
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwitchUpdateJob(this.settingsViewModel, isChecked2, null));
                return Unit.INSTANCE;
            case 2:
                boolean isChecked3 = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(this.settingsViewModel, "$settingsViewModel");
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleUpdateJob(this.settingsViewModel, isChecked3, null));
                return Unit.INSTANCE;
            case 3:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(this.settingsViewModel, "$settingsViewModel");
                // Rejects a null side string before launching; the value is not checked against
                // the "left" and "right" options.
                Intrinsics.checkNotNullParameter(it2, "it");
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SideUpdateJob(this.settingsViewModel, it2, null));
                return Unit.INSTANCE;
            case 4:
                boolean isChecked4 = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(this.settingsViewModel, "$settingsViewModel");
                // Fed by the expanded switch in SettingsContent.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExpandedUpdateJob(this.settingsViewModel, isChecked4, null));
                return Unit.INSTANCE;
            case 5:
                boolean isChecked5 = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(this.settingsViewModel, "$settingsViewModel");
                // Fed by the enabled switch in SettingsContent.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EnabledUpdateJob(this.settingsViewModel, isChecked5, null));
                return Unit.INSTANCE;
            case 6:
                boolean isChecked6 = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(this.settingsViewModel, "$settingsViewModel");
                // Fed by the extra switch that SettingsContent shows only when extraAvailable is
                // set.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExtraEnabledUpdateJob(this.settingsViewModel, isChecked6, null));
                return Unit.INSTANCE;
            case 7:
                String query2 = (String) obj;
                Intrinsics.checkNotNullParameter(this.settingsViewModel, "$settingsViewModel");
                Intrinsics.checkNotNullParameter(query2, "it");
                // Fed by the selection selector in SettingsSection case 1; the string is forwarded
                // without checking it against SelectionOptions.VALUES.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectionUpdateJob(this.settingsViewModel, query2, null));
                return Unit.INSTANCE;
            case 8:
                boolean isChecked7 = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(this.settingsViewModel, "$settingsViewModel");
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OptionUpdateJob(this.settingsViewModel, isChecked7, null));
                return Unit.INSTANCE;
            case 9:
                boolean isChecked8 = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(this.settingsViewModel, "$settingsViewModel");
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FeatureUpdateJob(this.settingsViewModel, isChecked8, null));
                return Unit.INSTANCE;
            case 10:
                boolean isChecked9 = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(this.settingsViewModel, "$settingsViewModel");
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PreferenceUpdateJob(this.settingsViewModel, isChecked9, null));
                return Unit.INSTANCE;
            // Catches every index not listed above, including 11 from the mode selector in
            // SettingsSection and any negative index.
            default:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(this.settingsViewModel, "$settingsViewModel");
                Intrinsics.checkNotNullParameter(it3, "it");
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModeUpdateJob(this.settingsViewModel, it3, null));
                return Unit.INSTANCE;
        }
    }
}
