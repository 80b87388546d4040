// Alias of R8-merged static helpers: androidx.compose.ui.geometry.RectKt.Rect(offset, size) and
// com.kizitonwose.calendar.compose.CalendarKt.HeatMapCalendar.
package K0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import com.kizitonwose.calendar.compose.CalendarKt;
import com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapCalendarState;
import com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapWeekHeaderPosition;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import composable.ComposableLambda;

public final class p_2 {
    private p_2() {}

    /** Rect(offset, size) */
    public static Rect d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** HeatMapCalendar(modifier, state, weekHeaderPosition, userScrollEnabled, contentPadding, dayContent, weekHeader, monthHeader);
     *  a null position and a false userScrollEnabled are the slots of the defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(int changed, Composer composer, Object dayContent, Object weekHeader, Object monthHeader, Modifier modifier,
            HeatMapCalendarState state, HeatMapWeekHeaderPosition weekHeaderPosition, PaddingValues contentPadding,
            boolean userScrollEnabled) {
        // With both cases together, defaults is 4 | 8 = 12, and HeatMapCalendar then applies its
        // own values in both slots, so a passed false does not reach it.
        int defaults = (weekHeaderPosition == null ? 4 : 0) | (userScrollEnabled ? 0 : 8);
        CalendarKt.HeatMapCalendar(modifier, state, weekHeaderPosition, userScrollEnabled, contentPadding,
                (Function5) ComposableLambda.block(dayContent), (Function4) ComposableLambda.block(weekHeader), (Function4) ComposableLambda.block(monthHeader),
                composer, changed, defaults);
    }
}
