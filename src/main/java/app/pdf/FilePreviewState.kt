package app.pdf

import androidx.compose.runtime.State
import com.dramevex.krude.shizuku.bean.BeanFile

/** The file the explorer shows instead of its folder (SheetContentLambda kind 0 previews it). */
class FilePreviewState(@JvmField val file: State<BeanFile?>)
