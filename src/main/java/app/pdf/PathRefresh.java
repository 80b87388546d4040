package app.pdf;

import S2.j_2;

import androidx.lifecycle.ViewModelKt;

import explorer.FileExplorerViewModel;
import explorer.FileListLoader;

import k3.z_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * Coroutine body that hands path to a PathJob launched in the view model's scope, so the job is
 * tied to the view model rather than to this coroutine.
 */
public final class PathRefresh extends j_2 implements Function2 {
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
        PathRefresh refresh = (PathRefresh) m((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        refresh.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new PathRefresh(this.repository, continuation, this.path);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        FileExplorerViewModel viewModel = this.repository;
        // getClass() here only forces a null check on the view model.
        viewModel.getClass();
        String path = this.path;
        // A null path throws here, before any job starts.
        Intrinsics.checkNotNullParameter(path, "path");
        z_2.p(ViewModelKt.getViewModelScope(viewModel), null, 0, new FileListLoader(viewModel, null, path), 3);
        return Unit.INSTANCE;
    }
}
