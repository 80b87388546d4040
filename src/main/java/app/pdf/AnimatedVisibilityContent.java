/*
 * Supplies the body of an animated-visibility block for one breadcrumb. It provides LocalVisible
 * as false and composes a ToggleBarContent for the given view model and index inside that
 * provider. PathBreadcrumbItem creates it with the breadcrumb's depth as the index.
 */
package app.pdf;

import androidx.compose.animation.AnimatedVisibilityScope;
import explorer.FileExplorerViewModel;
import material.LocalProviders;
import runtime.Composables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import composable.ComposableLambdaFactory;

public final class AnimatedVisibilityContent implements Function3 {
    public final FileExplorerViewModel viewModel;
    public final int index;
    public AnimatedVisibilityContent(FileExplorerViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }
    public @Override Object invoke(Object p1, Object p2, Object p3) {
        Composer $composer;
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
        $composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // Throws NullPointerException when no AnimatedVisibilityScope receiver is passed.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The toggle content is wrapped in a composable lambda with a fixed key, so the composer
        // can match it across recompositions.
        Composables.CompositionLocalProvider(LocalProviders.LocalVisible.provides(Boolean.FALSE), ComposableLambdaFactory.composableLambda($composer, -1674054376, new ToggleBarContent(viewModel, index)), $composer, 48);
        return Unit.INSTANCE;
    }
}
