/*
 * Reloads data once, when launched, if the current settings allow an automatic reload. It never
 * suspends and does nothing when any condition fails.
 */
package app.feed;

import android.content.Context;

import app.search.SearchViewModel;
import app.settings.SettingsState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class AutoRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel mainViewModel;
    public final Context context;
    /**
     * Read on each run rather than copied, so the settings current when the coroutine runs decide
     * the reload.
     */
    public final State settingsState;

    /**
     * The state is stored in a State field, and m casts it back to MutableState for the copy.
     */
    public AutoRefreshCoroutine(SearchViewModel searchViewModel, Context context, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.mainViewModel = searchViewModel;
        this.context = context;
        this.settingsState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for the given continuation through create, then runs it.
        return ((AutoRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchViewModel searchViewModel = this.mainViewModel;
        MutableState state = (MutableState) this.settingsState;
        return new AutoRefreshCoroutine(searchViewModel, this.context, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        State state = this.settingsState;
        // All three must hold: extensions enabled, an extensionSource with at least one character,
        // and autoRefresh on. For example, with extensions enabled and autoRefresh on but a
        // zero-length source, the reload is skipped; the && chain stops at the first false check.
        if (((SettingsState) state.getValue()).extensionEnabled && ((SettingsState) state.getValue()).extensionSource.length() > 0
                && ((SettingsState) state.getValue()).autoRefresh) {
            this.mainViewModel.reloadData(this.context, false);
        }
        return Unit.INSTANCE;
    }
}
