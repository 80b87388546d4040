/*
 * Content blocks for a card, an animated item and bottom sheets, chosen by kind and run by Compose
 * through invoke. The three-argument invoke handles kinds 0, 1 and 2 and sends every other value
 * to its default branch, each with a scope, a Composer and a changed mask. The two-argument invoke
 * always draws the keyboard presets from captured, second and third. Kinds 1 and 2 cache their
 * click callbacks in the composer's remembered slots, so the same callback object is reused until
 * the captured value changes. Kind 2 and the default branch build a column layout node by hand, so
 * the start and end calls around each node must stay paired.
 */
package app.pdf;

import com.dramevex.krude.shizuku.ComposeFunctionLambda;
import com.dramevex.krude.shizuku.bean.BeanFile;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeRuntime;
import runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import composable.ComposableLambda;
import helpers.ComposeHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.material3.IconButtonKt;

/**
 * Implements both Function3 and Function2. getArity tells callers which of the two applies for a
 * kind.
 */
public final class SheetContentLambda implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;
    /**
     * captured's type depends on the path: a FilePreviewState for kind 0, an
     * explorer.FileExplorerViewModel for kind 1, a UriHandler for kind 2 and a MutableIntState for
     * the two-argument invoke.
     */
    public final Object captured;
    public final Object second;
    public final Object third;

    /**
     * Leaves second and third null. Only the two-argument invoke reads them, so this constructor
     * fits the scoped kinds.
     */
    public SheetContentLambda(int kind, Object captured) {
        this(captured, null, null, kind);
    }

    /** Kind 5, the keyboard position sheet's presets: the checked preset's index, the scale and the offset. */
    public SheetContentLambda(Object captured, Object second, Object third, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.second = second;
        this.third = third;
    }

    /** Kind 5 is a block without receiver (invoked as k); the others take their scope. */
    @Override
    public int getArity() {
        return kind == 5 ? 2 : 3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.settings.KeyboardPresetsKt.KeyboardPresets((MutableIntState) captured, (MutableFloatState) second,
                (MutableFloatState) third, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope $this$Card = (androidx.compose.foundation.layout.ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // The mask 17 keeps bits 4 and 0. For example, $changed 16 gives 16 and may take
                // the skipToGroupEnd() path, while 17 or 0 always draw the preview. composer.getSkipping() is only
                // consulted when the mask matches.
                if (($changed & 17) == 16 && ((Composer) $composer).getSkipping()) {
                    ((Composer) $composer).skipToGroupEnd();
                } else {
                    // The file state must hold a non-null BeanFile when this card composes, or
                    // checkNotNull throws. The file's path is wrapped in a File for c3.a_2.b.
                    BeanFile it = (BeanFile) ((FilePreviewState) captured).file.getValue();
                    Intrinsics.checkNotNull(it);
                    String actualPath = it.path;
                    c3.a_2.b(new File(actualPath), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                Composer composer = (Composer) $composer;
                // The callback is stored with updateRememberedValue and reused from rememberedValue(). It is rebuilt only when
                // composer.i(viewModel) is true or the slot still holds Composer.Companion.getEmpty(). The group opened
                // here is closed by composer.endReplaceableGroup() below.
                composer.startReplaceableGroup(-541043299);
                explorer.FileExplorerViewModel viewModel = (explorer.FileExplorerViewModel) captured;
                boolean invalid$iv = composer.changedInstance(viewModel);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    // MenuOverlayLambda with kind 1 wraps the view model. It is created only on a
                    // miss, so IconButton receives the same instance across recompositions.
                    it$iv = new MenuOverlayLambda(viewModel, 1);
                    composer.updateRememberedValue(it$iv);
                }
                Function0 onDismiss = (Function0) it$iv;
                composer.endReplaceableGroup();
                // The button's content is the shared ComposableSingletons.lambda, and the
                // remembered callback is passed as the click handler.
                IconButtonKt.IconButton(onDismiss, null, false, null, null, (Function2) ComposableSingletons.lambda, composer, 196608, 30);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.ColumnScope $this$ModalBottomSheet = (androidx.compose.foundation.layout.ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                if (($changed & 17) == 16 && ((Composer) $composer).getSkipping()) {
                    ((Composer) $composer).skipToGroupEnd();
                } else {
                    // Kind 2 lays out a column that is centred vertically and start-aligned, using
                    // an unmodified Modifier.
                    Arrangement.HorizontalOrVertical verticalArrangement$iv = Arrangement.INSTANCE.getCenter();
                    Composer composer = (Composer) $composer;
                    composer.startReplaceableGroup(-483455358);
                    Modifier modifier$iv = Modifier.Companion;
                    MeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(verticalArrangement$iv, Alignment.Companion.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are read before the
                    // node is started, then written onto the node below.
                    int currentCompositeKeyHash$iv$iv = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap$iv$iv = composer.getCurrentCompositionLocalMap();
                    Function0 constructor$iv = ComposeUiNode.Companion.getConstructor();
                    Function3 materialized$iv$iv = LayoutKt.modifierMaterializerOf(modifier$iv);
                    // If composer.getApplier() is not an Applier, ComposablesKt.invalidApplier() runs. throw null then ends the
                    // branch with a NullPointerException, so nothing below runs on a foreign
                    // composer.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // createNode runs only while new content is being inserted. On recomposition,
                    // useNode reuses the existing node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor$iv);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy$iv);
                    ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap$iv$iv);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash, so an unchanged hash is not written again.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash$iv$iv)) {
                        ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash$iv$iv, composer, currentCompositeKeyHash$iv$iv, setCompositeKeyHash);
                    }
                    ComposeHelpers.materialize(0, materialized$iv$iv, new SkippableUpdater(composer), composer, 2058660585);
                    ComposableLambda composableLambda = app.feed.ShizukuSheetItems.setUpText;
                    ComposableLambda unselectedLeadingIcon$iv = app.feed.ShizukuSheetItems.setUpIcon;
                    composer.startReplaceableGroup(1337671589);
                    // captured is a UriHandler here. Both items below share it, but each caches its
                    // own callback (ComposeFunctionLambda kinds 3 and 4) under its own group key,
                    // so their order must not change.
                    UriHandler state = (UriHandler) captured;
                    boolean invalid$iv = composer.changedInstance(state);
                    Object value$iv = composer.rememberedValue();
                    // The empty marker is read once and reused for both remembered-slot checks
                    // below.
                    Object empty = Composer.Companion.getEmpty();
                    if (invalid$iv || value$iv == empty) {
                        value$iv = new ComposeFunctionLambda(state, 3);
                        composer.updateRememberedValue(value$iv);
                    }
                    Function0 onClick$iv = (Function0) value$iv;
                    composer.endReplaceableGroup();
                    // Both items pass the same trailing arguments. Only the text, the icon and the
                    // click callback differ between them.
                    K0.r_2.e(composableLambda, null, false, unselectedLeadingIcon$iv, null, null, null, 0.0F, 0.0F, onClick$iv, composer, 3078, 502);
                    ComposableLambda composableLambda2 = app.feed.ShizukuSheetItems.downloadText;
                    ComposableLambda unselectedLeadingIcon$iv2 = app.feed.ShizukuSheetItems.downloadIcon;
                    composer.startReplaceableGroup(1337693785);
                    boolean invalid$iv2 = composer.changedInstance(state);
                    Object value$iv2 = composer.rememberedValue();
                    if (invalid$iv2 || value$iv2 == empty) {
                        value$iv2 = new ComposeFunctionLambda(state, 4);
                        composer.updateRememberedValue(value$iv2);
                    }
                    Function0 onClick$iv2 = (Function0) value$iv2;
                    composer.endReplaceableGroup();
                    K0.r_2.e(composableLambda2, null, false, unselectedLeadingIcon$iv2, null, null, null, 0.0F, 0.0F, onClick$iv2, composer, 3078, 502);
                    // A single helper call closes the column's groups and node here, where the
                    // default branch calls each end method itself.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope $this$ModalBottomSheet = (androidx.compose.foundation.layout.ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                if (($changed & 17) == 16 && ((Composer) $composer).getSkipping()) {
                    ((Composer) $composer).skipToGroupEnd();
                } else {
                    // The default branch stacks children from the top and centres them
                    // horizontally. Its modifier comes from a_2.k applied with 16.
                    Alignment.Horizontal horizontalAlignment$iv = Alignment.Companion.getCenterHorizontally();
                    Modifier modifier$iv = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 16);
                    Composer composer = (Composer) $composer;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment$iv, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash$iv$iv = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap$iv$iv = composer.getCurrentCompositionLocalMap();
                    Function0 constructor$iv = ComposeUiNode.Companion.getConstructor();
                    Function3 materialized$iv$iv = LayoutKt.modifierMaterializerOf(modifier$iv);
                    // The same applier check as in kind 2 runs before any node work.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor$iv);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy$iv);
                    ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap$iv$iv);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash$iv$iv)) {
                        ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash$iv$iv, composer, currentCompositeKeyHash$iv$iv, setCompositeKeyHash);
                    }
                    ComposeHelpers.materialize(0, materialized$iv$iv, new SkippableUpdater(composer), composer, 2058660585);
                    // captured must be a ShizukuState in this branch.
                    com.dramevex.krude.shizuku.ShizukuHelperKt.ShizukuStatusChecklist((com.dramevex.krude.shizuku.ShizukuState) captured, composer, 0);
                    // These end calls close the node from startReusableNode and the groups opened
                    // in this branch. Adding a start call above needs a matching end here.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
