// Alias of androidx.compose.material3.ContentColorKt: a = LocalContentColor (held as P.o0_2).
package N;

import androidx.compose.material3.ContentColorKt;

public final class r0_2 {
    public static final P.o0_2 a = new P.o0_2(ContentColorKt.getLocalContentColor());
}
