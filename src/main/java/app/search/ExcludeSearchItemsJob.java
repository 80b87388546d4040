/*
 * Coroutine body that removes hidden apps from a given list and publishes the result. It loads
 * every hidden entry from the database and collects their package names. It then keeps the items
 * whose packageName is not in that set, and swaps a copied SearchUiState holding the visible list
 * and the hidden set into the view model's state flow. invoke creates a fresh instance and runs it
 * once, and nothing suspends.
 */
package app.search;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import model.App;
import app.model.HiddenApp;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ExcludeSearchItemsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final SearchViewModel viewModel;
    /**
     * Each element is cast to App during filtering, so every element must be an App.
     */
    public final List items;

    public ExcludeSearchItemsJob(Context context, SearchViewModel searchViewModel, List list, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = searchViewModel;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ExcludeSearchItemsJob job = (ExcludeSearchItemsJob) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SearchViewModel searchViewModel = this.viewModel;
        List list = this.items;
        return new ExcludeSearchItemsJob(context, searchViewModel, list, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ArrayList hidden = SearchViewModel.databaseProvider.getDatabase(this.context).hiddenDao().getAll();
        // Matching uses the exact package string, and duplicate hidden rows collapse into one
        // entry here.
        HashSet<String> hiddenPackages = new HashSet<>();
        for (HiddenApp hiddenApp : (ArrayList<HiddenApp>) hidden) {
            hiddenPackages.add(hiddenApp.packageName);
        }
        MutableStateFlow stateFlow = this.viewModel.uiState;
        Object value;
        SearchUiState current;
        ArrayList visible;
        // Retry until the state flow accepts the update.
        do {
            // Each pass rereads the state and rebuilds the visible list, so a concurrent change
            // between the read and compareAndSet causes a retry instead of being overwritten.
            // Example: items a, b, c with b hidden publish a and c.
            value = stateFlow.getValue();
            current = (SearchUiState) value;
            visible = new ArrayList<>();
            Iterator iterator = this.items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!hiddenPackages.contains(((App) item).packageName)) {
                    visible.add(item);
                }
            }
        } while (!stateFlow.compareAndSet(value, SearchUiState.copy(current, false, null, visible, null, null, 0, false, false, null, hiddenPackages, null, null, 3579)));
        return Unit.INSTANCE;
    }
}
