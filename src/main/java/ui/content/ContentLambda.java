/*
 * A two-argument composable function object that, on invoke, calls one of five composables
 * selected by caseIndex. It passes each one the Composer and recomputed flags. The three generic
 * fields carry that case's arguments and are cast per case. Each required argument is checked for
 * null by name before the call. The four-argument constructor always yields the settings screen
 * case. The five-argument one takes any case, with its arguments in third, first, second order.
 */
package ui.content;

import app.search.SearchViewModel;

import app.settings.SettingsViewModel;

import app.ui.compose.ComposeUtilsKt;

import androidx.compose.ui.Modifier;

import app.feed.CalendarComposablesKt;

import app.settings.SettingsScreenKt;

import com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapCalendarState;

import java.io.File;
import java.time.LocalDate;

import com.dramevex.krude.interfaces.Extension;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import composable.ComposableLambda;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.layout.ColumnScope;

public final class ContentLambda implements Function2 {
  public final Object second;
  public final Object third;
  public final Object first;
  public final int flags;
  public final int caseIndex;

  @Override
  public final Object invoke(Object composer, Object i) {
    // caseIndex 4, and any value outside 0 to 3, reaches the default branch, which shows the
    // settings screen.
    switch (this.caseIndex) {
      case 0:
        {
          ((Integer) i).intValue();
          Composer composer1 = (Composer) composer;

          Function0 onBack = (Function0) this.third;
          // checkNotNullParameter throws with the given name when the value is null. The Extension
          // in second is passed on without a check.
          Intrinsics.checkNotNullParameter(onBack, "$onBack");
          FocusRequester focusRequester = (FocusRequester) this.first;
          Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");

          // The stored flags have their lowest bit set before updateChangedFlags, so stored 6
          // becomes 7. Every case does the same.
          int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
          ComposeUtilsKt.extensionScreen(
              onBack,
              focusRequester,
              (Extension) this.second,
              composer1,
              flags);
          return Unit.INSTANCE;
        }
      case 1:
        {
          ((Integer) i).intValue();
          Composer composer2 = (Composer) composer;

          // Case 1: third is the path, first is the path callback and second is the left content,
          // cast on to ComposableLambda.
          String path = (String) this.third;
          Intrinsics.checkNotNullParameter(path, "$path");
          Function1 onPath = (Function1) this.first;
          Intrinsics.checkNotNullParameter(onPath, "$onPath");
          Function2 leftContent = (Function2) this.second;
          Intrinsics.checkNotNullParameter(leftContent, "$leftContent");

          int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
          ComposeUtilsKt.filePathBreadcrumbs(
              path, onPath, (ComposableLambda) leftContent, composer2, flags);
          return Unit.INSTANCE;
        }
      case 2:
        {
          ((Integer) i).intValue();
          Composer composer3 = (Composer) composer;

          // Case 2: first is the file, third is the modifier and second is the ColumnScope value.
          File file = (File) first;
          // Only the file is checked. The Modifier in third and the ColumnScope in second pass
          // through unchecked.
          Intrinsics.checkNotNullParameter(file, "$file");

          int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
          c3.a_2.d(
              (Modifier) this.third,
              file,
              (ColumnScope) second,
              composer3,
              flags);
          return Unit.INSTANCE;
        }
      case 3:
        {
          ((Integer) i).intValue();
          Composer composer4 = (Composer) composer;

          // Case 3 reads the month from third, the end date from first and the calendar state from
          // second, and checks all three for null.
          com.kizitonwose.calendar.core.CalendarMonth calendarMonth = (com.kizitonwose.calendar.core.CalendarMonth) this.third;
          Intrinsics.checkNotNullParameter(calendarMonth, "$calendarMonth");
          LocalDate endDate = (LocalDate) first;
          Intrinsics.checkNotNullParameter(endDate, "$endDate");
          HeatMapCalendarState state = (HeatMapCalendarState) second;
          Intrinsics.checkNotNullParameter(state, "$state");

          int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
          CalendarComposablesKt.MonthTitle(
              calendarMonth,
              endDate,
              state,
              composer4,
              flags);
          return Unit.INSTANCE;
        }
      default:
        {
          ((Integer) i).intValue();
          Composer composer5 = (Composer) composer;

          // In the default case, first, second and third hold the two view models and the dismiss
          // callback, matching the four-argument constructor.
          SearchViewModel mainViewModel = (SearchViewModel) first;
          Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
          SettingsViewModel settingsViewModel = (SettingsViewModel) second;
          Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
          Function0 dismiss = (Function0) this.third;
          Intrinsics.checkNotNullParameter(dismiss, "$dismiss");

          int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
          SettingsScreenKt.SettingsScreen(
              mainViewModel,
              settingsViewModel,
              dismiss,
              composer5,
              flags);
          return Unit.INSTANCE;
        }
    }
  }

  public ContentLambda(
      SearchViewModel mainViewModel,
      SettingsViewModel settingsViewModel,
      Function0 dismiss,
      int flags) {
    // The case is fixed at 4, so objects from this constructor always take the default branch and
    // show SettingsScreen.
    this.caseIndex = 4;
    this.first = mainViewModel;
    this.second = settingsViewModel;
    this.third = dismiss;
    this.flags = flags;
  }

  /**
   * Parameters arrive in third, first, second order, so callers must order them that way, not by
   * field name.
   */
  public ContentLambda(
      Object third, Object first, Object second, int flags, int caseIndex) {
    this.caseIndex = caseIndex;
    this.third = third;
    this.first = first;
    this.second = second;
    this.flags = flags;
  }
}
