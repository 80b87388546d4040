// Alias of coil.Coil: a = imageLoader(context).
package T1

import android.content.Context
import coil.Coil

object a_2 {
    @JvmStatic fun a(context: Context): k_2 = k_2.w(Coil.imageLoader(context))
}
