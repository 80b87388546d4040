/*
 * Coroutine body that starts a file list load for path in the view model's own scope and returns
 * without waiting for it. invoke creates a fresh instance through create and runs it immediately.
 * Because the load is launched in viewModelScope, it outlives the calling coroutine and is
 * cancelled only when the view model is cleared.
 */
package app.pdf;

import androidx.lifecycle.ViewModelKt;

import explorer.FileExplorerViewModel;
import explorer.FileListLoader;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class PathRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FileExplorerViewModel repository;
    public final String path;

    public PathRefresh(FileExplorerViewModel fileExplorerViewModel, Continuation continuation, String str) {
        super(2, continuation);
        this.repository = fileExplorerViewModel;
        this.path = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PathRefresh refresh = (PathRefresh) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PathRefresh(this.repository, continuation, this.path);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        FileExplorerViewModel viewModel = this.repository;
        viewModel.getClass();
        String path = this.path;
        // Throws if path is null, before any load is launched.
        Intrinsics.checkNotNullParameter(path, "path");
        // Each run launches a separate FileListLoader job. Two runs for the same path start two
        // loads, and nothing here cancels the earlier one.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FileListLoader(viewModel, null, path));
        return Unit.INSTANCE;
    }
}
