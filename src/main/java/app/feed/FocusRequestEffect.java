/*
 * Runs once as a coroutine body that aligns focus with the feed list and an observed focus state.
 * If the list is non-empty and the state reports focus, it requests focus on the requester. If the
 * state reports no focus, it frees the requester and clears focus. An empty list with focus
 * changes nothing. create copies the four captured references into a fresh instance, and invoke
 * runs that instance's body at once.
 */
package app.feed;

import java.util.List;

import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusManager;

public final class FocusRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List readAbleFeeds;
    public final FocusRequester requester;
    public final FocusManager focusManager;
    public final State focusState;

    /**
     * The state arrives as a MutableState but is stored as a State, and create casts it back. That
     * cast succeeds because only this constructor sets the field.
     */
    public FocusRequestEffect(List list, FocusRequester focusRequester, FocusManager focusTransactions, MutableState composeState, Continuation continuation) {
        super(2, continuation);
        this.readAbleFeeds = list;
        this.requester = focusRequester;
        this.focusManager = focusTransactions;
        this.focusState = composeState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FocusRequestEffect(this.readAbleFeeds, this.requester, this.focusManager, (MutableState) this.focusState, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Runs invokeSuspend on a new instance right away and always returns unit, whatever it returns.
        FocusRequestEffect effect = (FocusRequestEffect) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any focus change is made.
        ResultKt.throwOnFailure(result);
        if (!this.readAbleFeeds.isEmpty() && ((FocusState) this.focusState.getValue()).isFocused()) {
            this.requester.requestFocus();
        } else if (!((FocusState) this.focusState.getValue()).isFocused()) {
            // FocusRequester.freeFocus(): the requester nodes and their children are Compose internals.
            this.requester.freeFocus();
            // Passing false leaves the force option off when clearing focus.
            this.focusManager.clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
