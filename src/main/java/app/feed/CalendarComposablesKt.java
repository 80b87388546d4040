/*
 * Draws a heat-map calendar covering the twelve months before today and, under it, a list for the
 * selected day. CalendarScreen remembers today's date, a start date twelve months earlier, a map
 * of loaded dates and a nullable selection. It launches the loader, builds the calendar state and
 * passes content lambdas for day cells and the month header into the calendar call. renderDay,
 * DayCellBox, MonthTitle and WeekdayHeader draw the pieces. Each composable computes a dirty mask,
 * skips when every argument is unchanged, and registers a restart block at the end.
 */
package app.feed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeRuntime;
import runtime.SkippableUpdater;
import androidx.compose.runtime.ScopeUpdateScope;
import composable.ComposableLambdaFactory;
import helpers.ComposeHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import material.Text;

public abstract class CalendarComposablesKt {
    /**
     * Passed with Modifier.Companion in both DayCellBox and WeekdayHeader, so changing it affects
     * day cells and weekday labels alike.
     */
    public static final float cellSize = (float) 18;

    /**
     * Draws one day of the heat map. A day inside startDate..endDate becomes a cell in colors.i,
     * and its click runs a remembered action built from onDateSelected and the day. Outside that
     * range, what is drawn depends on the day's week.
     */
    public static final void renderDay(final com.kizitonwose.calendar.core.CalendarDay day, final LocalDate startDate, final LocalDate endDate, final com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapWeek week, final HeatLevel colors, final Function1 onDateSelected, Composer composer, final int param) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1524794406);
        int dirty;
        // day's slot is mask 14, where 2 means unchanged and 4 means changed. Each later argument
        // uses the next three bits, so startDate gets 16/32, endDate 128/256, up to onDateSelected
        // at 65536/131072. A slot the caller already filled is kept instead of asking the
        // composer.
        if ((param & 6) == 0) {
            dirty = (composerImpl.changed(day) ? 4 : 2) | param;
        } else {
            dirty = param;
        }
        if ((param & 48) == 0) {
            dirty |= composerImpl.changedInstance(startDate) ? 32 : 16;
        }
        if ((param & 384) == 0) {
            dirty |= composerImpl.changedInstance(endDate) ? 256 : 128;
        }
        if ((param & 3072) == 0) {
            dirty |= composerImpl.changed(week) ? 2048 : 1024;
        }
        if ((param & 24576) == 0) {
            dirty |= composerImpl.changed(colors) ? 16384 : 8192;
        }
        if ((param & 196608) == 0) {
            dirty |= composerImpl.changedInstance(onDateSelected) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged value of all six slots. The mask also
        // includes bit 1, so a forced recomposition or any changed argument prevents skipping.
        if ((dirty & 74899) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Collects this week's dates so the out-of-range branch can check whether the week
            // holds startDate.
            Iterable weekDays = week.getDays();
            ArrayList dates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weekDays, 10));
            for (com.kizitonwose.calendar.core.CalendarDay weekDay : (Iterable<com.kizitonwose.calendar.core.CalendarDay>) weekDays) {
                dates.add(weekDay.getDate());
            }
            LocalDate date = day.getDate();
            // Both comparisons include their bound, so a day equal to startDate or endDate is
            // drawn as a colored cell.
            if (date.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0) {
                composerImpl.startReplaceableGroup(811103151);
                long color = colors.i;
                composerImpl.startReplaceableGroup(1411638925);
                // 458752 masks onDateSelected's slot and 14 masks day's. The click action is
                // rebuilt only when one of them was seen as changed (131072 or 4); otherwise the
                // cached one is reused across recompositions.
                boolean invalid = ((dirty & 458752) == 131072) | ((dirty & 14) == 4);
                Object cached = composerImpl.rememberedValue();
                if (invalid || cached == Composer.Companion.getEmpty()) {
                    cached = new CalendarLambda(onDateSelected, 5, day);
                    composerImpl.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                composerImpl.endReplaceableGroup();
                DayCellBox(color, onClick, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
            } else if (dates.contains(startDate)) {
                // out-of-range days in the week of the start date get a gray placeholder
                composerImpl.startReplaceableGroup(811201855);
                // param 6 fills color's slot so the composer is not asked about it, and param2 2
                // selects onClick's default, so this cell gets no click action. Example: if
                // startDate is a Wednesday, that week's Monday and Tuesday fall before the range
                // but their week contains startDate, so they land here.
                DayCellBox(h0.r_2.g, null, composerImpl, 6, 2);
                composerImpl.endReplaceableGroup();
            } else {
                // Any other out-of-range day draws nothing, for example a day after endDate whose
                // week does not contain startDate. The empty group keeps the group structure
                // matching across branches.
                composerImpl.startReplaceableGroup(811243178);
                composerImpl.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // updateScope takes the block Compose runs to recompose just this scope; it captures
            // the same six arguments and param.
            scope.updateScope((Function2) new HeatMapDayContent(day, startDate, endDate, week, colors, onDateSelected, param));
        }
    }

    /**
     * Draws one square cell filled with color. When bit 2 of param2 is set, onClick was omitted:
     * it becomes null and the clickable flag passed below is false.
     */
    public static final void DayCellBox(final long color, Function0 onClick, Composer composer, final int param, final int param2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1512353855);
        int dirty;
        if ((param & 6) == 0) {
            dirty = (composerImpl.changed(color) ? 4 : 2) | param;
        } else {
            dirty = param;
        }
        // A defaulted onClick gets slot value 48, which contains the unchanged bit 16 but not the
        // changed bit 32. Skipping then depends on color alone.
        int onClickDefault = param2 & 2;
        if (onClickDefault != 0) {
            dirty |= 48;
        } else if ((param & 48) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // 19 covers bit 1 plus the unchanged bits of both slots (2 and 16); 18 means both
        // arguments are unchanged and recomposition is not forced.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (onClickDefault != 0) {
                // The default is applied only on the composing path. A skipped call keeps whatever
                // onClick was passed in.
                onClick = null;
            }
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.k(Modifier.Companion, cellSize);
            float padding = (float) 2;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.a_2.k(sizedModifier, padding), D.e_2.a(padding)), color, h0.C_2.a);
            // A null onClick yields false here, which is the case when renderDay draws its
            // placeholder.
            boolean clickable = onClick != null;
            composerImpl.startReplaceableGroup(1744947936);
            // 112 masks onClick's slot and 32 means changed, so the wrapper action is rebuilt only
            // when onClick changed; a defaulted slot (48) never matches 32.
            boolean invalid = (dirty & 112) == 32;
            Object cached = composerImpl.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new DayCellClick(onClick, 12);
                composerImpl.updateRememberedValue(cached);
            }
            Function0 clickAction = (Function0) cached;
            composerImpl.endReplaceableGroup();

            BoxKt.Box(androidx.compose.foundation.a_2.d(backgroundModifier, clickable, null, clickAction, 6), composerImpl, 0);
        }
        // The restart block gets onClick after default resolution, together with param2, so a
        // rerun applies the same default again.
        Function0 restartOnClick = onClick;

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new TimedCellAction(color, (Function0) restartOnClick, param, param2));
        }
    }

    /**
     * Draws the short month label for a month, but only when that month's first shown day is on or
     * before selectedDate. The visible month is taken from a derived state built from
     * calendarState and the density read below.
     */
    public static final void MonthTitle(final com.kizitonwose.calendar.core.CalendarMonth currentMonth, final LocalDate selectedDate, final com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapCalendarState calendarState, Composer composer, final int param) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(214889296);
        int dirty;
        if ((param & 6) == 0) {
            dirty = (composerImpl.changed(currentMonth) ? 4 : 2) | param;
        } else {
            dirty = param;
        }
        if ((param & 48) == 0) {
            dirty |= composerImpl.changedInstance(selectedDate) ? 32 : 16;
        }
        if ((param & 384) == 0) {
            dirty |= composerImpl.changed(calendarState) ? 256 : 128;
        }
        // 146 is 2+16+128, meaning all three arguments are unchanged; bit 1 in the 147 mask blocks
        // skipping on a forced recomposition.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Value read from a composition local and captured by the derived state below.
            R0.b_2 density = (R0.b_2) composerImpl.consume(x0.c0_2.e);
            composerImpl.startReplaceableGroup(1346945261);
            Object element = composerImpl.rememberedValue();
            // Created only while the slot is empty and with no keys, so later changes to
            // calendarState or density do not rebuild this derived state.
            if (element == Composer.Companion.getEmpty()) {
                element = SnapshotStateKt.derivedStateOf(new CalendarLambda(calendarState, 4, density));
                composerImpl.updateRememberedValue(element);
            }
            State visibleMonthState = (State) element;
            composerImpl.endReplaceableGroup();
            // Nothing is emitted for a month whose grid starts after selectedDate. Example: with
            // selectedDate on the 3rd of a month, that month's grid starts on or before it. The
            // next month's grid starts no earlier than the 25th, so it gets no title.
            if (((com.kizitonwose.calendar.core.CalendarDay) CollectionsKt.first((List) CollectionsKt.first(currentMonth.getWeekDays()))).getDate().compareTo(selectedDate) <= 0) {
                YearMonth month = (YearMonth) visibleMonthState.getValue();
                YearMonth yearMonth = currentMonth.getYearMonth();
                String displayName;
                // the visible month also shows its year
                if (Intrinsics.areEqual(yearMonth, month)) {
                    Intrinsics.checkNotNullParameter(yearMonth, "<this>");
                    Month monthObj = yearMonth.getMonth();
                    Intrinsics.checkNotNullExpressionValue(monthObj, "getMonth(...)");
                    // Month names are always English, whatever the device locale.
                    String string = monthObj.getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
                    Intrinsics.checkNotNullExpressionValue(string, "getDisplayName(...)");
                    displayName = string + " " + yearMonth.getYear();
                } else {
                    Month monthObj = yearMonth.getMonth();
                    Intrinsics.checkNotNullExpressionValue(monthObj, "getMonth(...)");
                    // Any other month shows only the short English name, such as "Mar".
                    displayName = monthObj.getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
                    Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                }
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f), 2, 0.0f, 0.0f, 1, 6);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 content = LayoutKt.modifierMaterializerOf(titleModifier);
                // Emitting a layout node needs the composer's applier to be an Applier; otherwise
                // invalidApplier reports the error and the throw ends the call.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();

                // On first insertion a node is created from ComposeUiNode's constructor. On
                // recomposition the existing node is reused, and the setters below update it.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);

                Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on insertion or when it differs from the remembered
                // value, so an unchanged hash is not set again on each recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                }
                ComposeHelpers.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

                // The 10 sp label, emitted between the Box's setup and the closing of its groups.
                Text.text(displayName, null, 0L, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            }
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ui.content.ContentLambda(currentMonth, selectedDate, calendarState, param, 3));
        }
    }

    /**
     * Screen with the heat-map calendar and, once a day is selected, a lazy list for that day. The
     * selection is a Pair whose first element is the LocalDate. LoadDatesEffect and the day
     * content lambda are both handed the loaded-dates and selection state holders.
     */
    public static final void CalendarScreen(final app.search.SearchViewModel searchViewModel, Composer composer, final int param) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1554441183);
        int dirty;
        if ((param & 6) == 0) {
            dirty = (composerImpl.changedInstance(searchViewModel) ? 4 : 2) | param;
        } else {
            dirty = param;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(-894049781);
            Object element = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Today's date is remembered once, so the range stays fixed while this screen stays in
            // composition, even across midnight.
            if (element == empty) {
                element = LocalDate.now();
                composerImpl.updateRememberedValue(element);
            }
            LocalDate currentDate = (LocalDate) element;
            Object minElement = ComposeHelpers.nextRemembered(composerImpl, false, -894046221);
            if (minElement == empty) {
                // Same day twelve months earlier, for example from a date in June back to the
                // previous June.
                minElement = currentDate.minusMonths(12L);
                composerImpl.updateRememberedValue(minElement);
            }
            LocalDate minDate = (LocalDate) minElement;
            Object datesElement = ComposeHelpers.nextRemembered(composerImpl, false, -894044531);
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (datesElement == empty) {
                // Starts as an empty map. The structural equality policy means storing an equal
                // map does not trigger recomposition.
                datesElement = SnapshotStateKt.mutableStateOf(MapsKt.emptyMap(), policy);
                composerImpl.updateRememberedValue(datesElement);
            }
            MutableState datesState = (MutableState) datesElement;
            Object selectionElement = ComposeHelpers.nextRemembered(composerImpl, false, -894041847);
            if (selectionElement == empty) {
                // Nothing is selected at first, so the day list below is not composed until a Pair
                // is stored here.
                selectionElement = SnapshotStateKt.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(selectionElement);
            }
            MutableState selectedDateState = (MutableState) selectionElement;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-894038413);
            // The loader block is rebuilt when today's date, the view model or the context
            // instance changes, and it is handed both state holders.
            boolean invalid = composerImpl.changedInstance(currentDate) | composerImpl.changedInstance(searchViewModel) | composerImpl.changedInstance(context);
            Object effectElement = composerImpl.rememberedValue();
            if (invalid || effectElement == empty) {
                LoadDatesEffect loadDatesEffect = new LoadDatesEffect(currentDate, datesState, selectedDateState, searchViewModel, context, null);
                composerImpl.updateRememberedValue(loadDatesEffect);
                effectElement = loadDatesEffect;
            }
            Function2 loadEffect = (Function2) effectElement;
            composerImpl.endReplaceableGroup();
            // LaunchedEffect restarts only when its keys change. Both keys are remembered dates
            // that stay fixed, so the loader runs once when the screen enters composition, and a
            // rebuilt block does not relaunch it by itself.
            EffectsKt.LaunchedEffect(minDate, currentDate, loadEffect, composerImpl, 0);
            Intrinsics.checkNotNull(minDate);
            YearMonth minMonth = YearMonth.from(minDate);
            Intrinsics.checkNotNull(currentDate);
            YearMonth maxMonth = YearMonth.from(currentDate);
            YearMonth firstVisibleMonth = YearMonth.from(currentDate);
            // Week rows start on the device locale's first weekday, while all labels use English
            // names.
            DayOfWeek firstDay = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
            Intrinsics.checkNotNullExpressionValue(firstDay, "getFirstDayOfWeek(...)");
            composerImpl.startReplaceableGroup(1733457855);
            // inlined default-argument handling; the mask is always zero here
            if ((0 & 1) != 0) {
                minMonth = YearMonth.now();
                Intrinsics.checkNotNullExpressionValue(minMonth, "now(...)");
            }
            // These resolve to the values computed above. Example: with today in June, the range
            // runs from the previous June to this June, 13 months with both ends included. The
            // calendar opens on this June.
            YearMonth endMonth = (0 & 2) != 0 ? minMonth : maxMonth;
            YearMonth visibleMonth = (0 & 4) != 0 ? minMonth : firstVisibleMonth;
            if ((0 & 8) != 0) {
                firstDay = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                Intrinsics.checkNotNullExpressionValue(firstDay, "getFirstDayOfWeek(...)");
            }
            // The same state instance is given to the month header content and to the calendar
            // call, so both see one visible month.
            com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapCalendarState calendarState = (com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapCalendarState) K0.q_2.S(new Object[0], t2.CalendarState.h, new V0.b_2(minMonth, endMonth, visibleMonth, firstDay, 2), composerImpl, 4);
            composerImpl.endReplaceableGroup();
            Modifier calendarModifier = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 0.0f, 10, 1);
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(6, 0.0f, 11);
            // Day cells get the date bounds and both state holders; the month header gets today's
            // date and the calendar state.
            K0.p_2.b(14376966, composerImpl, ComposableLambdaFactory.composableLambda(composerImpl, -1308193127, new DayContent(minDate, currentDate, datesState, selectedDateState)), CalendarLambdas.a,
                    ComposableLambdaFactory.composableLambda(composerImpl, 156788107, new MonthHeaderContent(currentDate, calendarState)), calendarModifier, calendarState, null, contentPadding, false);
            // The day section exists only while a selection is set. Clearing the selection removes
            // these groups and forgets itemsState, so a later selection starts from an empty list.
            if ((Pair) selectedDateState.getValue() != null) {
                Pair selection = (Pair) selectedDateState.getValue();
                Intrinsics.checkNotNull(selection);
                LocalDate selectedDate = (LocalDate) selection.getFirst();
                composerImpl.startReplaceableGroup(-893996296);
                Object itemsElement = composerImpl.rememberedValue();
                if (itemsElement == empty) {
                    itemsElement = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), policy);
                    composerImpl.updateRememberedValue(itemsElement);
                }
                MutableState itemsState = (MutableState) itemsElement;
                composerImpl.endReplaceableGroup();
                Pair selectionKey = (Pair) selectedDateState.getValue();
                composerImpl.startReplaceableGroup(-893992177);
                boolean itemsInvalid = composerImpl.changedInstance(searchViewModel) | composerImpl.changedInstance(context) | composerImpl.changedInstance(selectedDate);
                Object itemsEffectElement = composerImpl.rememberedValue();
                if (itemsInvalid || itemsEffectElement == empty) {
                    LoadDayItemsEffect loadDayItemsEffect = new LoadDayItemsEffect(itemsState, searchViewModel, context, selectedDate, null);
                    composerImpl.updateRememberedValue(loadDayItemsEffect);
                    itemsEffectElement = loadDayItemsEffect;
                }
                Function2 itemsEffect = (Function2) itemsEffectElement;
                composerImpl.endReplaceableGroup();
                // Keyed on the selection Pair, so storing a Pair that is not equal to the current
                // one restarts the item loader, even when its date matches. The block itself is
                // rebuilt when the view model, context or date changes.
                EffectsKt.LaunchedEffect(itemsState, selectionKey, itemsEffect, composerImpl, 0);
                composerImpl.startReplaceableGroup(-893984438);
                // The day's list (its launches under the date header) depends only on the selected
                // date and is rebuilt when that date changes.
                boolean listInvalid = composerImpl.changedInstance(selectedDate);
                Object listElement = composerImpl.rememberedValue();
                if (listInvalid || listElement == empty) {
                    listElement = new SelectedDayEntries(itemsState, selectedDate, 2);
                    composerImpl.updateRememberedValue(listElement);
                }
                Function1 dayList = (Function1) listElement;
                composerImpl.endReplaceableGroup();
                // dayList supplies the column's items from itemsState and the selected date.
                LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, dayList, composerImpl, 0, 255);
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new MainViewModelAction(searchViewModel, param, 3));
        }
    }

    /**
     * Draws a weekday label such as "Mon" in a Box whose modifier is built from cellSize, the same
     * value the day cells use.
     */
    public static final void WeekdayHeader(final DayOfWeek dayOfWeek, Composer composer, final int param) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-147903759);
        int dirty;
        if ((param & 6) == 0) {
            dirty = (composerImpl.changed(dayOfWeek) ? 4 : 2) | param;
        } else {
            dirty = param;
        }
        // 2 is the unchanged value of dayOfWeek's slot; bit 1 in the mask blocks skipping on a
        // forced recomposition.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, cellSize), 4, 0.0f, 2);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(headerModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);

            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
            }

            ComposeHelpers.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Intrinsics.checkNotNullParameter(dayOfWeek, "<this>");
            // Short English name regardless of locale, matching the month titles.
            String displayName = dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
            Intrinsics.checkNotNullExpressionValue(displayName, "let(...)");
            // The label's modifier carries center alignment from the box scope.
            Text.text(displayName, boxScope.a(modifierCompanion, Alignment.Companion.getCenter()), 0L, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131060);

            ComposeHelpers.endGroups(composerImpl, false, true, false, false);

        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart block capturing param and dayOfWeek, so Compose can recompose this header
            // alone.
            scope.updateScope((Function2) new WeekdayHeaderRestart(param, 3, dayOfWeek));
        }
    }

}
