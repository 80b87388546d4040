// Alias of androidx.compose.material3.InteractiveComponentSizeKt.LocalMinimumInteractiveComponentEnforcement: LocalVisible.
package material;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalProviders {
    @SuppressWarnings("deprecation")
    public static final ProvidableCompositionLocal<Boolean> LocalVisible =
            InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement();
}
