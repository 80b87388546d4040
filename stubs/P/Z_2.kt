// Alias of androidx.compose.runtime.MutableState (also under the code's other names for State and MutableState).
@file:Suppress("ClassName")

package P

import androidx.compose.runtime.MutableState

interface Z_2<T> : MutableState<T>, W0_2<T>, runtime.MutableState<T>
