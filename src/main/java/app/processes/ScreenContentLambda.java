/*
 * Recomposes one of six composables with the two arguments captured at construction. kind picks
 * the target: 0 the Shizuku permission panel, 1 an app icon, 2 a ScreenContent's Content, 3 the
 * search result list, 4 the app list content, and any other value the settings sheet. firstArg and
 * secondArg are cast to that target's parameter types. The stored changed flags are passed on
 * after updateChangedFlags.
 */
package app.processes;

import app.apps.L;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.ComposableHelpers;
import app.apps.AppListKt;
import app.apps.SearchSheetParts;
import app.settings.SettingsScreenKt;
import screen.ScreenContent;
import app.search.SearchViewModel;
import app.settings.SettingsViewModel;
import app.ui.AppUiHelper;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * These flags are recorded when the lambda is built and reused on every invocation; the
     * Integer passed to invoke does not replace them.
     */
    public final int changed;

    public ScreenContentLambda(Object obj, Object obj2, int changed, int kind) {
        this.kind = kind;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int kind = this.kind;
        Object obj3 = this.secondArg;
        Object obj4 = this.firstArg;
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before updateChangedFlags is applied, so a stored 4 becomes 5.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Unit unit = Unit.INSTANCE;
        // Each kind recomposes a different composable with its captured arguments
        switch (kind) {
            // The focus requester and the back callback go to the panel in the order they were
            // captured.
            case 0:
                Intrinsics.checkNotNullParameter((FocusRequester) obj4, "$focusRequester");
                Intrinsics.checkNotNullParameter((Function0) obj3, "$onBack");
                AppUiHelper.ShizukuPermissionPanel((FocusRequester) obj4, (Function0) obj3, composer, updatedChanged);
                return unit;
            case 1:
                String str = (String) obj4;
                Intrinsics.checkNotNullParameter(str, "$packageName");
                Intrinsics.checkNotNullParameter((Modifier) obj3, "$modifier");
                ComposableHelpers.AppIcon(str, (Modifier) obj3, composer, updatedChanged);
                return unit;
            case 2:
                // In this branch the first argument is the receiver, and Content is called on it
                // with the padding values of type L.
                ScreenContent receiver = (ScreenContent) obj4;
                Intrinsics.checkNotNullParameter(receiver, "$tmp0_rcvr");
                L paddingValues = (L) obj3;
                Intrinsics.checkNotNullParameter(paddingValues, "$paddingValues");
                receiver.Content(paddingValues, composer, updatedChanged);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((SearchViewModel) obj4, "$mainViewModel");
                Intrinsics.checkNotNullParameter((LazyGridState) obj3, "$listState");
                SearchSheetParts.ResultList((SearchViewModel) obj4, (LazyGridState) obj3, composer, updatedChanged);
                return unit;
            // This branch skips the null checks and computes its flags inline; the result matches
            // updatedChanged.
            case 4:
                SearchViewModel searchViewModel = (SearchViewModel) obj4;
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj3;
                AppListKt.AppListContent(searchViewModel, settingsViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return unit;
            // Every kind above 4, and any negative kind, ends here and opens the settings sheet.
            default:
                Intrinsics.checkNotNullParameter((SettingsViewModel) obj4, "$settingsViewModel");
                Intrinsics.checkNotNullParameter((Function0) obj3, "$onDismiss");
                SettingsScreenKt.SettingsSheet((SettingsViewModel) obj4, (Function0) obj3, composer, updatedChanged);
                return unit;
        }
    }
}
