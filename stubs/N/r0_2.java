// Alias of androidx.compose.material3.ContentColorKt: a = LocalContentColor (held as ProvidableCompositionLocal).
package N;

import androidx.compose.material3.ContentColorKt;
import runtime.ProvidableCompositionLocal;

public final class r0_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(ContentColorKt.getLocalContentColor());
}
