// Alias of androidx.compose.foundation.layout.BoxKt: boxMeasurePolicy = rememberBoxMeasurePolicy (as MeasurePolicy).
package app.apps

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
object BoxAlignment {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
        x.n_2.c(alignment, propagateMinConstraints, composer)
}
