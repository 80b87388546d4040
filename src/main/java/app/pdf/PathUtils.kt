package app.pdf

import fileaccess.FileAccess
import java.io.File
import java.io.FileInputStream

/** The explorer's path helpers. */
object PathUtils {
    /** The storage root the explorer starts at. */
    @JvmField val ROOT: String = FileAccess.rootPath

    /** A path as the user reads it: under the storage root it starts with "~". */
    @JvmStatic
    fun toDisplayPath(path: String): String = if (path.startsWith(ROOT)) "~" + path.removePrefix(ROOT) else path

    @JvmStatic
    fun openInputStream(file: File) = FileInputStream(file)
}
