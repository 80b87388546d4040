// Alias of androidx.compose.ui.graphics.RectangleShapeKt.
@file:JvmName("C_2")
package h0

import androidx.compose.ui.graphics.RectangleShape

/** RectangleShape */
@JvmField val a: Y0.f_2 = Y0.f_2(RectangleShape)
