/*
 * One Function1 whose kind selects among five callbacks that share a single captured state. Kinds
 * 0 and 1 return a StateDisposer over the state for a DisposableEffect. Kind 2 fills a LazyColumn
 * from the list held in the state. Kind 3 copies the focus flag into the state. Any other kind
 * stores the received string in the state.
 */
package app.pdf;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectScope;
import composable.ComposableLambda;
import androidx.compose.ui.focus.FocusState;

public final class EffectCallbacks implements Function1 {
    /**
     * Values 0 to 3 select a specific branch; any other value falls through to the string setter.
     */
    public final int kind;
    public final MutableState state;

    public EffectCallbacks(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                MutableState controllerState = this.state;
                Intrinsics.checkNotNullParameter(controllerState, "$mediaPlayerController$delegate");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Kind 0 pairs with StateDisposer variant 1 and kind 1 with variant 0, so the
                // variant is not simply the kind.
                return new StateDisposer(controllerState, 1);
            }
            case 1: {
                DisposableEffectScope effectScope2 = (DisposableEffectScope) obj;
                MutableState playerState = this.state;
                Intrinsics.checkNotNullParameter(playerState, "$mediaPlayer$delegate");
                Intrinsics.checkNotNullParameter(effectScope2, "$this$DisposableEffect");
                return new StateDisposer(playerState, 0);
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyListScope lazyScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                State searchResult = this.state;
                Intrinsics.checkNotNullParameter(searchResult, "$searchResult$delegate");
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // The list is read once, so the item count and both item lambdas use the same
                // snapshot and agree on its size.
                List filteredList = (List) searchResult.getValue();
                int listSize = filteredList.size();
                LazyItemLambda dynamicItems = new LazyItemLambda(21, filteredList);
                SearchResultItem indexLambda = new SearchResultItem(1, filteredList);
                // The arguments follow items(count, key, contentType, itemContent): the key is
                // null, so items are identified by position. LazyItemLambda fills the contentType
                // slot, and SearchResultItem inside a ComposableLambda renders each index.
                lazyScope.items(listSize, null, dynamicItems, (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321, indexLambda, true));
                return Unit.INSTANCE;
            }
            case 3: {
                FocusState focusState = (FocusState) obj;
                MutableState focusedState = this.state;
                Intrinsics.checkNotNullParameter(focusedState, "$isFocused");
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Written on every focus event, so the state always holds the latest focus status.
                focusedState.setValue(Boolean.valueOf(focusState.isFocused()));
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                MutableState keywordState = this.state;
                Intrinsics.checkNotNullParameter(keywordState, "$keyword$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                // The new text replaces the keyword as given; an empty string is stored as is.
                keywordState.setValue(str);
                return Unit.INSTANCE;
            }
        }
    }
}
