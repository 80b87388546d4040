/*
 * Zero-argument click callback that changes one Compose state holder and the search view model.
 * The kind field, fixed at construction, chooses what each invoke does.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Click handler chosen by kind. Kind 0 resets the search; every other kind sets a table flag and
 * hides the bottom sheet.
 */
public final class ClickAction implements Function0 {
    /**
     * Only 0 has its own branch; 1 and any other value run identical code and differ only in which
     * state holder the caller supplied.
     */
    public final int kind;
    public final app.search.SearchViewModel mainViewModel;
    public final MutableState stateDelegate;

    /**
     * The two-argument form always builds the kind 0 search reset.
     */
    public ClickAction(app.search.SearchViewModel mainViewModel, MutableState stateDelegate) {
        this.kind = 0;
        this.mainViewModel = mainViewModel;
        this.stateDelegate = stateDelegate;
    }

    public ClickAction(MutableState stateDelegate, app.search.SearchViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.stateDelegate = stateDelegate;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                app.search.SearchViewModel searchViewModel = this.mainViewModel;
                Intrinsics.checkNotNullParameter(searchViewModel, "$mainViewModel");
                MutableState composeState = this.stateDelegate;
                Intrinsics.checkNotNullParameter(composeState, "$searchState$delegate");
                // The state holder is reset before clearSearch is called, within the same invoke.
                composeState.setValue(new K0.y_2(6, 0L, ""));
                searchViewModel.clearSearch();
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState composeState = this.stateDelegate;
                Intrinsics.checkNotNullParameter(composeState, "$showStarTable$delegate");
                app.search.SearchViewModel searchViewModel2 = this.mainViewModel;
                Intrinsics.checkNotNullParameter(searchViewModel2, "$mainViewModel");
                // The flag is set to TRUE before the sheet is hidden; repeated clicks leave it
                // TRUE.
                composeState.setValue(Boolean.TRUE);
                searchViewModel2.setShowSheet(false);
                return Unit.INSTANCE;
            }
            default: {
                MutableState composeState = this.stateDelegate;
                Intrinsics.checkNotNullParameter(composeState, "$showHiddenTable$delegate");
                app.search.SearchViewModel searchViewModel3 = this.mainViewModel;
                Intrinsics.checkNotNullParameter(searchViewModel3, "$mainViewModel");
                composeState.setValue(Boolean.TRUE);
                searchViewModel3.setShowSheet(false);
                return Unit.INSTANCE;
            }
        }
    }
}
