package app.feed;

import androidx.compose.runtime.Composer;

import com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapWeek;
import com.kizitonwose.calendar.core.CalendarDay;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import androidx.compose.runtime.MutableState;

/**
 * The heat map's day content (ColumnScope, day, week): a CalendarDayCell for the range from
 * startDate to endDate, coloured from the levels in dates, a tap storing the selection.
 */
public final class DayContent implements Function5<Object, Object, Object, Object, Object, Object> {
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final MutableState<Object> dates;
    public final MutableState<Object> selection;

    public DayContent(LocalDate startDate, LocalDate endDate, MutableState<Object> dates, MutableState<Object> selection) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.dates = dates;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object day, Object week, Object composer, Object changed) {
        CalendarPartsKt.CalendarDayCell((CalendarDay) day, startDate, endDate, (HeatMapWeek) week, dates, selection, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
