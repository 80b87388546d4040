// The calendar's lambda groups (app/feed/CalendarComposablesKt).
@file:Suppress("UNCHECKED_CAST")

package app.feed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.pdf.ComposeContentLambda
import com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapCalendarState
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.yearMonth
import java.time.YearMonth
import model.FeedEntry
import androidx.compose.runtime.MutableState
import composable.ComposableLambda

/**
 * Kind 5 (target = onDateSelected, arg = the day): a tap on a day cell hands on the day's date.
 * Kind 4 (target = the calendar state, arg = the density): the month whose title also shows the
 * year, the first one of which enough shows (or null before the first layout).
 */
class CalendarLambda(private val target: Any?, private val kind: Int, private val arg: Any?) : () -> Any? {
    override fun invoke(): Any? = if (kind == 5) {
        (target as (Any?) -> Any?).invoke((arg as CalendarDay).date)
    } else {
        firstShownMonth(target as HeatMapCalendarState, arg as Density)
    }

    private fun firstShownMonth(state: HeatMapCalendarState, density: Density): YearMonth? {
        val layout = state.layoutInfo
        val months = layout.visibleMonthsInfo
        if (months.size < 2) return months.firstOrNull()?.month?.yearMonth
        val first = months[0]
        val cell = with(density) { CalendarComposablesKt.cellSize.dp.toPx() }
        // The title needs about three cells; a month mostly scrolled off gives it to the next one.
        val tooNarrow = first.size < cell * 3
        val scrolledOff = first.offset < layout.viewportStartOffset && layout.viewportStartOffset - first.offset > first.size - cell
        return if (tooNarrow || scrolledOff) months[1].month.yearMonth else first.month.yearMonth
    }
}

/** Kind 12: a day cell's click, which does nothing when the cell has no callback. */
class DayCellClick(private val onClick: kotlin.jvm.functions.Function0<*>?, @Suppress("unused") private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = onClick?.invoke()
}

/** Kind 2: the selected day's launches (FeedItemRow rows) under its date header (ComposeContentLambda variant 4). */
class SelectedDayEntries(private val items: MutableState<*>, private val date: Any?, @Suppress("unused") private val kind: Int) : (Any?) -> Any? {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(p1: Any?): Any? {
        val entries = items.value as List<FeedEntry>
        val scope = p1 as LazyListScope
        scope.stickyHeader(content = ComposableLambda(-1025733562, ComposeContentLambda(date, 4, entries), true) as @Composable LazyItemScope.() -> Unit)
        scope.items(entries.size) { index -> FeedItemRow(entries).invoke(this, index, currentComposer, 0) }
        return Unit
    }
}
