/*
 * Packs three unrelated one-argument callbacks into one class; the constructor that runs sets
 * kind, and the six Object fields hold different values for each kind. Kind 0 handles a
 * show-all-processes toggle: it stores the new Boolean and then calls collectRunningApps with the
 * screen's state. Kind 1 registers the Shizuku listeners inside a DisposableEffectScope. Kind 2
 * turns its argument into a float offset and launches a NearestEntrySelector coroutine. The field
 * names fit kind 0 only, so for kinds 1 and 2 the constructors show what each field holds.
 */
package app.processes;

import android.content.Context;

import com.dramevex.krude.shizuku.ShizukuHelperKt;
import com.dramevex.krude.shizuku.ShizukuState;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.feed.NearestEntrySelector;
import app.search.SearchViewModel;
import app.ui.AppUiHelper;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import rikka.shizuku.Shizuku;

public final class ShizukuScreenLambda implements Function1 {
    public final int kind;
    /**
     * Kind 1 keeps its LifecycleOwner here, and kind 2 its CoroutineScope.
     */
    public final Object showAllProcess;
    /**
     * Kind 1 keeps the binder-received listener here, and kind 2 the SnapshotStateMap of items.
     */
    public final Object myActivityManager;
    /**
     * Kind 1 keeps the ShizukuState here, and kind 2 the SearchViewModel.
     */
    public final Object installedPackages;
    /**
     * Kind 1 keeps the binder-dead listener here, and kind 2 the HapticFeedback.
     */
    public final Object allRunningProcessInfo;
    /**
     * Kind 2 keeps a State here, not a Context.
     */
    public final Object context;
    /**
     * Kind 1 keeps the permission-result listener here, and kind 2 the LazyGridState.
     */
    public final Object currentMemoryInfo;

    public ShizukuScreenLambda(MutableState showAllProcess, MutableState myActivityManager, MutableState allRunningProcessInfo, MutableState currentMemoryInfo, Context context, Set installedPackagesSet) {
        this.kind = 0;
        this.showAllProcess = showAllProcess;
        this.myActivityManager = myActivityManager;
        this.installedPackages = installedPackagesSet;
        this.allRunningProcessInfo = allRunningProcessInfo;
        this.context = context;
        this.currentMemoryInfo = currentMemoryInfo;
    }

    /**
     * The argument order differs from the field order: the ShizukuState goes into
     * installedPackages, and the context stays in context.
     */
    public ShizukuScreenLambda(LifecycleOwner lifecycleOwner, Shizuku.OnBinderReceivedListener firstListener, Shizuku.OnBinderDeadListener secondListener, Shizuku.OnRequestPermissionResultListener thirdListener, Context context, ShizukuState shizukuState) {
        this.kind = 1;
        this.showAllProcess = lifecycleOwner;
        this.myActivityManager = firstListener;
        this.allRunningProcessInfo = secondListener;
        this.currentMemoryInfo = thirdListener;
        this.context = context;
        this.installedPackages = shizukuState;
    }

    public ShizukuScreenLambda(CoroutineScope scope, SnapshotStateMap items, HapticFeedback hapticFeedback, LazyGridState listState, SearchViewModel mainViewModel, State state) {
        this.kind = 2;
        this.showAllProcess = scope;
        this.myActivityManager = items;
        this.allRunningProcessInfo = hapticFeedback;
        this.currentMemoryInfo = listState;
        this.installedPackages = mainViewModel;
        this.context = state;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                MutableState showAllProcess = (MutableState) this.showAllProcess;
                Intrinsics.checkNotNullParameter(showAllProcess, "$showAllProcess$delegate");
                MutableState myActivityManager = (MutableState) this.myActivityManager;
                Intrinsics.checkNotNullParameter(myActivityManager, "$myActivityManager$delegate");
                Set set = (Set) this.installedPackages;
                Intrinsics.checkNotNullParameter(set, "$installedPackagesSet");
                MutableState allRunningProcessInfo = (MutableState) this.allRunningProcessInfo;
                Intrinsics.checkNotNullParameter(allRunningProcessInfo, "$allRunningProcessInfo$delegate");
                Context context = (Context) this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                MutableState currentMemoryInfo = (MutableState) this.currentMemoryInfo;
                Intrinsics.checkNotNullParameter(currentMemoryInfo, "$currentMemoryInfo$delegate");
                // The toggle is stored first; the same state holder then goes to
                // collectRunningApps along with the list, the memory info, the context and the
                // package set.
                showAllProcess.setValue((Boolean) obj);
                AppUiHelper.collectRunningApps(myActivityManager, showAllProcess, allRunningProcessInfo, currentMemoryInfo, context, set);
                return Unit.INSTANCE;
            case 1:
                // The argument is cast to DisposableEffectScope and passed through. Whatever registerListeners returns
                // becomes this function's result.
                return ShizukuHelperKt.registerListeners((LifecycleOwner) this.showAllProcess, (Shizuku.OnBinderReceivedListener) this.myActivityManager, (Shizuku.OnBinderDeadListener) this.allRunningProcessInfo, (Shizuku.OnRequestPermissionResultListener) this.currentMemoryInfo, (Context) this.context, (ShizukuState) this.installedPackages, (DisposableEffectScope) obj);
            default:
                float offset = g0.c_2.e(((g0.c_2) obj).a);
                // The casts go through CoroutineScope and State first. The stored objects must be a CoroutineScope and
                // a MutableState, or the casts throw.
                CoroutineScope scope = (CoroutineScope) this.showAllProcess;
                State state = (State) this.context;
                // The Job from launch is discarded. The coroutine is scheduled at once in the
                // given scope, and this call returns Unit without waiting for it.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NearestEntrySelector((SnapshotStateMap) this.myActivityManager, (HapticFeedback) this.allRunningProcessInfo, (LazyGridState) this.currentMemoryInfo, (SearchViewModel) this.installedPackages, offset, state, null));
                return Unit.INSTANCE;
        }
    }
}
