/*
 * Replays one heat-map day cell. When invoked with a Composer, it checks that each value captured
 * at construction is non-null. It then passes them all, unchanged, to
 * CalendarComposablesKt.renderDay together with the captured change flags. The second argument
 * must be an Integer, but its value is ignored.
 */
package app.feed;

import java.time.LocalDate;

import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapWeek;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HeatMapDayContent implements Function2 {
    public final CalendarDay day;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final HeatMapWeek week;
    public final HeatLevel level;
    public final Function1 onClick;
    /**
     * Change flags recorded from the original renderDay call; invoke sets their lowest bit before
     * handing them on through updateChangedFlags.
     */
    public final int changed;

    public HeatMapDayContent(CalendarDay day, LocalDate startDate, LocalDate endDate, HeatMapWeek week, HeatLevel level, Function1 onClick, int changed) {
        this.day = day;
        this.startDate = startDate;
        this.endDate = endDate;
        this.week = week;
        this.level = level;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        CalendarDay day = this.day;
        // Each check throws if the captured value is null, naming the captured variable in the
        // message, before renderDay is reached.
        Intrinsics.checkNotNullParameter(day, "$day");
        LocalDate startDate = this.startDate;
        Intrinsics.checkNotNullParameter(startDate, "$startDate");
        LocalDate endDate = this.endDate;
        Intrinsics.checkNotNullParameter(endDate, "$endDate");
        HeatMapWeek week = this.week;
        Intrinsics.checkNotNullParameter(week, "$week");
        HeatLevel level = this.level;
        Intrinsics.checkNotNullParameter(level, "$level");
        Function1 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        CalendarComposablesKt.renderDay(day, startDate, endDate, week, level, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
