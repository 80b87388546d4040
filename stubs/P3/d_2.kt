// Alias of a merged material-icons holder: cached icon fields b, c, l, m (filled by the code) and n() =
// Icons.AutoMirrored.Filled.Backspace, as l0.e_2 holders; i = the app's applyIf.
package P3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Backspace
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
object d_2 {
    @JvmField var b: l0.e_2? = null
    @JvmField var c: l0.e_2? = null
    @JvmField var l: l0.e_2? = null
    @JvmField var m: l0.e_2? = null

    @JvmStatic fun n(): l0.e_2 = l0.e_2(Icons.AutoMirrored.Filled.Backspace)

    /** applyIf, an app helper merged here: [modifier] with [block] (a Modifier.() -> Modifier composable) applied when [condition] holds. */
    @JvmStatic fun i(modifier: Modifier, condition: Boolean, block: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int): Modifier =
        if (condition) block.invoke(modifier, composer, changed) as Modifier else modifier
}
