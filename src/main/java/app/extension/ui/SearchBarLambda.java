/*
 * Restart lambda for the ComposeUtilsKt.searchResults composable. It captures the query text, the
 * result list, the fuzzy toggle, three icon callbacks, the dominant-hand string, two click
 * handlers, the starred set and the caller's changed flags. When Compose invokes it with a
 * Composer, it null-checks the references and calls searchResults again with the same values.
 * Every field is final, so each restart draws with the values from the composition that created
 * the lambda.
 */
package app.extension.ui;

import app.ui.compose.ComposeUtilsKt;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SearchBarLambda implements Function2 {

    public final String query;
    public final List searchResults;
    /**
     * Primitive, so it is forwarded without a null check. Every reference field is checked in
     * invoke.
     */
    public final boolean showFuzzy;
    public final Function0 onStarIcon;
    public final Function0 onFuzzyIcon;
    public final Function0 onMoreIcon;
    public final String dominantHand;
    public final Function2 onExtensionClick;
    public final Function2 onAppClick;
    public final Set starSet;
    /**
     * Changed flags from the first call. invoke ORs in 1 before passing them on, so 6 becomes 7.
     */
    public final int changedFlags;

    public SearchBarLambda(String query, List searchResults, boolean showFuzzy, Function0 onStarIcon, Function0 onFuzzyIcon,
                           Function0 onMoreIcon, String dominantHand, Function2 onExtensionClick, Function2 onAppClick, Set starSet, int changedFlags) {
        this.query = query;
        this.searchResults = searchResults;
        this.showFuzzy = showFuzzy;
        this.onStarIcon = onStarIcon;
        this.onFuzzyIcon = onFuzzyIcon;
        this.onMoreIcon = onMoreIcon;
        this.dominantHand = dominantHand;
        this.onExtensionClick = onExtensionClick;
        this.onAppClick = onAppClick;
        this.starSet = starSet;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedFlag) {
        ((Integer) changedFlag).intValue();

        // The incoming changed flag is unboxed and ignored. The check messages use the captured
        // parameter names, so query is reported as $search and searchResults as $searchResult.
        Intrinsics.checkNotNullParameter(query, "$search");
        Intrinsics.checkNotNullParameter(searchResults, "$searchResult");
        Intrinsics.checkNotNullParameter(onStarIcon, "$onStarIcon");
        Intrinsics.checkNotNullParameter(onFuzzyIcon, "$onFuzzyIcon");
        Intrinsics.checkNotNullParameter(onMoreIcon, "$onMoreIcon");
        Intrinsics.checkNotNullParameter(dominantHand, "$dominantHand");
        Intrinsics.checkNotNullParameter(onExtensionClick, "$onExtensionClick");
        Intrinsics.checkNotNullParameter(onAppClick, "$onAppClick");
        Intrinsics.checkNotNullParameter(starSet, "$starSet");

        // restart the composable with the captured arguments
        int newFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        // The arguments keep searchResults' order: query and the result list first, the Composer
        // and flags last.
        ComposeUtilsKt.searchResults(
                query,
                searchResults,
                showFuzzy,
                onStarIcon,
                onFuzzyIcon,
                onMoreIcon,
                dominantHand,
                onExtensionClick,
                onAppClick,
                starSet,
                (Composer) composer,
                newFlags
        );

        // Returns Unit because invoke must yield an Object.
        return Unit.INSTANCE;
    }
}
