// Alias of androidx.compose.foundation.layout.ColumnScopeInstance: a = INSTANCE.
package x;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class s_2 {
    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;
}
