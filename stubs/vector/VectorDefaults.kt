// Alias of androidx.compose.ui.graphics.vector.VectorKt (another name of l0.F_2).
package vector

object VectorDefaults {
    @JvmField val DEFAULT_FILL_TYPE: Int = l0.a
}
