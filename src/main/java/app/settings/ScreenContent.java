/*
 * Lays out a button-like row in two stages, chosen by variant. Any variant but 0 reads labelLarge
 * from the typography composition local and provides it as the text style around a composable
 * lambda. That lambda wraps a new variant-0 instance with the same state, padding and content.
 * Variant 0 emits a Row layout node with a minimum size, an indication driven by state and the
 * padding, centres its children both ways, and invokes content in the row scope. Each stage skips
 * to its group end when the flags and composer allow.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeRuntime;
import runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import helpers.ComposeHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.IndicationKt;
import material.TypographyLocal;
import material.TypographyStyle;
import material.Text;
import material.ButtonSizes;

public final class ScreenContent implements Function2 {
    public final int variant;
    /**
     * The field is typed Function3, but it is called with the RowScope receiver, the composer and
     * a boxed changed mask.
     */
    public final Function3 content;
    public final app.apps.K padding;
    public final MutableInteractionSource state;

    /**
     * Taking only ComposableLambda is what keeps the later cast of content valid.
     */
    public ScreenContent(MutableInteractionSource state, app.apps.K padding, ComposableLambda content, int variant) {
        this.variant = variant;
        this.state = state;
        this.padding = padding;
        this.content = content;
    }

    /**
     * Returns Unit on every path, whether it composes or skips.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        MutableInteractionSource state = this.state;
        app.apps.K padding = this.padding;
        Function3 content = this.content;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // The body runs whenever the low two bits of changedObj are not 2. With 6, 6 & 3 =
                // 2, so getSkipping() decides; with 1, 1 & 3 = 1 and the body always runs.
                if ((((Number) changedObj).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // ButtonSizes supplies the minimum width and height, so short content still
                    // fills that area.
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.a(Modifier.Companion, ButtonSizes.minWidth, ButtonSizes.minHeight);
                    androidx.compose.foundation.Indication ripple = M.s_2.a(false, 0.0F, 0L, composer, 0, 7);
                    // The indication reacts to interactions emitted through state, and padding is
                    // applied after it.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(IndicationKt.indication(sizedModifier, state, ripple), padding);
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // The row policy centres children horizontally and vertically.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and composition locals are read before the node starts, so they
                    // belong to this call site.
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 modifierContent = LayoutKt.modifierMaterializerOf(rowModifier);
                    // Everything below requires composerImpl.getApplier() to be an Applier; otherwise invalidApplier() is
                    // called and a NullPointerException is thrown.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition the node is created from ComposeUiNode's constructor.
                    // On recomposition the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the composition locals are written on every pass,
                    // inserting or not.
                    ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Object rememberedKey = composerImpl.rememberedValue();
                    // ComposeHelpers.setCompositeKeyHash runs on the O branch, or when the remembered value no longer equals
                    // compositeKey boxed as an Integer.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(rememberedKey, Integer.valueOf(compositeKey))) {
                        ComposeHelpers.setCompositeKeyHash(compositeKey, composerImpl, compositeKey, keySetter);
                    }
                    ComposeHelpers.materialize(0, modifierContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    // Content receives 6 as its changed mask.
                    Integer integer = 6;
                    content.invoke(rowScope, composerImpl, integer);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any variant other than 0, which is how ThemedScreen builds this class.
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    ProvidableCompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    // Consuming the local makes this stage recompose when the provided typography
                    // changes. The variant-0 lambda then runs inside ProvideTextStyle with mask
                    // 48.
                    E0.A_2 textStyle = ((TypographyStyle) ((Composer) composer).consume(typographyLocal)).labelLarge;
                    // This cast cannot fail, because the constructor only takes ComposableLambda and the
                    // field is final.
                    Text.ProvideTextStyle(textStyle, ComposableLambdaFactory.composableLambda(composer, 985658669, new ScreenContent(state, padding, (ComposableLambda) content, 0)), composer, 48);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
