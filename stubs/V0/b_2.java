// Alias of the init lambda of com.kizitonwose.calendar.compose.heatmapcalendar.rememberHeatMapCalendarState (R8 lambda group, kind 2).
package V0;

import com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapCalendarState;
import java.time.DayOfWeek;
import java.time.YearMonth;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<HeatMapCalendarState> {
    private final YearMonth startMonth;
    private final YearMonth endMonth;
    private final YearMonth firstVisibleMonth;
    private final DayOfWeek firstDayOfWeek;

    /**
     * The kind argument is dropped, so this stub builds only the heat-map state whatever kind it
     * gets.
     */
    public b_2(YearMonth startMonth, YearMonth endMonth, YearMonth firstVisibleMonth, DayOfWeek firstDayOfWeek, int kind) {
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.firstVisibleMonth = firstVisibleMonth;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override
    public HeatMapCalendarState invoke() {
        return new HeatMapCalendarState(startMonth, endMonth, firstVisibleMonth, firstDayOfWeek, null);
    }
}
