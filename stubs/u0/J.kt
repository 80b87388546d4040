// Alias of androidx.compose.ui.layout.ContentScale.
package u0

import androidx.compose.ui.layout.ContentScale

interface J : ContentScale {
    companion object {
        @JvmStatic
        fun w(s: ContentScale): J = s as? J ?: object : J {
            override fun computeScaleFactor(srcSize: androidx.compose.ui.geometry.Size, dstSize: androidx.compose.ui.geometry.Size) =
                s.computeScaleFactor(srcSize, dstSize)
            override fun equals(other: Any?): Boolean = other === this || other == s
            override fun hashCode(): Int = s.hashCode()
        }
    }
}
