// Alias of androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package A;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public interface p_2 extends LazyGridItemScope {
}
