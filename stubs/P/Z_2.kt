// Alias of androidx.compose.runtime.MutableState.
@file:Suppress("ClassName")

package P

import androidx.compose.runtime.MutableState

interface Z_2<T> : MutableState<T>, W0_2<T>
