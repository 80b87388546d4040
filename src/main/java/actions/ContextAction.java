package actions;

import android.content.Context;
import app.search.ClearFlagsJob;
import app.search.SearchViewModel;

/** The settings' click preference (kind 3): resets every app's launch priority (ClearFlagsJob) on the view model's scope. */
public final class ContextAction implements functions.ActionLambda {
    public final SearchViewModel viewModel;
    public final Context context;
    public final int kind;

    public ContextAction(SearchViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object run() {
        k3.z_2.p(androidx.lifecycle.I.j(viewModel), null, 0, new ClearFlagsJob(viewModel, null, context), 3);
        return kotlin.Unit.INSTANCE;
    }
}
