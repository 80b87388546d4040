// Alias of the cached slot of androidx.compose.material.icons.filled.ErrorKt (Filled.Error).
package icons

object ErrorIcon {
    @JvmField var cached: vector.ImageVector? = null
}
