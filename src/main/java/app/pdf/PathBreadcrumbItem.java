/*
 * Composes one breadcrumb entry: a vertically centred, start-aligned Row holding a shortened label
 * for path. When depth is above zero and expanded is set, the row also holds the toggle content
 * for this depth. The label is computed once per path and remembered in the composition, so
 * recompositions with the same path reuse it. The row node is built by hand: groups are started,
 * the node is created or reused, its measure policy, locals and key hash are set, and
 * GroupHelpers.endGroups runs once the label and toggle are composed.
 */
package app.pdf;

import animation.GroupHelpers;
import explorer.FileExplorerViewModel;
import material.Text;
import runtime.SkippableUpdater;
import textstyle.TextAlign;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeRuntime;
import kotlin.jvm.functions.Function2;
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
import kotlin.jvm.functions.Function3;

public final class PathBreadcrumbItem implements Function2 {
    public final String path;
    public final int depth;
    public final boolean expanded;
    public final FileExplorerViewModel viewModel;
    public PathBreadcrumbItem(String path, int depth, boolean expanded, FileExplorerViewModel viewModel) {
        this.path = path;
        this.depth = depth;
        this.expanded = expanded;
        this.viewModel = viewModel;
    }
    public @Override Object invoke(Object p1, Object p2) {
        Composer $composer;
        $composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // When the changed flags show nothing new and the composer is skipping, the whole group is
        // skipped and the previously composed row stays.
        if ((changed & 3) != 2 || !((Composer) $composer).getSkipping()) {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Composer composer = (Composer) $composer;
            composer.startReplaceGroup(693286680);
            Modifier materialized = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            composer.startReplaceGroup(-1323940314);
            int ckHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 modifierComposed = LayoutKt.modifierMaterializerOf(materialized);
            // Any applier other than the expected type makes invalidApplier throw before a node is
            // made.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created on first insertion; on later passes the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeRuntime.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(ckHash))) {
                ComposeHelpers.setCompositeKeyHash(ckHash, composer, ckHash, setCompositeKeyHash);
            }
            ComposeHelpers.materialize(0, modifierComposed, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceGroup(764225745);
            String displayPath = this.path;
            // changed is asked about the raw path, before any shortening, so the remembered label
            // is rebuilt only when the input path itself changes.
            boolean pathChanged = composer.changed(displayPath);
            Object remembered = composer.rememberedValue();
            // shortened label is remembered per path
            if (pathChanged || remembered == Composer.Companion.getEmpty()) {
                // Paths under the storage root (/storage/emulated/0) pass through toDisplayPath, and an empty path
                // shows "~". The result of toDisplayPath is not checked for empty.
                if (StringsKt.startsWith(displayPath, PathUtils.ROOT, false)) {
                    displayPath = PathUtils.toDisplayPath(displayPath);
                } else if (displayPath.length() == 0) {
                    displayPath = "~";
                }
                Intrinsics.checkNotNullParameter(displayPath, "text");
                // Text longer than 24 characters keeps its first and last 10 characters with "..."
                // between, 23 characters in total. For example, the 30-character
                // "abcdefghij0123456789KLMNOPQRST" becomes "abcdefghij...KLMNOPQRST", while text
                // of exactly 24 characters stays whole.
                if (displayPath.length() > 24) {
                    String prefixPart = StringsKt.take(displayPath, 10);
                    int length = displayPath.length();
                    String suffixPart = displayPath.substring(length - (10 > length ? length : 10));
                    Intrinsics.checkNotNullExpressionValue(suffixPart, "substring(...)");
                    displayPath = prefixPart + "..." + suffixPart;
                }
                remembered = displayPath;
                composer.updateRememberedValue(remembered);
            }
            String shortened = (String) remembered;
            composer.endReplaceableGroup();
            Text.text(shortened, androidx.compose.foundation.layout.c_2.o(materialized, 0.0f, 168, 1), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null, null, composer, 48, 3072, 122364);
            int depth = this.depth;
            // The flag passed is true only for a breadcrumb past the first (depth > 0) while
            // expanded holds. The content is an AnimatedVisibilityContent that receives the view
            // model and depth as its index.
            androidx.compose.animation.a_2.c(depth > 0 && expanded, null, null, null, null, ComposableLambdaFactory.composableLambda(composer, -383549352, new AnimatedVisibilityContent(viewModel, depth)), composer, 1572870);
            // Runs after the label and the toggle, so both are composed inside the row's groups.
            GroupHelpers.endGroups(composer, false, true, false, false);
        } else {
            ((Composer) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
