package app.feed

import java.time.DayOfWeek
import androidx.compose.runtime.Composer
import runtime.ComposeRuntime

/** Kind 3: the restart block of CalendarComposablesKt.WeekdayHeader, with the arguments of the first call. */
class WeekdayHeaderRestart(private val changed: Int, @Suppress("unused") private val kind: Int, private val dayOfWeek: DayOfWeek) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        CalendarComposablesKt.WeekdayHeader(dayOfWeek, p1 as Composer, ComposeRuntime.updateChangedFlags(changed or 1))
        return Unit
    }
}
