package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.apps.ClickableCard
import app.ui.AppUiHelper
import com.dramevex.krude.shizuku.bean.BeanFile

/**
 * A file or folder of the explorer: its icon, name and details. A click runs [onClick]; a long click tells
 * [onAction] that the file's menu is to open (true). The file grid passes the flags, size and colours
 * between as their defaults, and the row reads none of them.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun FileRow(
    modifier: Modifier? = null,
    onClick: () -> Any?,
    file: BeanFile,
    flag1: Boolean = false, flag2: Boolean = false, flag3: Boolean = false, flag4: Boolean = false, flag5: Boolean = false,
    size: Float = 0f, color1: Long = 0L, color2: Long = 0L,
    flag6: Boolean = false, flag7: Boolean = false, flag8: Boolean = false,
    onAction: (Any?) -> Any?,
) {
    ClickableCard((modifier ?: Modifier).fillMaxWidth(), { onClick() }, { onAction(true) }, true, RoundedCornerShape(8), contentPadding = PaddingValues(8.dp, 0.dp)) {
        Row(modifier = Modifier.padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            if (file.isFile) AppUiHelper.FileIcon(file) else Icon(Icons.Filled.Folder, contentDescription = "Folder Icon")
            Column(modifier = Modifier.padding(start = 8.dp)) {
                Text(text = file.name)
                AppUiHelper.FileDetails(file)
            }
        }
    }
}
