package screen;

import app.search.SearchViewModel;
import app.settings.SettingsScreenKt;
import app.settings.SettingsViewModel;

/** Restarts SettingsScreen with its arguments (the restart block set after its endRestartGroup). */
public final class SettingsSheetBlock implements Z2.e_2 {
    public final SearchViewModel searchViewModel;
    public final SettingsViewModel settingsViewModel;
    public final Z2.a_2 dismiss;
    public final int changed;

    public SettingsSheetBlock(SearchViewModel searchViewModel, SettingsViewModel settingsViewModel, Z2.a_2 dismiss, int changed) {
        this.searchViewModel = searchViewModel;
        this.settingsViewModel = settingsViewModel;
        this.dismiss = dismiss;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        SettingsScreenKt.SettingsScreen(searchViewModel, settingsViewModel, dismiss, (P.Composer) composer, P.r_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
