package explorer

import com.dramevex.krude.shizuku.bean.BeanFile
import navigation.PathNavigator

/**
 * The explorer's state: the folder's files, those the name search keeps, the search,
 * the navigation history, the open folders (tabs), the selected tab, whether hidden files show,
 * and the sort order.
 */
data class ExplorerState(
    @JvmField val files: List<BeanFile>,
    @JvmField val searchResults: List<BeanFile>,
    @JvmField val search: String,
    @JvmField val navigation: PathNavigator,
    @JvmField val paths: List<String>,
    @JvmField val selectedIndex: Int,
    @JvmField val showHiddenFiles: Boolean,
    @JvmField val sortOrder: SortOrder,
) {
    companion object {
        /** A copy keeping the navigator; a set bit of mask (numbered by field, bit 3 the navigator) keeps that field. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyKeepingNavigator(
            state: ExplorerState, files: List<BeanFile>?, searchResults: List<BeanFile>?, search: String?, paths: List<String>?,
            selectedIndex: Int, showHiddenFiles: Boolean, sortOrder: SortOrder?, mask: Int,
        ) = ExplorerState(
            if (mask and 1 != 0) state.files else files!!,
            if (mask and 2 != 0) state.searchResults else searchResults!!,
            if (mask and 4 != 0) state.search else search!!,
            state.navigation,
            if (mask and 16 != 0) state.paths else paths!!,
            if (mask and 32 != 0) state.selectedIndex else selectedIndex,
            if (mask and 64 != 0) state.showHiddenFiles else showHiddenFiles,
            if (mask and 128 != 0) state.sortOrder else sortOrder!!,
        )
    }
}
