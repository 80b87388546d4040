/*
 * Immutable set of colors, text styles, padding and sizes for preference rows; ItemContent reads
 * titleStyle and summaryStyle from it. The constructor checks the five reference arguments for
 * null, so a null one throws before any field is set.
 */
package app.dropdown;

import app.apps.K;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceStyle {
    public final long categoryColor;
    public final K padding;
    public final float cornerRadius;
    public final float spacing;
    public final float elevation;
    public final float minHeight;
    public final long titleColor;
    public final E0.A_2 titleStyle;
    public final long summaryColor;
    public final E0.A_2 summaryStyle;

    /**
     * Arguments bind by position, so a caller passing 16, 16, 0.38, 56 sets cornerRadius 16,
     * spacing 16, elevation 0.38 and minHeight 56. The long colors are not checked.
     */
    public PreferenceStyle(K categoryPadding, E0.A_2 categoryTextStyle, K padding, float cornerRadius, float spacing, float elevation, float minHeight, long categoryColor, long titleColor, E0.A_2 titleTextStyle, long summaryColor, E0.A_2 summaryTextStyle) {
        Intrinsics.checkNotNullParameter(categoryPadding, "categoryPadding");
        Intrinsics.checkNotNullParameter(categoryTextStyle, "categoryTextStyle");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(titleTextStyle, "titleTextStyle");
        Intrinsics.checkNotNullParameter(summaryTextStyle, "summaryTextStyle");
        // categoryPadding and categoryTextStyle are only checked, not kept
        this.padding = padding;
        this.cornerRadius = cornerRadius;
        this.spacing = spacing;
        this.elevation = elevation;
        this.minHeight = minHeight;
        this.categoryColor = categoryColor;
        this.titleColor = titleColor;
        this.titleStyle = titleTextStyle;
        this.summaryColor = summaryColor;
        this.summaryStyle = summaryTextStyle;
    }
}
