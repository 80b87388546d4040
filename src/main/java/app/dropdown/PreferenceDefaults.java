/*
 * Supplies a PreferenceStyle to composable content through the LocalPreferenceStyle composition
 * local. ProvidePreferenceStyle works out dirty flags from changed and skips when they match and
 * the composer allows it. Otherwise it either builds a style from the current color scheme and
 * typography or keeps the caller's style, then provides that style around content. After the
 * restart group closes, it registers an E.j_2 that holds the style actually used, so the call can
 * be rerun.
 */
package app.dropdown;

import app.apps.L;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import runtime.Composables;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import composable.ComposableLambda;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TypographyLocal;
import material.TypographyStyle;

public abstract class PreferenceDefaults {
    public static final ProvidableCompositionLocal LocalPreferenceStyle;

    static {
        PreferenceThemeLocalProvider missing = PreferenceThemeLocalProvider.Missing;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // With structural equality, providing an equal PreferenceStyle counts as no change;
        // PreferenceThemeLocalProvider.Missing is handed over as the default.
        LocalPreferenceStyle = CompositionLocalKt.compositionLocalOf(policy, missing);
    }

    public static final void ProvidePreferenceStyle(final PreferenceStyle style, final ComposableLambda content, Composer composer, final int changed) {
        int dirty;
        PreferenceStyle currentStyle;
        PreferenceStyle scopeStyle;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(853793766);
        // The style argument is never compared: when its bits in changed are clear, 2 is set.
        // Example: changed 0 gives dirty 2, and if content is unchanged, dirty becomes 2 | 16 =
        // 18, which passes the skip test below.
        if ((changed & 14) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            scopeStyle = style;
        } else {
            composerImpl.startDefaults();
            // The style is built from the theme unless bit 0 of changed is set and the defaults
            // are valid. So with changed 0, the caller's style is dropped.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                // No usable style was passed in: build the default one from the theme
                composerImpl.startReplaceableGroup(1026157189);
                L categoryPadding = new L((float) 16, 24, (float) 16, 8);
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
                long schemeColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).secondary;
                ProvidableCompositionLocal typographyLocal = TypographyLocal.LOCAL;
                E0.A_2 categoryTextStyle = ((TypographyStyle) composerImpl.consume(typographyLocal)).labelLarge;
                float spacing = 16;
                L padding = new L(spacing, spacing, spacing, spacing);
                long categoryColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant;
                long titleColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurface;
                E0.A_2 titleTextStyle = ((TypographyStyle) composerImpl.consume(typographyLocal)).bodyLarge;
                // Values land by position: cornerRadius and spacing both get 16, elevation 0.38,
                // minHeight 56, title color onSurface, summary color onSurfaceVariant and summary
                // style bodyMedium.
                currentStyle = new PreferenceStyle(categoryPadding, categoryTextStyle, padding, spacing, spacing, 0.38f, 56, categoryColor, titleColor, titleTextStyle, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant, ((TypographyStyle) composerImpl.consume(typographyLocal)).bodyMedium);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.skipToGroupEnd();
                currentStyle = style;
            }
            composerImpl.endDefaults();
            // Passes the content bits of dirty plus 8; for example, dirty 50 gives 32 | 8 = 40.
            Composables.CompositionLocalProvider(new ProvidedValue[]{LocalPreferenceStyle.provides(currentStyle)}, content, composerImpl, (dirty & 112) | 8);
            scopeStyle = currentStyle;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new E.j_2(scopeStyle, content, changed, 11));
        }
    }
}
