// Alias of androidx.compose.foundation.layout.BoxKt: boxMeasurePolicy = rememberBoxMeasurePolicy (as measure.LayoutMeasurePolicy).
package app.apps

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import measure.LayoutMeasurePolicy

object BoxAlignment {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): LayoutMeasurePolicy =
        layoutPolicy(x.n_2.c(alignment, propagateMinConstraints, composer))
}
