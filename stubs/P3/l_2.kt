// Alias of a merged material-icons holder: cached icon fields b, n, a_3 (filled by the code) as ImageVectors;
// and the app's name helpers on TinyPinyin: q = sort key, z = the name's pinyin.
package P3

import androidx.compose.ui.graphics.vector.ImageVector

object l_2 {
    @JvmField var b: ImageVector? = null
    @JvmField var n: ImageVector? = null
    @JvmField var a_3: ImageVector? = null

    @JvmStatic fun q(name: String): String = com.github.promeg.pinyinhelper.Pinyin.toPinyin(name, "").lowercase()

    @JvmStatic fun z(name: String): String = com.github.promeg.pinyinhelper.Pinyin.toPinyin(name, "")

}
