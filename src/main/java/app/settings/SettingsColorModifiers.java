/*
 * Provides four Function3 instances that share one invoke method and pick their behavior from
 * variant. Variant 0 is content for an AnimatedVisibility scope: it calls N.P1_2.a with a modifier
 * built by c_2.k(Modifier.Companion, 16) and the value 1.5f, then returns Unit. Variants 1, 2 and
 * 3 receive a Modifier from an applyIf call. Each one reads the local ColorScheme, lets K0.r_2.C
 * choose between two Y0.f_2.k results, and returns the receiver passed through foundation.a_2.a
 * with that long and the shared shape. SettingsItemComposables wraps animatedDivider in a
 * composable lambda.
 */
package app.settings;

import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import material.ColorScheme;
import material.ColorSchemeLocal;

public final class SettingsColorModifiers implements Function3 {
    /**
     * Selects the branch in invoke. animatedDivider uses 0, lightTint 1 and mediumTint 2. The
     * default branch serves darkTint (3) and any other value.
     */
    public final int variant;
    public static final SettingsColorModifiers animatedDivider = new SettingsColorModifiers(0);
    public static final SettingsColorModifiers lightTint = new SettingsColorModifiers(1);
    public static final SettingsColorModifiers mediumTint = new SettingsColorModifiers(2);
    public static final SettingsColorModifiers darkTint = new SettingsColorModifiers(3);

    public SettingsColorModifiers(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long jHslToArgb;
        Modifier modifier;
        // Read once before the switch, so every tint branch passes the same shape to a_2.a.
        // Variant 0 never uses it.
        Y0.f_2 shape = h0.C_2.a;
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the receiver is null. The change flags unboxed just before are
                // discarded, but the cast still fails if the third argument is not a Number.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                N.P1_2.a(androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 16), 0L, 1.5f, 0L, 0, composer, 390, 26);
                return Unit.INSTANCE;
            case 1:
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$applyIf");
                Composer composerImpl = (Composer) composer2;
                // The outer group is closed just before the return and the inner group brackets
                // only the branch. This keeps every start paired with an end on both paths, and
                // the group structure depends on that pairing.
                composerImpl.startReplaceableGroup(1204078605);
                // Throws if the local ColorScheme resolves to null. No field of the scheme feeds
                // the color computed below.
                Intrinsics.checkNotNullParameter((ColorScheme) composerImpl.consume(ColorSchemeLocal.LOCAL), "<this>");
                composerImpl.startReplaceableGroup(1537982721);
                // K0.r_2.C picks the argument triple passed to Y0.f_2.k. For this variant, true
                // gives (358, 0.75, 0.1) and false gives (359, 1.0, 0.97).
                if (K0.r_2.C(composerImpl)) {
                    int i = h0.r_2.i;
                    jHslToArgb = Y0.f_2.k(358.0f, 0.75f, 0.1f);
                } else {
                    int i2 = h0.r_2.i;
                    jHslToArgb = Y0.f_2.k(359.0f, 1.0f, 0.97f);
                }
                // The inner group closes before a_2.a runs. The outer group closes after it, so
                // both branches leave the composer at the same depth.
                composerImpl.endReplaceableGroup();
                modifier = androidx.compose.foundation.a_2.a(modifier2, jHslToArgb, shape);
                composerImpl.endReplaceableGroup();
                return modifier;
            case 2:
                Modifier modifier3 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier3, "$this$applyIf");
                Composer composerImpl2 = (Composer) composer3;
                composerImpl2.startReplaceableGroup(-793240049);
                Intrinsics.checkNotNullParameter((ColorScheme) composerImpl2.consume(ColorSchemeLocal.LOCAL), "<this>");
                composerImpl2.startReplaceableGroup(1720107097);
                // Same structure as variant 1, with its own group keys. True gives (64, 1.0, 0.06)
                // and false gives (49, 1.0, 0.97).
                if (K0.r_2.C(composerImpl2)) {
                    int i3 = h0.r_2.i;
                    jHslToArgb = Y0.f_2.k(64.0f, 1.0f, 0.06f);
                } else {
                    int i4 = h0.r_2.i;
                    jHslToArgb = Y0.f_2.k(49.0f, 1.0f, 0.97f);
                }
                composerImpl2.endReplaceableGroup();
                modifier = androidx.compose.foundation.a_2.a(modifier3, jHslToArgb, shape);
                composerImpl2.endReplaceableGroup();
                return modifier;
            // Catches 3 and every other value, so an unexpected variant behaves like darkTint
            // instead of failing.
            default:
                Modifier modifier4 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier4, "$this$applyIf");
                Composer composerImpl3 = (Composer) composer4;
                composerImpl3.startReplaceableGroup(-249755375);
                Intrinsics.checkNotNullParameter((ColorScheme) composerImpl3.consume(ColorSchemeLocal.LOCAL), "<this>");
                composerImpl3.startReplaceableGroup(1165346315);
                // True gives (150, 1.0, 0.06) and false gives (143, 0.85, 0.96).
                if (K0.r_2.C(composerImpl3)) {
                    int i5 = h0.r_2.i;
                    jHslToArgb = Y0.f_2.k(150.0f, 1.0f, 0.06f);
                } else {
                    int i6 = h0.r_2.i;
                    jHslToArgb = Y0.f_2.k(143.0f, 0.85f, 0.96f);
                }
                composerImpl3.endReplaceableGroup();
                modifier = androidx.compose.foundation.a_2.a(modifier4, jHslToArgb, shape);
                composerImpl3.endReplaceableGroup();
                return modifier;
        }
    }
}
