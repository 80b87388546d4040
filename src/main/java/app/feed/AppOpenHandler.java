/*
 * Adapts a two-argument callback to one of two actions, chosen by caseIndex at construction.
 * Indices 0 and 1 read the arguments as an App and a Boolean, null-check every stored capture and
 * pass them all to ExtensionActions.handleApp. Any other index reads the same Object slots as a
 * coroutine scope, a pointer state map, haptic feedback, grid state and a State, and launches a
 * SearchCoroutine with an offset taken from the event. The constructor that filled the slots
 * therefore decides how invoke must cast them.
 */
package app.feed;

import android.content.Context;

import model.App;

import app.apps.ExtensionActions;

import app.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class AppOpenHandler implements Function2 {
    /**
     * Selects the invoke branch. It is final, so a handler never changes behavior after it is
     * built.
     */
    public final int caseIndex;
    public final SearchViewModel mainViewModel;
    /**
     * Shared slot: a Context for indices 0 and 1, or a CoroutineScope when the six-argument
     * constructor filled it.
     */
    public final Object context;
    /**
     * Shared slot: the openApp Function1 for indices 0 and 1, otherwise the SnapshotStateMap given
     * as pointerState.
     */
    public final Object openApp;
    /**
     * Shared slot: the starMode state for indices 0 and 1, otherwise the HapticFeedback.
     */
    public final Object starMode;
    /**
     * Shared slot: the searchState state for indices 0 and 1, otherwise the LazyGridState target.
     */
    public final Object searchState;
    /**
     * Shared slot: the keyword history list for indices 0 and 1, otherwise the State handed to the
     * coroutine.
     */
    public final Object searchKeywordHistory;

    /**
     * Callers should pass only 0 or 1 here. With 2, the default branch would cast the stored
     * Context to CoroutineScope and fail.
     */
    public AppOpenHandler(SearchViewModel mainViewModel, Context context, Function1 openApp, MutableState starMode, MutableState searchState, SnapshotStateList searchKeywordHistory, int caseIndex) {
        this.caseIndex = caseIndex;
        this.mainViewModel = mainViewModel;
        this.context = context;
        this.openApp = openApp;
        this.starMode = starMode;
        this.searchState = searchState;
        this.searchKeywordHistory = searchKeywordHistory;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                App app = (App) first;
                // Unboxing throws NullPointerException when second is null and ClassCastException
                // when it is not a Boolean.
                boolean enabled = ((Boolean) second).booleanValue();
                SearchViewModel mainViewModel = this.mainViewModel;
                // These checks run on every call, so a null capture shows up as an exception when
                // the callback fires, not when the handler is built.
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                Context context = (Context) this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Function1 openApp = (Function1) this.openApp;
                Intrinsics.checkNotNullParameter(openApp, "$openApp");
                MutableState starMode = (MutableState) this.starMode;
                Intrinsics.checkNotNullParameter(starMode, "$starMode$delegate");
                MutableState searchState = (MutableState) this.searchState;
                Intrinsics.checkNotNullParameter(searchState, "$searchState$delegate");
                SnapshotStateList searchKeywordHistory = (SnapshotStateList) this.searchKeywordHistory;
                Intrinsics.checkNotNullParameter(searchKeywordHistory, "$searchKeywordHistory");
                Intrinsics.checkNotNullParameter(app, "app");
                // All six captures, the app and the flag go to handleApp in this order. Returning
                // Unit gives the Function2 contract its value.
                ExtensionActions.handleApp(mainViewModel, context, openApp, starMode, searchState, searchKeywordHistory, app, enabled);
                return Unit.INSTANCE;
            }
            // Identical to case 0, so either index produces the same call.
            case 1: {
                App app = (App) first;
                boolean enabled = ((Boolean) second).booleanValue();
                SearchViewModel mainViewModel = this.mainViewModel;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                Context context = (Context) this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Function1 openApp = (Function1) this.openApp;
                Intrinsics.checkNotNullParameter(openApp, "$openApp");
                MutableState starMode = (MutableState) this.starMode;
                Intrinsics.checkNotNullParameter(starMode, "$starMode$delegate");
                MutableState searchState = (MutableState) this.searchState;
                Intrinsics.checkNotNullParameter(searchState, "$searchState$delegate");
                SnapshotStateList searchKeywordHistory = (SnapshotStateList) this.searchKeywordHistory;
                Intrinsics.checkNotNullParameter(searchKeywordHistory, "$searchKeywordHistory");
                Intrinsics.checkNotNullParameter(app, "app");
                ExtensionActions.handleApp(mainViewModel, context, openApp, starMode, searchState, searchKeywordHistory, app, enabled);
                return Unit.INSTANCE;
            }
            default: {
                r0.s_2 change = (r0.s_2) first;
                ((Float) second).getClass();
                // The offset is computed here on the calling thread, so the coroutine gets the
                // value for this event rather than reading change later.
                float offset = g0.c_2.e(change.c);
                // In this branch the context slot holds the scope stored by the six-argument
                // constructor.
                CoroutineScope scope = (CoroutineScope) this.context;
                State state = (State) this.searchKeywordHistory;
                // The SearchCoroutine receives the stored pointerState, hapticFeedback, target and
                // state slots plus the offset computed above. It is handed to launch together
                // with the stored scope.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchCoroutine((SnapshotStateMap) this.openApp, (HapticFeedback) this.starMode, (LazyGridState) this.searchState, this.mainViewModel, offset, state, null));
                // launch returns as soon as the coroutine is scheduled, so invoke does not wait
                // for it to finish.
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseIndex to 2 and maps its arguments onto the shared slots described above, so invoke
     * always takes the default branch.
     */
    public AppOpenHandler(CoroutineScope scope, SnapshotStateMap pointerState, HapticFeedback hapticFeedback, LazyGridState target, SearchViewModel mainViewModel, State state) {
        this.caseIndex = 2;
        this.context = scope;
        this.openApp = pointerState;
        this.starMode = hapticFeedback;
        this.searchState = target;
        this.mainViewModel = mainViewModel;
        this.searchKeywordHistory = state;
    }
}
