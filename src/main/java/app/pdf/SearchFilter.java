/*
 * Coroutine body that narrows the explorer's files to those matching query and writes the result
 * back into the view model's state flow. It reads the current file list from the searchResult
 * State and keeps each file whose name, or l_2.z of the name, contains the query, ignoring case.
 * The flow is updated only when the kept set differs from the current one.
 */
package app.pdf;

import com.dramevex.krude.shizuku.bean.BeanFile;

import java.util.ArrayList;

import P3.l_2;

import explorer.ExplorerState;
import explorer.FileExplorerViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.State;

public final class SearchFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String query;
    public final FileExplorerViewModel repository;
    public final State searchResult;

    public SearchFilter(String str, FileExplorerViewModel fileExplorerViewModel, State composeState, Continuation continuation) {
        super(2, continuation);
        this.query = str;
        this.repository = fileExplorerViewModel;
        this.searchResult = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SearchFilter filter = (SearchFilter) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        filter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchFilter(this.query, this.repository, this.searchResult, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // An empty query returns at once and leaves the state untouched, so clearing the query
        // does not widen the list here.
        if (this.query.length() == 0) {
            return Unit.INSTANCE;
        }
        Iterable fileList = ((ExplorerState) this.searchResult.getValue()).files;
        ArrayList filteredList = new ArrayList();
        // Keep files whose name or converted name contains the query, ignoring case.
        for (Object obj2 : fileList) {
            BeanFile file = (BeanFile) obj2;
            String name = file.name;
            Intrinsics.checkNotNullExpressionValue(name, "name");
            boolean nameMatches = StringsKt.contains(name, this.query, true);
            String name2 = file.name;
            Intrinsics.checkNotNullExpressionValue(name2, "name");
            // The second test is skipped for empty names. For example, query "doc" keeps
            // "Report.DOC" through the first test alone.
            boolean convertedMatches = name2.length() > 0 && StringsKt.contains(l_2.z(file.name), this.query, true);
            if (nameMatches || convertedMatches) {
                filteredList.add(obj2);
            }
        }
        // Only publish a new state when the set of files differs.
        if (!CollectionsKt.toSet(((ExplorerState) this.searchResult.getValue()).files).equals(CollectionsKt.toSet(filteredList))) {
            FileExplorerViewModel viewModel = this.repository;
            viewModel.getClass();
            MutableStateFlow mContent = viewModel.state;
            Object value = mContent.getValue();
            // Retries until compareAndSet succeeds. Each retry copies the latest value, so a
            // concurrent change is built on rather than overwritten.
            while (!mContent.compareAndSet(value, ExplorerState.copy$default((ExplorerState) value, null, filteredList, null, null, 0, false, null, 253))) {
                value = mContent.getValue();
            }
        }
        return Unit.INSTANCE;
    }
}
