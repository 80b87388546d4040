package app.settings;

/**
 * The keyboard position sheet's body (ModalBottomSheet content). It stands in for the first commit's
 * app/pdf/ComposeContentLambda default variant, whose keyboard preview is not in the build, and keeps
 * its presets, sliders and load/save effects (KeyboardPositionSheetKt.KeyboardPositionSheet).
 */
public final class KeyboardPositionContent implements Z2.f_2 {
    public final SettingsViewModel settingsViewModel;
    public final Z2.a_2 onDismiss;

    public KeyboardPositionContent(SettingsViewModel settingsViewModel, Z2.a_2 onDismiss) {
        this.settingsViewModel = settingsViewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object sheetScope, Object composer, Object changed) {
        KeyboardPositionSheetKt.KeyboardPositionSheet(settingsViewModel, (androidx.compose.runtime.Composer) P.q_2.w(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
