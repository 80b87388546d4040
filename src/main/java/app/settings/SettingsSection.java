/*
 * Draws one of three selector rows, chosen by caseIndex: case 0 picks a side from "left" and
 * "right", case 1 picks a selection from SelectionOptions.VALUES, and any other index picks a mode
 * from ModeOptions.VALUES. Each case reads its current string from itemsState, remembers a
 * SettingsClickHandler that forwards the chosen string to the view model, and hands value,
 * callback, options and composable label and icon lambdas to ExtensionActions.selector.
 * SettingsContent composes case 1 inside its column.
 */
package app.settings;

import app.apps.ExtensionActions;
import app.pdf.BrowserMenuContent;
import composable.ComposableLambdaFactory;
import viewmodel.ModeOptions;
import viewmodel.SelectionOptions;
import app.settings.SettingsViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class SettingsSection implements Function2 {
    /**
     * 0 means side, 1 selection, anything else mode; fixed at construction.
     */
    public final int caseIndex;
    /**
     * Its value is cast to SettingsState on every read, so it must hold that type.
     */
    public final State itemsState;
    public final SettingsViewModel settingsViewModel;

    /**
     * The state passed in is cast back to MutableState below, so callers must pass that type.
     */
    public SettingsSection(SettingsViewModel settingsViewModel, State composeState, int i) {
        this.caseIndex = i;
        this.settingsViewModel = settingsViewModel;
        this.itemsState = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.Companion;
        // Empty-slot marker from the composer; a remembered callback is created when
        // rememberedValue returns it.
        Object themeLocal = Composer.Companion.getEmpty();
        State itemsState = this.itemsState;
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Bits 0 and 1 of the changed flags equal to 2, with a skipping composer, mean
                // nothing changed and the row is skipped; flags of 2 may skip, while 3 or 0 always
                // draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    String side = ((SettingsState) itemsState.getValue()).side;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(1897867950);
                    // The callback is rebuilt only when the view model instance differs from the
                    // one last seen; otherwise the stored handler is reused, so the selector gets
                    // a stable callback.
                    boolean changed = composerImpl.changedInstance(settingsViewModel);
                    Object obj3 = composerImpl.rememberedValue();
                    if (changed || obj3 == themeLocal) {
                        // Case 3 launches the side update on the view model's scope.
                        obj3 = new SettingsClickHandler(settingsViewModel, 3);
                        composerImpl.updateRememberedValue(obj3);
                    }
                    Function1 function12 = (Function1) obj3;
                    composerImpl.endReplaceableGroup();
                    // The same state is handed to both BrowserMenuContent lambdas, cases 3 and 4.
                    State state = itemsState;
                    // The two-item options list is built anew on each composition, and the current
                    // side is passed as given even if it matches neither option.
                    ExtensionActions.selector(side, function12, CollectionsKt.listOf(new String[]{"left", "right"}), SettingsComposables.sideLabel, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, ComposableLambdaFactory.composableLambda(composerImpl, -1181792087, new BrowserMenuContent(state, 3)), ComposableLambdaFactory.composableLambda(composerImpl, 440648, new BrowserMenuContent(state, 4)), null, null, null, composerImpl, 14183808, 0, 1824);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer2).getSkipping()) {
                    List entries = SettingsScreenKt.alignments;
                    String selection = ((SettingsState) itemsState.getValue()).selection;
                    Composer composerImpl2 = (Composer) composer2;
                    composerImpl2.startReplaceableGroup(-1652105525);
                    boolean changed2 = composerImpl2.changedInstance(settingsViewModel);
                    Object obj4 = composerImpl2.rememberedValue();
                    if (changed2 || obj4 == themeLocal) {
                        // Case 7 forwards the chosen selection string.
                        obj4 = new SettingsClickHandler(settingsViewModel, 7);
                        composerImpl2.updateRememberedValue(obj4);
                    }
                    Function1 function14 = (Function1) obj4;
                    composerImpl2.endReplaceableGroup();
                    // Unlike the side row, the leading slot is the fixed
                    // SettingsComposables.selectionLeading, and only the trailing lambda reads
                    // itemsState, through BrowserMenuContent case 5.
                    ExtensionActions.selector(selection, function14, SelectionOptions.VALUES, SettingsComposables.selectionLabel, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, SettingsComposables.selectionLeading, ComposableLambdaFactory.composableLambda(composerImpl2, -401597498, new BrowserMenuContent(itemsState, 5)), null, null, null, composerImpl2, 14183424, 0, 1824);
                    break;
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                    break;
                }
            // Reached for caseIndex 2 or any other value besides 0 and 1.
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer3).getSkipping()) {
                    List entries2 = SettingsScreenKt.alignments;
                    String mode = ((SettingsState) itemsState.getValue()).mode;
                    Composer composerImpl3 = (Composer) composer3;
                    composerImpl3.startReplaceableGroup(-1651975829);
                    boolean changed3 = composerImpl3.changedInstance(settingsViewModel);
                    Object obj5 = composerImpl3.rememberedValue();
                    if (changed3 || obj5 == themeLocal) {
                        // Index 11 has no case of its own in SettingsClickHandler and falls to its
                        // default branch, which launches ModeUpdateJob.
                        obj5 = new SettingsClickHandler(settingsViewModel, 11);
                        composerImpl3.updateRememberedValue(obj5);
                    }
                    Function1 function16 = (Function1) obj5;
                    composerImpl3.endReplaceableGroup();
                    // Same shape as the selection row, with the mode leading lambda and
                    // BrowserMenuContent case 7 as trailing.
                    ExtensionActions.selector(mode, function16, ModeOptions.VALUES, SettingsComposables.modeLabel, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, SettingsComposables.modeLeading, ComposableLambdaFactory.composableLambda(composerImpl3, 372289199, new BrowserMenuContent(itemsState, 7)), null, null, null, composerImpl3, 14183424, 0, 1824);
                    break;
                } else {
                    ((Composer) composer3).skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
