// Alias of com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapCalendarState: h = its Saver.
package t2;

import androidx.compose.runtime.saveable.Saver;
import com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapCalendarState;

public final class CalendarState {
    public static final Saver<HeatMapCalendarState, Object> h = HeatMapCalendarState.Companion.getSaver$compose_release();
}
