// Alias of androidx.compose.runtime.snapshots.SnapshotStateList.
package snapshots;

public class SnapshotStateList extends Z.r_2 {
}
