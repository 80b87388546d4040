/*
 * Composable lambda that lays out a three-part panel. The default index wraps everything in a
 * Surface whose content is a new SettingsContent with index 0. Index 0 then emits a column that
 * holds a header box showing content under a provided color, a body box with weight 1 that calls
 * secondaryContent, and a footer box that hands tertiaryContent to e0_2.a. Each box repeats one
 * sequence: replaceable groups, an Applier check, creating or reusing the node, setting policy,
 * locals and key, materialize, the child content, and then closing in reverse order.
 */
package app.dropdown;

import N.i2_2;
import N.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.H;

import app.apps.e0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composables;
import runtime.ComposeRuntime;
import runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidedValue;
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
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;
import material.Surface;

public final class SettingsContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 selects the inner column layout; any other value selects the Surface wrapper.
     */
    public final int index;
    /**
     * The three slots are stored as Function2 but are cast back to ComposableLambda when
     * rewrapped, which matches the constructor accepting only ComposableLambda.
     */
    public final Function2 content;
    public final Function2 secondaryContent;
    public final Function2 tertiaryContent;

    public SettingsContent(ComposableLambda content, ComposableLambda secondaryContent, ComposableLambda tertiaryContent, int index) {
        super(2);
        this.index = index;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.tertiaryContent = tertiaryContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Modifier baseModifier = Modifier.Companion;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // If the changed bits masked by 11 equal 2 and composerImpl.getSkipping() is true, only skipToGroupEnd()
                // runs and nothing is emitted. Any other bit pattern always lays out.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The same baseModifier is the starting point for the column and for every box
                // modifier below.
                Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                Composer composerImpl = (Composer) composer;
                // Opens the column's outer group. This group and the inner one opened next stay
                // open until the last endGroups of this case, so every child box is built inside
                // them.
                composerImpl.startReplaceableGroup(-483455358);
                // Column children stack from the top and align to the start edge, in the order
                // header, body, footer.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash is read after the inner group opens, so each box reads the
                // hash at its own position rather than the column's.
                int columnKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                // nodeFactory, and nodeSetter below, are fetched once and reused for the column
                // and all three boxes.
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
                // The column is only emitted when composerImpl.getApplier() is an Applier. Otherwise ComposablesKt.invalidApplier()
                // runs and the throw ends the call. Every box below repeats this guard.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // getInserting() chooses between creating the node from nodeFactory and calling useNode(). The
                // policy and locals are set in both cases.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key is only written when getInserting() is true or the stored value differs from
                // columnKey, so an unchanged key is not written again.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKey))) {
                    ComposeHelpers.setCompositeKeyHash(columnKey, composerImpl, columnKey, nodeSetter);
                }
                ComposeHelpers.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                Modifier headerFill = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                // The header passes 24, 24, 24, 16 to a_2.n on top of headerFill, and the footer
                // passes 24, 16, 24, 24, so the two mirror each other.
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(headerFill, 24, 24, 24, 16);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy headerPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int headerKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                Function3 headerContent = LayoutKt.modifierMaterializerOf(headerModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), headerPolicy);
                ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), headerLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(headerKey))) {
                    ComposeHelpers.setCompositeKeyHash(headerKey, composerImpl, headerKey, nodeSetter);
                }
                ComposeHelpers.materialize(0, headerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                float defaultElevation = N.a_2.a;
                // The color read sits in its own replaceable group, which is opened and closed
                // around N.l0_2.e only.
                composerImpl.startReplaceableGroup(11981687);
                long headerColor = N.l0_2.e(composerImpl, O.e_2.c);
                composerImpl.endReplaceableGroup();
                // content is not called directly. It is wrapped by L2.r_2 with 9 into a composable
                // lambda and run inside a provider that binds r0_2.a to headerColor wrapped in
                // h0.r_2; 56 is the changed value passed along.
                Composables.CompositionLocalProvider(new ProvidedValue[]{r0_2.a.provides(new h0.r_2(headerColor))}, ComposableLambdaFactory.composableLambda(composerImpl, 926774515, new L2.r_2((ComposableLambda) this.content, 9)), composerImpl, 56);
                // Closes the header box before the body starts, so header and body are siblings in
                // the column.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                Modifier bodyFill = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                if (1.0f <= 0.0d) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // A weight of 1 with fill false gives the body at most the column height left
                // after the unweighted header and footer are measured; coerceAtMost caps the
                // weight at Float.MAX_VALUE.
                Modifier bodyModifier = bodyFill.then(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), false));
                composerImpl.startReplaceableGroup(733328855);
                // Like the header, the body box aligns its children to the top start and passes
                // false for propagating min constraints.
                MeasurePolicy bodyPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int bodyKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap bodyLocals = composerImpl.getCurrentCompositionLocalMap();
                Function3 bodyContent = LayoutKt.modifierMaterializerOf(bodyModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), bodyPolicy);
                ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), bodyLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(bodyKey))) {
                    ComposeHelpers.setCompositeKeyHash(bodyKey, composerImpl, bodyKey, nodeSetter);
                }
                ComposeHelpers.materialize(0, bodyContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // secondaryContent is called directly with changed 0, with no provider or wrapper,
                // unlike header and footer.
                this.secondaryContent.invoke(composerImpl, 0);
                // These calls are the same sequence as ComposeHelpers.endGroups(false, true, false, false) used
                // after the header and footer, written out inline for the body.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                Modifier footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 24, 16, 24, 24);
                composerImpl.startReplaceableGroup(733328855);
                // The footer aligns with Alignment.Companion.getCenterEnd(), while header and body use Alignment.Companion.getTopStart().
                MeasurePolicy footerPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenterEnd(), false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int footerKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap footerLocals = composerImpl.getCurrentCompositionLocalMap();
                Function3 footerContent = LayoutKt.modifierMaterializerOf(footerModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), footerPolicy);
                ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), footerLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(footerKey))) {
                    ComposeHelpers.setCompositeKeyHash(footerKey, composerImpl, footerKey, nodeSetter);
                }
                ComposeHelpers.materialize(0, footerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // tertiaryContent is wrapped by L2.r_2 with 10 and handed to e0_2.a along with 8
                // and 12; 438 is the changed value passed along.
                e0_2.a(8, 12, ComposableLambdaFactory.composableLambda(composerImpl, 2090972772, new L2.r_2((ComposableLambda) this.tertiaryContent, 10)), composerImpl, 438);
                // The first endGroups closes the footer box and the second closes the column
                // opened at the start of this case, so the starts and ends of the case balance.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier surfaceModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                float defaultElevation = N.a_2.a;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-331760525);
                // Shape and container color are each read in their own replaceable group before
                // Surface.show receives them.
                H shape = i2_2.a(composerImpl, O.e_2.b);
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-285850401);
                // The container color comes from the same N.l0_2.e helper the header uses, here
                // with 35 instead of O.e_2.c.
                long containerColor = N.l0_2.e(composerImpl, 35);
                composerImpl.endReplaceableGroup();
                // The surface content is a new SettingsContent with index 0 over the same three
                // slots, so this branch adds only the surface and index 0 draws the panel inside
                // it.
                Surface.show(surfaceModifier, shape, containerColor, 0L, N.a_2.a, 0.0f, null, ComposableLambdaFactory.composableLambda(composer, 1586915247, new SettingsContent((ComposableLambda) this.content, (ComposableLambda) this.secondaryContent, (ComposableLambda) this.tertiaryContent, 0)), composer, 12582918, 104);
                return unit;
            }
        }
    }
}
