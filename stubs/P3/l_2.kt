// Alias of a merged material-icons holder: cached icon fields b, n, a_3 (filled by the code) and r() = Icons.Filled.Close,
// as l0.e_2 holders; and the app's name helpers on TinyPinyin: q = sort key, z = the name's pinyin.
package P3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

object l_2 {
    @JvmField var b: l0.e_2? = null
    @JvmField var n: l0.e_2? = null
    @JvmField var a_3: l0.e_2? = null

    @JvmStatic fun q(name: String): String = com.github.promeg.pinyinhelper.Pinyin.toPinyin(name, "").lowercase()

    @JvmStatic fun z(name: String): String = com.github.promeg.pinyinhelper.Pinyin.toPinyin(name, "")

    @JvmStatic fun r(): l0.e_2 = l0.e_2(Icons.Filled.Close)
}
