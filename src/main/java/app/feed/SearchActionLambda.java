package app.feed;

import android.content.Context;
import app.search.SearchViewModel;
import kotlin.jvm.functions.Function0;

/** The bottom sheet's first item (SearchPanelContent kind 1): runs Function0's action of the given kind (2 closes the extensions). */
public final class SearchActionLambda implements Function0 {
    public final SearchViewModel mainViewModel;
    public final Context context;
    public final int kind;

    public SearchActionLambda(SearchViewModel mainViewModel, Context context, int kind) {
        this.mainViewModel = mainViewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.feed.ActionLambda(mainViewModel, context, kind).invoke();
    }
}
