// Alias of R8 outlines of the Compose layout and remember code (androidx.compose.runtime.Composer calls).
@file:JvmName("r_2")
package A

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** Updater.set of the composite key hash: updateRememberedValue(hash); apply(hash, setter). */
@Suppress("UNCHECKED_CAST")
fun q(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) {
    composer.updateRememberedValue(hash)
    composer.apply(value, setter as Function2<Any?, Int, Unit>)
}

/** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
@Suppress("UNCHECKED_CAST")
fun s(changed: Int, materializer: Function3<Any?, Any?, Any?, Any?>, updater: Any?, composer: Composer, key: Int) {
    val real: Any = SkippableUpdater<Any>(composer)
    materializer.invoke(real, composer, changed)
    composer.startReplaceableGroup(key)
}

/** endReplaceableGroup(); startReplaceableGroup(key); rememberedValue(). */
fun g(composer: Composer, isNode: Boolean, key: Int): Any? {
    composer.endReplaceableGroup()
    composer.startReplaceableGroup(key)
    return composer.rememberedValue()
}

/** prefix + a + infix + b */
fun h(a: Int, b: Int, prefix: String, infix: String): String = prefix + a + infix + b

/** sb.append(value).append(end).toString() */
fun l(sb: StringBuilder, value: Int, end: Char): String = sb.append(value).append(end).toString()
