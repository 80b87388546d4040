// Alias of me.saket.cascade.CascadeColumnScope: c = DropdownMenuItem with children (R8-specialised: the constant default
// mask dropped; modifier, childrenHeader, trailingIcon, enabled, colors, contentPadding and interactionSource default).
package t3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import me.saket.cascade.CascadeColumnScope;

public final class k_2 {
    public static void c(CascadeColumnScope scope, Function2 text, Function3 children, Modifier modifier, Function3 childrenHeader,
            Function2 leadingIcon, Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Composer composer, int changed, int changed1) {
        // The fixed mask 1004 defaults modifier, childrenHeader, trailingIcon, enabled, colors,
        // contentPadding and interactionSource, ignoring the values passed for them.
        scope.DropdownMenuItem(text, children, modifier, childrenHeader, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed, changed1, 1004);
    }
}
