/*
 * Replays the day cell box composable: invoke ignores its Integer argument and calls
 * CalendarComposablesKt.DayCellBox with the captured cell id, click callback and change flags with
 * the lowest bit set.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TimedCellAction implements Function2 {
    public final long cellId;
    public final Function0 onClick;
    public final int changed;
    /**
     * Forwarded as the last DayCellBox argument without the bit adjustment applied to changed.
     */
    public final int changedMask;

    public TimedCellAction(long cellId, Function0 onClick, int changed, int changedMask) {
        this.cellId = cellId;
        this.onClick = onClick;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        CalendarComposablesKt.DayCellBox(this.cellId, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedMask);
        return Unit.INSTANCE;
    }
}
