// Alias of kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value)).
@file:JvmName("K")

package n3

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> b(value: T): Y_2<T> = StateFlowY(MutableStateFlow(value))

private class StateFlowY<T>(flow: MutableStateFlow<T>) : Y_2<T>, MutableStateFlow<T> by flow
