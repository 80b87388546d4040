// Alias of androidx.compose.runtime.StructuralEqualityPolicy.
package runtime;

public class SlotMarker extends P.U_2 {
    public static final SlotMarker STRUCTURAL_POLICY = new SlotMarker();
}
