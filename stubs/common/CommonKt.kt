// R8-merged holder: fileItem is an alias of the app's AppUiHelper.FileItem, warningIcon the cached slot of
// androidx.compose.material.icons.filled.WarningKt (Filled.Warning); standaloneIcon is the app's own composable merged in.
@file:JvmName("CommonKt")
package common

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Extension
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.AppUiHelper
import com.dramevex.krude.shizuku.bean.BeanFile
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField var warningIcon: ImageVector? = null

@Composable
fun fileItem(
    modifier: Modifier = Modifier, currentPath: String = "", file: BeanFile, onClick: () -> Any?,
    openedTabs: List<String> = emptyList(), onOpenFile: ((String?, Boolean) -> Unit)? = null,
) = AppUiHelper.FileItem(modifier, currentPath, file, { onClick() }, openedTabs, onOpenFile)

/** The icon of a group of extensions that need no app (as ComposableHelpers.ExtensionIcon draws one), [size] dp. */
@Composable
fun standaloneIcon(size: Int) = Icon(Icons.Filled.Extension, null, Modifier.size(size.dp))
