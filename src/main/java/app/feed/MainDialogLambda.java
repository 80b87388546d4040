/*
 * Recomposition entry for three dialog composables. invoke takes a Composer and an unused int,
 * then re-calls the chosen dialog with the view model, visibility flag, dismiss callback and
 * change flags captured at construction. The stored flags get bit 0 set and go through
 * updateChangedFlags before each call.
 */
package app.feed;

import app.apps.ExtensionActions;
import app.apps.SearchSheetParts;
import app.apps.SearchDialogs;
import app.search.SearchViewModel;
import app.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Runs one of three dialog composables, chosen by mode: 0 for SearchSheetParts.dialog, 1 for
 * SearchDialogs.dialog, and any other value for the settings dialog.
 */
public final class MainDialogLambda implements Function2 {
    public final int mode;
    /**
     * Holds either a SearchViewModel or a SettingsViewModel; each branch casts it, so a view model
     * of the wrong kind for the mode throws ClassCastException.
     */
    public final androidx.lifecycle.ViewModel mainViewModel;
    public final boolean visible;
    public final Function0 onDismiss;
    /**
     * Change flags from the original call; for a stored 6, each invoke passes 6 | 1 = 7 into
     * updateChangedFlags.
     */
    public final int changed;

    /**
     * Here i is the flags and i2 the mode, and the view model must be a SearchViewModel, which
     * suits modes 0 and 1.
     */
    public MainDialogLambda(SearchViewModel searchViewModel, boolean z, Function0 onDismiss, int i, int i2) {
        this.mode = i2;
        this.mainViewModel = searchViewModel;
        this.visible = z;
        this.onDismiss = onDismiss;
        this.changed = i;
    }

    /**
     * Fixes mode at 2, so this form always reaches the settings dialog.
     */
    public MainDialogLambda(boolean z, SettingsViewModel settingsViewModel, Function0 onDismiss, int i) {
        this.mode = 2;
        this.visible = z;
        this.mainViewModel = settingsViewModel;
        this.onDismiss = onDismiss;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SearchViewModel searchViewModel2 = (SearchViewModel) this.mainViewModel;
                boolean z2 = this.visible;
                Function0 onDismiss = this.onDismiss;
                // Throws if the captured view model or callback is null; visible is a primitive
                // and needs no check.
                Intrinsics.checkNotNullParameter(searchViewModel2, "$mainViewModel");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                SearchSheetParts.dialog(searchViewModel2, z2, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SearchViewModel searchViewModel3 = (SearchViewModel) this.mainViewModel;
                boolean z3 = this.visible;
                Function0 onDismiss2 = this.onDismiss;
                Intrinsics.checkNotNullParameter(searchViewModel3, "$mainViewModel");
                Intrinsics.checkNotNullParameter(onDismiss2, "$onDismiss");
                SearchDialogs.dialog(searchViewModel3, z3, onDismiss2, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.mainViewModel;
                boolean z4 = this.visible;
                Function0 onDismiss3 = this.onDismiss;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                Intrinsics.checkNotNullParameter(onDismiss3, "$onDismiss");
                ExtensionActions.settingsDialog(z4, settingsViewModel, onDismiss3, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
