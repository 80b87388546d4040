package app.feed;

import android.content.Context;

import com.dramevex.krude.interfaces.Extension;

import model.App;
import app.search.SearchUiState;
import app.search.SearchViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Loads the starred table (ContextLookupLoader): appends the stored stars to the list, then fills the labels of the
 * apps (packageName to label) and the names of the extensions (id to name), by which the table names its rows.
 */
public final class LookupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel mainViewModel;
    public final Context context;
    public final SnapshotStateList starred;
    public final SnapshotStateMap labels;
    public final SnapshotStateMap names;

    public LookupCoroutine(SearchViewModel mainViewModel, Context context, SnapshotStateList starred, SnapshotStateMap labels, SnapshotStateMap names, Continuation continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
        this.context = context;
        this.starred = starred;
        this.labels = labels;
        this.names = names;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LookupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LookupCoroutine(mainViewModel, context, starred, labels, names, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        starred.addAll(SearchViewModel.databaseProvider.getDatabase(context).starredDao().getAll());
        for (App app : (List<App>) ((SearchUiState) mainViewModel.uiState.getValue()).apps) {
            labels.put(app.packageName, app.label);
        }
        for (Extension extension : mainViewModel.getExtensions()) {
            names.put(extension.getId(), extension.getName());
        }
        return Unit.INSTANCE;
    }
}
