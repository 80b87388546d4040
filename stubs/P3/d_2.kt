// Alias of a merged material-icons holder: cached icon fields b, c, l, m (filled by the code) as ImageVectors;
// i = the app's applyIf.
package P3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
object d_2 {
    @JvmField var b: ImageVector? = null
    @JvmField var c: ImageVector? = null
    @JvmField var l: ImageVector? = null
    @JvmField var m: ImageVector? = null


    /** applyIf, an app helper merged here: [modifier] with [block] (a Modifier.() -> Modifier composable) applied when [condition] holds. */
    @JvmStatic fun i(modifier: Modifier, condition: Boolean, block: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int): Modifier =
        if (condition) block.invoke(modifier, composer, changed) as Modifier else modifier
}
