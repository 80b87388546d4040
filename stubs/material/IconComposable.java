// Alias of androidx.compose.material3.IconKt.Icon (same as material.IconComposables).
package material;

public final class IconComposable extends IconComposables {
}
