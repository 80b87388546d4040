// Alias of androidx.compose.material3.MenuDefaults: b = itemColors().
package N;

import androidx.compose.material3.MenuDefaults;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;

public final class S0_2 {
    public static MenuItemColors b(Composer composer) {
        return MenuDefaults.INSTANCE.itemColors(composer, 0);
    }
}
