/*
 * Coroutine body that lists one directory and publishes the result into
 * FileExplorerViewModel.state. It builds a BeanFile list either from the remote
 * IFileExplorerService or from java.io.File. Failures and null listings become an empty list,
 * which is then sorted with ItemOrder and written into the state through a compareAndSet retry
 * loop. invoke goes through create, so every run uses a fresh instance holding the same path and
 * view model.
 */
package explorer;

import fileaccess.FileAccess;

import android.os.RemoteException;

import com.dramevex.krude.shizuku.IFileExplorerService;
import com.dramevex.krude.shizuku.bean.BeanFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import timber.log.Timber;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import app.search.ItemOrder;

public final class FileListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;
    public final FileExplorerViewModel viewModel;

    public FileListLoader(FileExplorerViewModel viewModel, Continuation completion, String path) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, completion);
        this.path = path;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FileListLoader) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        String str = path;
        return new FileListLoader(viewModel, completion, str);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List<BeanFile> list;
        ArrayList arrayList;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        File file = new File(path);
        String filePath = file.getPath();
        Intrinsics.checkNotNullExpressionValue(filePath, "getPath(...)");
        // Some paths are listed through the remote file service, the rest directly.
        boolean useService = FileAccess.needsService(filePath);
        if (useService) {
            try {
                String path2 = file.getPath();
                IFileExplorerService iFileExplorerService = FileAccess.service;
                // A null service makes checkNotNull throw NullPointerException. The catch below
                // turns that into an empty listing, the same as a RemoteException.
                Intrinsics.checkNotNull(iFileExplorerService);
                list = iFileExplorerService.listFiles(path2);
                Intrinsics.checkNotNullExpressionValue(list, "listFiles(...)");
            } catch (NullPointerException e3) {
                e3.printStackTrace();
                list = new ArrayList();
            } catch (RemoteException e4) {
                e4.printStackTrace();
                list = new ArrayList();
            }
        } else {
            // listFiles returns null when the path is not a readable directory, which leaves list
            // null.
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                arrayList = new ArrayList(listFiles.length);
                for (File file2 : listFiles) {
                    arrayList.add(new BeanFile(file2));
                }
            } else {
                arrayList = null;
            }
            list = arrayList;
        }
        // A null listing falls back to CollectionsKt.emptyList(), so sorting never receives null.
        List files = list != null ? CollectionsKt.toList(list) : CollectionsKt.emptyList();
        // sortedWith returns a new list, so the listing obtained above keeps its original order.
        List sortedFiles = CollectionsKt.sortedWith(files, new ItemOrder(6));
        FileExplorerViewModel fileExplorerViewModel = viewModel;
        // Retry until the compare-and-set of the new listing succeeds.
        while (true) {
            MutableStateFlow stateFlow = fileExplorerViewModel.state;
            Object value = stateFlow.getValue();
            // Each attempt copies the freshly read state, so a lost race retries against the newer
            // value instead of overwriting it.
            if (stateFlow.compareAndSet(value, ExplorerState.copy$default((ExplorerState) value, sortedFiles, null, null, null, 0, false, null, 254))) {
                break;
            }
        }
        // The log shows the unsorted listing, not sortedFiles.
        Timber.d("Path: " + path + ", Files: " + files);
        return Unit.INSTANCE;
    }
}
