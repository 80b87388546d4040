// Alias of androidx.core.provider.FontsContractCompat.FontInfo: c = weight, d = italic.
package f1;

import android.net.Uri;
import androidx.core.provider.FontsContractCompat;

public class g_2 extends FontsContractCompat.FontInfo {
    public final int c;
    public final boolean d;

    public g_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
        this.c = weight;
        this.d = italic;
    }
}
