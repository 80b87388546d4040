// Alias of androidx.compose.runtime.snapshots.SnapshotStateList.
package snapshot;

public class StateList extends Z.r_2 {
}
