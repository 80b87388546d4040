// Alias of androidx.compose.foundation.IndicationKt: field a = LocalIndication, a(...) = Modifier.indication.
package u;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

public final class g0_2 {
    public static final ProvidableCompositionLocal<Indication> a = IndicationKt.getLocalIndication();

    public static Modifier a(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return IndicationKt.indication(modifier, interactionSource, indication);
    }
}
