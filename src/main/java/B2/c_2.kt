@file:Suppress("ClassName")

package B2

import app.feed.CalendarComposablesKt
import com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapCalendarState
import com.kizitonwose.calendar.core.CalendarMonth
import java.time.LocalDate

/** Kind 3: the restart block of CalendarComposablesKt.MonthTitle, with the arguments of the first call. */
class c_2(
    private val month: CalendarMonth,
    private val date: LocalDate,
    private val state: HeatMapCalendarState,
    private val changed: Int,
    @Suppress("unused") private val kind: Int
) : Z2.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        CalendarComposablesKt.MonthTitle(month, date, state, p1 as P.Composer, P.r_2.V(changed or 1))
        return Unit
    }
}
