/*
 * Replays one of four screen-level composables for a given SearchViewModel. invoke picks the
 * target from the captured index and checks that the view model is non-null. It then calls the
 * target with the Composer and the stored change flags with their lowest bit set. The Integer
 * second argument is unboxed and otherwise ignored.
 */
package app.feed;

import app.search.SearchViewModel;
import screens.MainScreens;
import ui.MainLayout;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class MainViewModelAction implements Function2 {
    public final int index;
    public final SearchViewModel mainViewModel;
    public final int changed;

    /**
     * Arguments arrive as view model, flags, index, an order that differs from the fields, so
     * callers must pass the index last.
     */
    public MainViewModelAction(SearchViewModel mainViewModel, int changed, int index) {
        this.index = index;
        this.mainViewModel = mainViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Index 0 draws MainScreens.MainContent, 1 draws MainLayout.Content and 2 draws
        // MainScreens.MainOverlay; every other value, negatives included, falls to CalendarScreen.
        switch (index) {
            case 0:
                SearchViewModel mainViewModel = this.mainViewModel;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                MainScreens.MainContent(mainViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                SearchViewModel mainViewModel2 = this.mainViewModel;
                Intrinsics.checkNotNullParameter(mainViewModel2, "$mainViewModel");
                MainLayout.Content(mainViewModel2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                SearchViewModel mainViewModel3 = this.mainViewModel;
                Intrinsics.checkNotNullParameter(mainViewModel3, "$mainViewModel");
                MainScreens.MainOverlay(mainViewModel3, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                SearchViewModel mainViewModel4 = this.mainViewModel;
                Intrinsics.checkNotNullParameter(mainViewModel4, "$mainViewModel");
                CalendarComposablesKt.CalendarScreen(mainViewModel4, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
