// Alias of an R8 outline: a = startReplaceableGroup(key1); startReplaceableGroup(key2); rememberedValue().
package t

import androidx.compose.runtime.Composer

object i {
    @JvmStatic
    fun a(composer: Composer, key1: Int, key2: Int): Any? {
        composer.startReplaceableGroup(key1)
        composer.startReplaceableGroup(key2)
        return composer.rememberedValue()
    }
}
