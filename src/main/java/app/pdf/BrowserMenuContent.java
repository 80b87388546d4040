/*
 * Supplies small composable bodies for menus and settings, one per kind. Kinds 0 to 2 draw the
 * sort order as "Order by ..." text inside a column, a show/hide hidden files label and a
 * visibility icon. The remaining kinds draw a left or right alignment icon, or plain text of the
 * side, selection or mode setting. Each invoke reads the shared State once through getValue(),
 * casting it to ExplorerState for kinds 0 to 2 and to SettingsState for the rest, so the caller
 * must pair each kind with the matching state type. Icons are built from path data on first use
 * and kept in static fields, so later passes reuse the same ImageVector.
 */
package app.pdf;

import explorer.ExplorerState;
import app.settings.SettingsState;
import app.settings.SettingsScreenKt;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeRuntime;
import runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import vector.ImageVectorBuilder;
import material.Text;
import material.IconComposables;

public final class BrowserMenuContent implements Function2 {
    /**
     * Values 0 to 6 select a branch; any other value falls to the default branch, which shows the
     * mode setting.
     */
    public final int kind;
    /**
     * Read with getValue() inside invoke rather than captured as a value, so each pass sees the
     * current state.
     */
    public final State state;

    /**
     * The parameters are ordered state then kind, the reverse of the field order.
     */
    public BrowserMenuContent(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every branch returns the same unit value. A branch emits content only when (o1 & 3) != 2 or
     * getSkipping() is false; otherwise it just calls skipToGroupEnd().
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // A single Unit value is returned from every path, drawn or skipped.
        Unit unit = Unit.INSTANCE;
        State state = this.state;
        // Each case casts o to the Composer and o1 to a Number holding the change bits.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o;
                // For example, o1 values of 2 or 6 have low bits 10 and may skip when getSkipping() is true,
                // while 0, 1 or 3 always render.
                if ((((Number) o1).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    Composer composerImpl = (Composer) composer;
                    // No endReplaceableGroup call appears in this branch; the
                    // ComposeHelpers.endGroups call after the text is the only closing step for
                    // the groups opened here.
                    composerImpl.startReplaceableGroup(-483455358);
                    Modifier modifier = Modifier.Companion;
                    // Children are stacked from the top and aligned at the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and the current locals are captured before the node is started,
                    // so they can be written onto it below.
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    // The node constructor is only used by createNode on an inserting pass.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 content = LayoutKt.modifierMaterializerOf(modifier);
                    // An applier of any other type stops the branch here; nothing after it runs.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the node that the measure policy, locals and key are written to below.
                    composerImpl.startReusableNode();
                    // While O is set the node is created from nodeFactory; otherwise useNode() is
                    // called instead, so exactly one of the two runs per pass.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy is written first, then the resolved locals, then the key
                    // hash.
                    ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key is written when getInserting() is true or Intrinsics.areEqual reports rememberedValue() and
                    // compositeKey as not matching, so an unchanged key is not rewritten.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        // The setter passed here is the one taken from ComposeUiNode.Companion
                        // just above.
                        ComposeHelpers.setCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // Materializes the modifier content with a SkippableUpdater around this
                    // composer before the text is emitted inside the column.
                    ComposeHelpers.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    List sortOptions = SortComponents.SORT_OPTIONS;
                    // Locale.ROOT keeps the lowercasing independent of the device language, so a
                    // name such as SIZE always becomes "size" and the label reads "Order by size".
                    String lowerCase = ((ExplorerState) state.getValue()).sortOrder.name().toLowerCase(Locale.ROOT);
                    // Throws if the lowercased value is null, rather than passing null on to Text.
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    Text.text("Order by ".concat(lowerCase), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // Called after the text, so the column content is complete before the groups
                    // close.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    // Returns before skipToGroupEnd, which runs only in the skipped case.
                    return unit;
                }
                ((Composer) composer).skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o;
                // Same skip test as kind 0; this branch emits only one Text with no surrounding
                // layout.
                if ((((Number) o1).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    List sortOptions = SortComponents.SORT_OPTIONS;
                    // Shows "Hide hidden files" while showHiddenFiles is true and "Show hidden
                    // files" while it is false, so the text names the opposite of the current
                    // setting.
                    Text.text((((ExplorerState) state.getValue()).showHiddenFiles ? "Hide" : "Show").concat(" hidden files"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                ((Composer) composer).skipToGroupEnd();
                return unit;
            }
            case 2: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    List sortOptions = SortComponents.SORT_OPTIONS;
                    ImageVector icon;
                    // Icon vectors are built once and cached in their static fields
                    if (((ExplorerState) state.getValue()).showHiddenFiles) {
                        // A null field means the vector has not been built yet in this process;
                        // once one is stored, the path code below is skipped.
                        icon = P3.l_2.n;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorKt.getDefaultFillType();
                            h0.J fill = new h0.J(h0.r_2.b);
                            PathBuilder path = new PathBuilder();
                            // The path is made of four subpaths, each ended by close(), all filled
                            // with the same fill.
                            path.moveTo(12.0f, 7.0f);
                            path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path.lineToRelative(2.92f, 2.92f);
                            path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path.lineToRelative(2.16f, 2.16f);
                            path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            path.close();
                            path.moveTo(2.0f, 4.27f);
                            path.lineToRelative(2.28f, 2.28f);
                            path.lineToRelative(0.46f, 0.46f);
                            path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path.lineToRelative(0.42f, 0.42f);
                            path.lineTo(19.73f, 22.0f);
                            path.lineTo(21.0f, 20.73f);
                            path.lineTo(3.27f, 3.0f);
                            path.lineTo(2.0f, 4.27f);
                            path.close();
                            path.moveTo(7.53f, 9.8f);
                            path.lineToRelative(1.55f, 1.55f);
                            path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.lineToRelative(1.55f, 1.55f);
                            path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path.close();
                            path.moveTo(11.84f, 9.02f);
                            path.lineToRelative(3.15f, 3.15f);
                            path.lineToRelative(0.02f, -0.16f);
                            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.lineToRelative(-0.17f, 0.01f);
                            path.close();
                            // The finished path is added with the shared fill; build() then
                            // produces the vector that is stored for reuse.
                            ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill, 1.0f, 1.0f);
                            icon = builder.build();
                            // Stored before use, so the next pass with the same flag reads the
                            // cached vector.
                            P3.l_2.n = icon;
                        }
                    } else {
                        // The Visibility icon has its own cache field, so both icons can be cached
                        // at once and switching the flag rebuilds neither.
                        icon = P3.d_2.m;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorKt.getDefaultFillType();
                            h0.J fill = new h0.J(h0.r_2.b);
                            PathBuilder path = new PathBuilder();
                            // Three closed subpaths; reflectiveCurveToRelative mirrors the
                            // previous control point, so each of those segments needs only one
                            // control point.
                            path.moveTo(12.0f, 4.5f);
                            path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                            path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.close();
                            path.moveTo(12.0f, 17.0f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                            path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                            path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.close();
                            path.moveTo(12.0f, 9.0f);
                            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                            path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill, 1.0f, 1.0f);
                            icon = builder.build();
                            P3.d_2.m = icon;
                        }
                    }
                    // A string is passed with this icon, while kind 3 passes null in the same
                    // position.
                    IconComposables.icon(icon, "showHiddenFiles", null, 0L, composer, 48, 12);
                    return unit;
                }
                ((Composer) composer).skipToGroupEnd();
                return unit;
            }
            case 3: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    List alignments = SettingsScreenKt.alignments;
                    ImageVector icon;
                    // Intrinsics.areEqual is null-safe, so only the exact string "left" picks the
                    // left icon; any other value, including null or "Left", picks the right one.
                    if (Intrinsics.areEqual(((SettingsState) state.getValue()).side, "left")) {
                        // Cached in P3.l_2.a_3 under the same build-once rule as the visibility
                        // icons.
                        icon = P3.l_2.a_3;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.AlignHorizontalLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultFillType = VectorKt.getDefaultFillType();
                            h0.J fill = new h0.J(h0.r_2.b);
                            PathBuilder path = new PathBuilder();
                            // Three closed rectangles, each drawn with horizontal and vertical
                            // line commands only.
                            path.moveTo(4.0f, 22.0f);
                            path.horizontalLineTo(2.0f);
                            path.verticalLineTo(2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(22.0f);
                            path.close();
                            path.moveTo(22.0f, 7.0f);
                            path.horizontalLineTo(6.0f);
                            path.verticalLineToRelative(3.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.verticalLineTo(7.0f);
                            path.close();
                            path.moveTo(16.0f, 14.0f);
                            path.horizontalLineTo(6.0f);
                            path.verticalLineToRelative(3.0f);
                            path.horizontalLineToRelative(10.0f);
                            path.verticalLineTo(14.0f);
                            path.close();
                            // The three rectangles are added as one path with the shared fill and
                            // the result is cached below.
                            ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill, 1.0f, 1.0f);
                            icon = builder.build();
                            P3.l_2.a_3 = icon;
                        }
                    } else {
                        // The right alignment icon is cached in a.a_2.f, separate from the left
                        // one, so both can stay built.
                        icon = a.a_2.f;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.AlignHorizontalRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultFillType = VectorKt.getDefaultFillType();
                            h0.J fill = new h0.J(h0.r_2.b);
                            PathBuilder path = new PathBuilder();
                            // Also three closed rectangles, drawn with relative and absolute line
                            // commands.
                            path.moveTo(20.0f, 2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(20.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineTo(2.0f);
                            path.close();
                            path.moveTo(2.0f, 10.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.verticalLineTo(7.0f);
                            path.horizontalLineTo(2.0f);
                            path.verticalLineTo(10.0f);
                            path.close();
                            path.moveTo(8.0f, 17.0f);
                            path.horizontalLineToRelative(10.0f);
                            path.verticalLineToRelative(-3.0f);
                            path.horizontalLineTo(8.0f);
                            path.verticalLineTo(17.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill, 1.0f, 1.0f);
                            icon = builder.build();
                            a.a_2.f = icon;
                        }
                    }
                    IconComposables.icon(icon, null, null, 0L, composer, 48, 12);
                    return unit;
                }
                ((Composer) composer).skipToGroupEnd();
                return unit;
            }
            case 4: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    List alignments = SettingsScreenKt.alignments;
                    // The side setting is shown as it is, without the lowercasing applied to the
                    // sort order in kind 0.
                    Text.text(((SettingsState) state.getValue()).side, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                ((Composer) composer).skipToGroupEnd();
                return unit;
            }
            case 5: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    List alignments = SettingsScreenKt.alignments;
                    // Kinds 5 and 6 render the same selection text.
                    Text.text(((SettingsState) state.getValue()).selection, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                ((Composer) composer).skipToGroupEnd();
                return unit;
            }
            case 6: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    List alignments = SettingsScreenKt.alignments;
                    // Identical to kind 5: both kinds show the selection setting.
                    Text.text(((SettingsState) state.getValue()).selection, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                ((Composer) composer).skipToGroupEnd();
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                // Reached for kind 7 and for any value outside 0 to 6, negative ones included.
                if ((((Number) o1).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    List alignments = SettingsScreenKt.alignments;
                    Text.text(((SettingsState) state.getValue()).mode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                ((Composer) composer).skipToGroupEnd();
                return unit;
            }
        }
    }
}
