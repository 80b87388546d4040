// Alias of kotlinx.coroutines.flow.MutableStateFlow (another name of n3.Y_2).
package flow

interface MutableStateFlow<T> : n3.Y_2<T>
