// Alias of kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value)).
@file:JvmName("K")

package n3

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> b(value: T): Y_2<T> = StateFlowY(MutableStateFlow(value))

// Also flow.MutableStateFlow, the other name, so casts to either hold.
private class StateFlowY<T>(flow: MutableStateFlow<T>) : flow.MutableStateFlow<T>, MutableStateFlow<T> by flow
