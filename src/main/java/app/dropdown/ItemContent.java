/*
 * Composable lambda that draws the wrapped content inside Text.ProvideTextStyle and takes the text
 * style from a PreferenceStyle chosen by index. Index 1 uses titleStyle, while 0 and every other
 * value use summaryStyle. Each branch returns Unit. When the skip test holds, the composer jumps
 * to the group end and nothing is drawn.
 */
package app.dropdown;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import material.Text;

public final class ItemContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke; any value other than 0 or 1 behaves like 0.
     */
    public final int index;
    public final Function2 content;
    public final PreferenceStyle style;

    public ItemContent(PreferenceStyle style, Function2 content, int index) {
        super(2);
        this.index = index;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 and the default case are identical, so a change to the summary path has to be
        // made in both.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Content is drawn unless the changed bits masked by 11 equal 2 and getSkipping() holds. In
                // that case only skipToGroupEnd() runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !((Composer) composer).getSkipping()) {
                    // The style comes from the PreferenceStyle captured at construction, and the
                    // field is final, so showing a different style takes a new ItemContent.
                    Text.ProvideTextStyle(this.style.summaryStyle, this.content, composer, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((Composer) composer).getSkipping()) {
                    Text.ProvideTextStyle(this.style.titleStyle, this.content, composer, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((Composer) composer).getSkipping()) {
                    Text.ProvideTextStyle(this.style.summaryStyle, this.content, composer, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
