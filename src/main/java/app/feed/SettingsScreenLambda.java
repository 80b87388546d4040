package app.feed;

import app.search.SearchViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The bottom sheet's actions on the view model alone (SearchPanelContent kind 1): kind 4, the embedded
 * settings screen's dismiss, closes the sheet; kind 5 shows the usage calendar.
 */
public final class SettingsScreenLambda implements Function0 {
    public final SearchViewModel mainViewModel;
    public final int kind;

    public SettingsScreenLambda(SearchViewModel mainViewModel, int kind) {
        this.mainViewModel = mainViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            mainViewModel.setShowSheet(false);
        } else {
            mainViewModel.showCalendar.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
