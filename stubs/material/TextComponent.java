// Alias of androidx.compose.material3.TextKt.Text (same as material.Text).
package material;

public final class TextComponent extends Text {
}
