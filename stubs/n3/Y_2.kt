// Alias of kotlinx.coroutines.flow.MutableStateFlow (k = compareAndSet).
package n3

import kotlinx.coroutines.flow.MutableStateFlow

interface Y_2<T> : MutableStateFlow<T> {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
