/*
 * Composes the settings screen and its sheet from a view model's state flow. SettingsScreen
 * collects settingsViewModel.settingsState and remembers a boolean that starts false. It then
 * emits, in order: a SettingsSection call, two option rows, an outlined card built by
 * SettingsContent, an optional e0_2.l call, a second card built by SettingsPanelContent, a bottom
 * option row, and SettingsSheet while the boolean is true. Row handlers are SettingsClickHandler
 * instances remembered per view model instance. Both composables compute change flags, skip when
 * allowed and register a lambda to re-run themselves.
 */
package app.settings;

import N.R0_2;
import androidx.compose.material3.SheetState;
import actions.DismissAction;
import androidx.compose.ui.Modifier;
import app.pdf.AnimatedClickLambda;
import app.pdf.ComposeContentLambda;
import modifiers.SheetModifiers;
import app.processes.ScreenContentLambda;
import ui.content.ContentLambda;
import app.search.SearchViewModel;
import app.settings.SettingsState;
import app.settings.SettingsViewModel;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.apps.e0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import androidx.compose.material3.CardKt;
import kotlin.jvm.functions.Function3;

public abstract class SettingsScreenKt {
    /**
     * Three presets in "Left", "Center", "Right" order. The outer two mirror each other, with 0.9f
     * and -16 or 16, around the center's 1.0f and 0. The list is built once, when the class loads.
     */
    public static final List alignments = CollectionsKt.listOf(new KeyboardSettingPreset[]{new KeyboardSettingPreset("Left", 0.9f, -16.0f), new KeyboardSettingPreset("Center", 1.0f, 0.0f), new KeyboardSettingPreset("Right", 0.9f, 16.0f)});

    /**
     * Shows a sheet through R0_2.i with a SheetState from R0_2.x. The dismiss callback is wrapped
     * once in an AnimatedClickLambda (code 21), and the content is a ComposeContentLambda over the
     * view model and the original onDismiss.
     */
    public static final void SettingsSheet(SettingsViewModel settingsViewModel, Function0 actionLambda, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(settingsViewModel, "settingsViewModel");
        Intrinsics.checkNotNullParameter(actionLambda, "onDismiss");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1292541558);
        // Bits 1-3 describe settingsViewModel and bits 4-6 describe onDismiss. When a field is 0,
        // the composer compares the instance and sets 4 or 32 for changed, or 2 or 16 for same.
        // With i = 0 and both unchanged, i2 becomes 2 | 16 = 18.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(settingsViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(actionLambda) ? 32 : 16;
        }
        // Runs the body unless i2 masked with 19 is exactly 18 and the composer is skipping. A
        // result of 18 means both parameters are unchanged and bit 0 is clear.
        if ((i2 & 19) != 18 || !composerImpl.getSkipping()) {
            SheetState sheetState = R0_2.x(true, composerImpl, 6, 2);
            Modifier modifier = SheetModifiers.sheetModifier;
            composerImpl.startReplaceableGroup(-199943886);
            // True only when the onDismiss field reads changed (32). SettingsScreen passes 48
            // there, and 48 & 112 = 48, so once the AnimatedClickLambda exists it is kept.
            boolean changed = (i2 & 112) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new AnimatedClickLambda(actionLambda, 21);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 actionLambda2 = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup();
            // The content lambda receives the unwrapped onDismiss and code 6, not the
            // AnimatedClickLambda passed as the first argument.
            R0_2.i(actionLambda2, modifier, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdaFactory.composableLambda(composerImpl, -2116075379, new ComposeContentLambda(settingsViewModel, 6, actionLambda)), composerImpl, 48, 384, 4088);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope leaves nothing to register. Otherwise ScreenContentLambda gets the original
        // arguments and the incoming flags i, not the computed i2.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda(settingsViewModel, actionLambda, i, 5));
        }
    }

    /**
     * Tracks searchViewModel in bits 1-3 and settingsViewModel in bits 4-6. dismiss has no flag
     * check and, past its null check, is only handed to the restart lambda.
     */
    public static final void SettingsScreen(SearchViewModel searchViewModel, SettingsViewModel settingsViewModel, Function0 actionLambda, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(settingsViewModel, "settingsViewModel");
        Intrinsics.checkNotNullParameter(actionLambda, "dismiss");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(550890064);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(searchViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(settingsViewModel) ? 32 : 16;
        }
        // Same skip rule as SettingsSheet: 18 means both view models are unchanged and bit 0 is
        // clear.
        if ((i2 & 19) != 18 || !composerImpl.getSkipping()) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each getValue on this State below reads the latest SettingsState and subscribes this
            // scope, so a new state recomposes the screen.
            State collectAsState = SnapshotStateKt.collectAsState(settingsViewModel.settingsState, null, composerImpl, 0, 1);
            composerImpl.startReplaceableGroup(826293560);
            Object rememberedValue = composerImpl.rememberedValue();
            Object themeLocal2 = Composer.Companion.getEmpty();
            // Created once with structural equality, starting false. Later compositions get the
            // same MutableState back, so its value survives recomposition.
            if (rememberedValue == themeLocal2) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final MutableState composeStateHolder = (MutableState) rememberedValue;
            composerImpl.endReplaceableGroup();
            // SettingsSection variant 0 over the collected state, wrapped under key -460701995.
            z3.x_2.a(null, ComposableLambdaFactory.composableLambda(composerImpl, -460701995, new SettingsSection(settingsViewModel, collectAsState, 0)), composerImpl, 48);
            final State composeStateHolder2 = collectAsState;
            boolean z = ((SettingsState) collectAsState.getValue()).topOptionEnabled;
            ComposableLambda composableLambda = SettingsLambdas.topOptionTitle;
            ComposableLambda composableLambda2 = SettingsLambdas.topOptionSummary;
            composerImpl.startReplaceableGroup(826337198);
            // Handler codes 0, 1 and 2 go to the top, second and bottom rows. Each is recreated
            // only when the view model instance changes or its slot is empty.
            boolean changed = composerImpl.changedInstance(settingsViewModel);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == themeLocal2) {
                rememberedValue2 = new SettingsClickHandler(settingsViewModel, 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 appOpener = (Function1) rememberedValue2;
            composerImpl.endReplaceableGroup();
            K0.q_2.e(z, composableLambda, null, false, composableLambda2, null, null, null, 0.0f, 0.0f, appOpener, composerImpl, 24624, 0, 1004);
            boolean z2 = ((SettingsState) composeStateHolder2.getValue()).secondOptionEnabled;
            ComposableLambda composableLambda3 = SettingsLambdas.secondOptionTitle;
            ComposableLambda composableLambda4 = SettingsLambdas.secondOptionSummary;
            composerImpl.startReplaceableGroup(826353302);
            boolean changed2 = composerImpl.changedInstance(settingsViewModel);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue3 == themeLocal2) {
                rememberedValue3 = new SettingsClickHandler(settingsViewModel, 1);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 appOpener2 = (Function1) rememberedValue3;
            composerImpl.endReplaceableGroup();
            K0.q_2.e(z2, composableLambda3, null, false, composableLambda4, null, null, null, 0.0f, 0.0f, appOpener2, composerImpl, 24624, 0, 1004);
            composerImpl.startReplaceableGroup(826357915);
            // The border is chosen on every composition: R0_2.w when expanded is true, otherwise
            // u.t_2.a with 1 and an h0.J of h0.r_2.g. The replaceable group keeps the slot layout
            // the same whichever branch runs.
            androidx.compose.foundation.BorderStroke borderStroke = ((SettingsState) composeStateHolder2.getValue()).expanded ? R0_2.w(composerImpl) : u.t_2.a(1, new h0.J(h0.r_2.g));
            composerImpl.endReplaceableGroup();
            // The card body is a SettingsContent holding both view models, the collected state and
            // the Android context read from LocalContext.
            CardKt.OutlinedCard(null, null, null, null, borderStroke, (Function3) ComposableLambdaFactory.composableLambda(composerImpl, -468138916, new SettingsContent(settingsViewModel, collectAsState, searchViewModel, context)), composerImpl, 196608, 15);
            composerImpl.startReplaceableGroup(826482573);
            // The group wraps the conditional call, so the slot table holds the same group whether
            // or not e0_2.l runs. The call runs when expanded or secondCardEnabled is true.
            if (((SettingsState) composeStateHolder2.getValue()).expanded || ((SettingsState) composeStateHolder2.getValue()).secondCardEnabled) {
                e0_2.l(1, 0, composerImpl, 6, 2);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(826487644);
            // Same border choice as the first card, but keyed on secondCardEnabled instead of
            // expanded.
            androidx.compose.foundation.BorderStroke defaultBorder = ((SettingsState) composeStateHolder2.getValue()).secondCardEnabled ? R0_2.w(composerImpl) : u.t_2.a(1, new h0.J(h0.r_2.g));
            composerImpl.endReplaceableGroup();
            // The second card's body is SettingsPanelContent variant 1, which shares the
            // remembered boolean with the sheet below.
            CardKt.OutlinedCard(null, null, null, null, defaultBorder, (Function3) ComposableLambdaFactory.composableLambda(composerImpl, 850495941, new SettingsPanelContent(settingsViewModel, collectAsState, composeStateHolder, 1)), composerImpl, 196608, 15);
            boolean z3 = ((SettingsState) composeStateHolder2.getValue()).bottomOptionEnabled;
            ComposableLambda composableLambda5 = SettingsLambdas.bottomOptionTitle;
            ComposableLambda composableLambda6 = SettingsLambdas.bottomOptionSummary;
            composerImpl.startReplaceableGroup(826621363);
            boolean changed3 = composerImpl.changedInstance(settingsViewModel);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue4 == themeLocal2) {
                rememberedValue4 = new SettingsClickHandler(settingsViewModel, 2);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 appOpener3 = (Function1) rememberedValue4;
            composerImpl.endReplaceableGroup();
            K0.q_2.e(z3, composableLambda5, null, false, composableLambda6, null, null, null, 0.0f, 0.0f, appOpener3, composerImpl, 24624, 0, 1004);
            // Reading the boolean here subscribes this scope, so flipping it adds or removes
            // SettingsSheet on the next recomposition.
            if (((Boolean) composeStateHolder.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(826627075);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (rememberedValue5 == themeLocal2) {
                    // A code-28 DismissAction over the same boolean, created once.
                    // SettingsPanelContent builds its own with code 29.
                    rememberedValue5 = new DismissAction(composeStateHolder, 28);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                Function0 actionLambda2 = (Function0) rememberedValue5;
                composerImpl.endReplaceableGroup();
                // (i2 >> 3) & 14 moves settingsViewModel's flag from bits 4-6 into SettingsSheet's
                // first slot. 48 fills the onDismiss slot so SettingsSheet skips comparing it. For
                // example, i2 = 18 gives 2 | 48 = 50, and inside SettingsSheet 50 & 19 = 18 allows
                // skipping.
                SettingsSheet(settingsViewModel, actionLambda2, composerImpl, (i2 >> 3) & 14 | 48);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // ContentLambda gets the original three arguments and the incoming flags i for the
        // restart.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new ContentLambda(searchViewModel, settingsViewModel, actionLambda, i));
        }
    }
}
