// Alias of androidx.compose.runtime.snapshots.SnapshotStateList of extensions (a final class): a list the code holds under this name.
package snapshot

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.dramevex.krude.interfaces.Extension

class ExtensionList(real: SnapshotStateList<Extension>) : MutableList<Extension> by real
