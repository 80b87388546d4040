package app.feed;

import android.content.Context;
import app.search.SearchViewModel;
import functions.ActionLambda;

/** The bottom sheet's first item (SearchPanelContent kind 1, kind 2): reloads the extensions, as ActionLambda's reload does. */
public final class SearchActionLambda implements ActionLambda {
    public final SearchViewModel mainViewModel;
    public final Context context;
    public final int kind;

    public SearchActionLambda(SearchViewModel mainViewModel, Context context, int kind) {
        this.mainViewModel = mainViewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return new app.feed.ActionLambda(mainViewModel, context, 3).invoke();
    }
}
