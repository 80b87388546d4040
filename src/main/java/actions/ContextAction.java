/*
 * A click callback that starts ClearFlagsJob as a coroutine in the view model's scope and returns
 * without waiting for it to finish.
 */
package actions;

import android.content.Context;
import app.search.ClearFlagsJob;
import app.search.SearchViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;

/** The settings' click preference (kind 3): resets every app's launch priority (ClearFlagsJob) on the view model's scope. */
public final class ContextAction implements Function0 {
    public final SearchViewModel viewModel;
    public final Context context;
    public final int kind;

    public ContextAction(SearchViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The job runs in viewModelScope, which is cancelled when the view model is cleared, so a
        // reset still in progress stops with it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearFlagsJob(viewModel, null, context));
        return kotlin.Unit.INSTANCE;
    }
}
