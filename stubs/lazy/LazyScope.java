// Alias of androidx.compose.runtime.snapshots.SnapshotStateList (another name of Z.r_2).
package lazy;

public class LazyScope extends Z.r_2 {
}
