/*
 * Draws one breadcrumb segment as a Compose Text; the runtime calls invoke with a scope, the
 * Composer and changed flags, and gets back either a skipped group or the label.
 */
package app.pdf;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import material.Text;

/** A breadcrumb's label: "~" for the first one (the storage root), else the folder's name. */
public final class SegmentLabel implements Function3 {
    public final boolean isFirst;
    public final String segment;
    public final int index;
    public final List segments;

    public SegmentLabel(boolean isFirst, String segment, int index, List segments) {
        this.isFirst = isFirst;
        this.segment = segment;
        this.index = index;
        this.segments = segments;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // With changed 16, 16 & 17 is 16, so a Composer that is skipping jumps past the group;
        // with 17 the test gives 17 and the label is drawn again.
        if ((((Number) changed).intValue() & 17) == 16 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            Text.text(isFirst ? "~" : segment, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
