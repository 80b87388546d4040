// Alias of androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType).
@file:JvmName("F_2")
package l0

/** DefaultFillType (PathFillType.NonZero) */
@JvmField val a: Int = 0
