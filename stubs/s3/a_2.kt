// Alias of kotlinx.coroutines.sync.Mutex (c = lock, e = unlock).
package s3

import kotlinx.coroutines.sync.Mutex

open class a_2 @JvmOverloads constructor(locked: Boolean = false) : rendering.RenderBlock, Mutex by Mutex(locked) {
    suspend fun c(owner: Any?) = lock(owner)

    fun e(owner: Any?) = unlock(owner)
}
