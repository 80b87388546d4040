// Hands the foundation RowScopeInstance (internal in Kotlin) to androidx.compose.animation.a_2.c.
package androidx.compose.animation;

final class RowScopeInstanceRef {
    static androidx.compose.foundation.layout.RowScope get() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }
}
