// Alias of the preference library's ListPreference (f, the stand-in in ListPreference.kt) and openSelector setter
// (l = state.value = open); d is the app's own (UpdateStateCoroutine): the hide sheet's item follows the item dialog state.
package app.apps;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import composable.ComposableLambda;

public final class V_2 {

    /** ListPreference(value, onValueChange, values, title, modifier, enabled, icon, summary, type, valueToText, item) */
    public static void f(Object value, Function1 onValueChange, java.util.List values, ComposableLambda title, Modifier modifier, boolean enabled,
            Function2 icon, Function2 summary, app.dropdown.DropdownColors type, Function1 valueToText, Function5 item, Composer composer,
            int changed, int changed1, int defaults) {
        ListPreferenceKt.ListPreference(value, onValueChange, values, title, modifier, enabled, icon, summary, type, valueToText,
                item, composer, changed, changed1, defaults);
    }

    /** The item sheet's item (table) becomes the dialog state's (search) item while it is shown, else none. */
    @SuppressWarnings("unchecked")
    public static void d(app.search.SearchViewModel viewModel, MutableState table, State search, boolean show) {
        table.setValue(show ? ((app.search.ItemDialogState) search.getValue()).item : null);
    }

    @SuppressWarnings("unchecked")
    public static void l(MutableState state, boolean open) {
        state.setValue(open);
    }
}
