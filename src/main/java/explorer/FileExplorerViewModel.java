/*
 * Holds the explorer's UI state in one MutableStateFlow and updates it from the UI. That state
 * includes a list of open paths with a selected index, a search string, and a shared PathNavigator
 * whose history decides the path shown in the selected slot. Every state write reads the current
 * value, builds a copy and retries compareAndSet until it wins, so concurrent writers cannot drop
 * each other's changes. Navigation changes the navigator object directly, and syncCurrentPath then
 * copies its current path into the paths list at selectedIndex, so it has to run after any
 * navigator change.
 */
package explorer;

import fileaccess.FileAccess;

import java.util.ArrayList;
import java.util.Stack;

import navigation.PathNavigator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function0;

public final class FileExplorerViewModel extends ViewModel {
    /**
     * The state starts with one path, FileAccess.rootPath, selected at index 0, an empty search
     * and a new PathNavigator.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ExplorerState(CollectionsKt.emptyList(), CollectionsKt.emptyList(), "", new PathNavigator(), CollectionsKt.listOf(FileAccess.rootPath), 0, false, SortOrder.ALPHABET_ASC));

    /**
     * selectedIndex is read before the removal, and paths.remove throws if i is out of range.
     * Example: with paths [a, b, c] and index 2, removeItem(2) leaves [a, b], sets index 1 and
     * navigates to b; with index 0 only the removal happens.
     */
    public final void removeItem(int i) {
        MutableStateFlow stateFlow = this.state;
        int selectedIndex = ((ExplorerState) stateFlow.getValue()).selectedIndex;
        while (true) {
            Object value = stateFlow.getValue();
            ExplorerState explorerState = (ExplorerState) value;
            ArrayList paths = (ArrayList) CollectionsKt.toMutableList(explorerState.paths);
            paths.remove(i);
            if (stateFlow.compareAndSet(value, ExplorerState.copy$default(explorerState, null, null, null, paths, 0, false, null, 239))) {
                break;
            }
        }
        // The index is decremented whenever it is above zero, whatever i was. navigateTo then
        // loads that slot's path into the navigator and syncs it back into the list.
        if (selectedIndex > 0) {
            int newIndex = selectedIndex - 1;
            while (true) {
                Object value2 = stateFlow.getValue();
                if (stateFlow.compareAndSet(value2, ExplorerState.copy$default((ExplorerState) value2, null, null, null, null, newIndex, false, null, 223))) {
                    break;
                }
            }
            navigateTo((String) ((ExplorerState) stateFlow.getValue()).paths.get(newIndex));
        }
    }

    public final void reset() {
        setSearch("");
        ((ExplorerState) this.state.getValue()).navigation.reset();
        syncCurrentPath();
    }

    /**
     * An unchanged path skips the history update but still clears the search and resyncs the
     * selected slot.
     */
    public final void navigateTo(String str) {
        Intrinsics.checkNotNullParameter(str, "path");
        setSearch("");
        PathNavigator navigator = ((ExplorerState) this.state.getValue()).navigation;
        if (!Intrinsics.areEqual(navigator.getCurrentPath(), str)) {
            ((Stack) navigator.backStack).push(navigator.getCurrentPath());
            navigator.pathState.setValue(str);
            ((Stack) navigator.forwardStack).clear();
            navigator.updateHistoryState();
        }
        syncCurrentPath();
    }

    /**
     * Appends without changing selectedIndex. AddItemJob is launched in viewModelScope only when
     * runCallback is true, so it is cancelled together with the ViewModel.
     */
    public final void addItem(String str, boolean runCallback, Function0 callback) {
        Intrinsics.checkNotNullParameter(str, "path");
        MutableStateFlow stateFlow = this.state;
        while (true) {
            Object value = stateFlow.getValue();
            ExplorerState explorerState = (ExplorerState) value;
            ArrayList paths = (ArrayList) CollectionsKt.toMutableList(explorerState.paths);
            paths.add(str);
            if (stateFlow.compareAndSet(value, ExplorerState.copy$default(explorerState, null, null, null, paths, 0, false, null, 239))) {
                break;
            }
        }
        if (runCallback) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddItemJob(this, callback, null));
        }
    }

    /**
     * There is no range check here. A later syncCurrentPath calls paths.set with this index and
     * throws if it lies outside the list.
     */
    public final void setSelectedIndex(int i) {
        MutableStateFlow stateFlow = this.state;
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, ExplorerState.copy$default((ExplorerState) value, null, null, null, null, i, false, null, 223))) {
                return;
            }
        }
    }

    public final void setSearch(String str) {
        Intrinsics.checkNotNullParameter(str, "search");
        MutableStateFlow stateFlow = this.state;
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, ExplorerState.copy$default((ExplorerState) value, null, null, str, null, 0, false, null, 251))) {
                return;
            }
        }
    }

    /**
     * Overwrites the selected slot with the navigator's current path. It works on a mutable copy,
     * so the value read stays untouched for the compareAndSet comparison.
     */
    public final void syncCurrentPath() {
        MutableStateFlow stateFlow = this.state;
        while (true) {
            Object value = stateFlow.getValue();
            ExplorerState explorerState = (ExplorerState) value;
            ArrayList paths = (ArrayList) CollectionsKt.toMutableList(explorerState.paths);
            paths.set(explorerState.selectedIndex, explorerState.navigation.getCurrentPath());
            if (stateFlow.compareAndSet(value, ExplorerState.copy$default(explorerState, null, null, null, paths, 0, false, null, 239))) {
                return;
            }
        }
    }
}
