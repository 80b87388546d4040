package app.search

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import android.os.Build
import android.os.Environment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.feed.MatchingIndexFinder
import app.model.HiddenApp
import app.model.StarredApp
import app.settings.MessageState
import app.settings.SettingsState
import app.settings.SettingsViewModel
import app.ui.AppUiHelper
import app.ui.compose.extensionFilterText
import app.ui.compose.labelFilterText
import app.ui.compose.labelInitials
import com.dramevex.krude.db.AppDatabase
import com.dramevex.krude.interfaces.Extension
import com.dramevex.krude.interfaces.SearchResultItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import okhttp3.Cache
import okhttp3.CacheControl
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import messages.MessageType
import model.App

/**
 * What the main screen shows. The order of the fields is the order of the bits in [copy]'s mask.
 */
data class SearchUiState(
    @JvmField val showAccessDialog: Boolean = false,
    @JvmField val letters: List<String> = emptyList(),
    @JvmField val apps: List<App> = emptyList(),
    @JvmField val results: List<SearchResultItem> = emptyList(),
    @JvmField val filteredApps: List<App> = emptyList(),
    @JvmField val selectedLetter: Int = 0,
    @JvmField val showSheet: Boolean = false,
    @JvmField val showExtensions: Boolean = false,
    @JvmField val installedPackages: Set<String> = emptySet(),
    @JvmField val hiddenPackages: Set<String> = emptySet(),
    @JvmField val selected: SearchResultItem? = null,
    @JvmField val query: String = "",
) {
    /** The apps the grid shows, whose first letters the alphabet bar holds. */
    val filteredItems: List<App> get() = filteredApps.ifEmpty { apps }

    companion object {
        /** A copy of [state] that takes the given value of each field whose bit in [mask] is clear. */
        @JvmStatic
        fun copy(
            state: SearchUiState, showAccessDialog: Boolean, letters: List<String>?, apps: List<App>?,
            results: List<SearchResultItem>?, filteredApps: List<App>?, selectedLetter: Int, showSheet: Boolean,
            showExtensions: Boolean, installedPackages: Set<String>?, hiddenPackages: Set<String>?,
            selected: SearchResultItem?, query: String?, mask: Int,
        ): SearchUiState {
            fun kept(bit: Int) = mask and (1 shl bit) != 0
            return SearchUiState(
                if (kept(0)) state.showAccessDialog else showAccessDialog,
                if (kept(1)) state.letters else letters!!,
                if (kept(2)) state.apps else apps!!,
                if (kept(3)) state.results else results!!,
                if (kept(4)) state.filteredApps else filteredApps!!,
                if (kept(5)) state.selectedLetter else selectedLetter,
                if (kept(6)) state.showSheet else showSheet,
                if (kept(7)) state.showExtensions else showExtensions,
                if (kept(8)) state.installedPackages else installedPackages!!,
                if (kept(9)) state.hiddenPackages else hiddenPackages!!,
                if (kept(10)) state.selected else selected,
                if (kept(11)) state.query else query!!,
            )
        }
    }
}

/** A search result and how well it matches the query (0 to 100). */
class ScoredItem(@JvmField val item: SearchResultItem, @JvmField val score: Int)

/** An app and the times it was launched (epoch milliseconds), newest first. */
data class AppStats(val app: App, val launches: List<Long>)

/** The app item whose dialog is shown, and whether it is. */
data class ItemDialogState(@JvmField val item: App?, @JvmField val show: Boolean)

/** Refreshes the apps when a package is added, removed, replaced or changed. */
class PackageReceiver(val viewModel: SearchViewModel) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        viewModel.refreshApps(context)
    }
}

/** Opens the app's database once per application. */
object DatabaseProvider {
    private var database: AppDatabase? = null
    private var owner: Context? = null

    @Synchronized
    fun getDatabase(context: Context): AppDatabase {
        val application = context.applicationContext
        if (database == null || owner !== application) {
            database = Room.databaseBuilder(application, AppDatabase::class.java, "krude.db").build()
            owner = application
        }
        return database!!
    }
}

private fun hasAllFilesAccess() = Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager()

class SearchViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val uiState: MutableStateFlow<SearchUiState> = MutableStateFlow(SearchUiState())

    val dialogState = MutableStateFlow(ItemDialogState(null, false))

    @JvmField
    var filterHolder: SettingsViewModel? = null

    /** The main screen's message bar (set by its search panel), where the extension source's errors are shown. */
    @JvmField
    var messageBarState: MessageState? = null

    /** Whether the file explorer has all-files access, read again when the user is back from the settings screen. */
    var storageAllowed by mutableStateOf(false)
        private set

    /** Whether the file explorer shows its all-files prompt. */
    var showRequired by mutableStateOf(false)

    fun refreshPermissionAfterSettings(context: Context) {
        storageAllowed = hasAllFilesAccess()
    }

    /** The keys (packages, extension ids) of the starred items. */
    val starredKeys = MutableStateFlow<Set<String>>(emptySet())

    /** Whether the search matches fuzzily (a score of 50 or more) rather than by contained text. */
    val fuzzySearch = MutableStateFlow(false)

    /** Whether the usage calendar shows (the sheet's item opens it). */
    @JvmField
    val showCalendar = MutableStateFlow(false)

    /** Whether a tap on a result stars it under the query instead of opening it. */
    val starMode = mutableStateOf(false)

    /** The extensions: the built-in ones, then those the extension source lists when it is on. */
    val extensionList = MutableStateFlow(BUILT_IN_EXTENSIONS)


    /** The app whose launches are shown, with them. */
    val stats = MutableStateFlow<AppStats?>(null)

    /** Reads the launchable apps (less this one) with their stored priority, then drops the hidden ones. */
    fun refreshApps(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            val packageManager = context.packageManager
            val appDao = databaseProvider.getDatabase(context).appDao()
            val stored = appDao.all.associateBy { it.packageName }
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val apps = packageManager.queryIntentActivities(launcher, 0)
                .map { it.activityInfo.packageName }
                .distinct()
                .filter { it != context.packageName }
                .map { packageName ->
                    val label = packageManager.getApplicationInfo(packageName, 0).loadLabel(packageManager).toString()
                    App(packageName, label, labelInitials(label), labelFilterText(label), stored[packageName]?.priority ?: 0)
                        .also { appDao.insert(it) }
                }
                .sortedBy { it.filterTarget.lowercase() }
            loadStarred(context)
            val asks = asksForAppList(context)
            launchJob(ExcludeSearchItemsJob(context, this@SearchViewModel, apps, null)).join()
            uiState.update { it.copy(showAccessDialog = asks, letters = it.apps.map(::letterOf).distinct()) }
        }
    }

    /**
     * Whether to ask for access to the list of installed apps: on systems that guard it with a
     * permission of their own, while that permission is not granted and the prompt wasn't dismissed.
     */
    private fun asksForAppList(context: Context): Boolean {
        val defined = runCatching { context.packageManager.getPermissionInfo(APP_LIST_PERMISSION, 0) }.isSuccess
        return defined && context.checkSelfPermission(APP_LIST_PERMISSION) != PackageManager.PERMISSION_GRANTED &&
            !context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(ACCESS_DISMISSED, false)
    }

    /** Hides the access prompt and doesn't ask again. */
    fun dismissAccessDialog(context: Context) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(ACCESS_DISMISSED, true).apply()
        uiState.update { it.copy(showAccessDialog = false) }
    }

    /** Counts a launch of the app: one more priority and a usage row. */
    fun reloadLaunched(item: App, context: Context) {
        viewModelScope.launchJob(RemoveAppJob(this@SearchViewModel, item, context, null))
    }

    /** Searches the apps (and the extensions when they are on) for the query. */
    fun filter(query: String, includeExtensions: Boolean) {
        viewModelScope.launchJob(SearchFilterJob(query, this, includeExtensions, fuzzySearch.value, null))
    }

    fun clearSearch() {
        uiState.update { it.copy(results = emptyList(), query = "") }
    }

    fun getExtensions(): ArrayList<Extension> = ArrayList(extensionList.value)

    /**
     * Reads the extension list again from the source that the settings name, when they turn
     * extensions on; force skips the cached answer.
     */
    fun reloadData(context: Context, force: Boolean) {
        filterHolder?.let { load(it.state.value, force) }
    }

    private fun load(settings: SettingsState, force: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            val fetched = if (settings.extensionEnabled && settings.extensionSource.isNotEmpty()) {
                runCatching { fetchExtensions(settings.extensionSource, force) }
                    .onFailure {
                        Timber.e(it, "extension source %s", settings.extensionSource)
                        withContext(Dispatchers.Main) { messageBarState?.show("Extension source: ${it.message}", MessageType.ERROR, 3.seconds) }
                    }
                    .getOrDefault(emptyList())
            } else {
                emptyList()
            }
            extensionList.value = BUILT_IN_EXTENSIONS + fetched
        }
    }

    /** The source's JSON list of extensions, each also found by its pinyin and keywords. */
    private fun fetchExtensions(source: String, force: Boolean): List<Extension> {
        val request = Request.Builder().url(source).apply { if (force) cacheControl(CacheControl.FORCE_NETWORK) }.build()
        val body = http(getApplication()).newCall(request).execute().use { response ->
            check(response.isSuccessful) { "HTTP ${response.code}" }
            response.body!!.string()
        }
        val listed: List<Extension> = Gson().fromJson(body, object : TypeToken<List<Extension>>() {}.type)
        return listed.map { it.copy(filterTarget = extensionFilterText(it)) }
    }



    /** The text an app is also found by beside its pinyin: its label. */
    fun requiredLabel(app: App): String = app.label

    /** The labels of the apps that the extension needs, by which it is also found. */
    fun requirementText(extension: Extension): String =
        extension.required.orEmpty().mapNotNull { pkg -> uiState.value.apps.find { it.packageName == pkg }?.label }.joinToString(" ")

    /**
     * The results of a search for the query: the starred items whose keywords hold it first, then the
     * matches; with the packages of the installed apps.
     */
    fun search(matched: List<SearchResultItem>, includeExtensions: Boolean, query: String): Pair<Set<String>, List<SearchResultItem>> {
        val apps = uiState.value.apps
        val starred = starredByKeyword.filter { it.keywords.contains(query, ignoreCase = true) }.mapNotNull { star ->
            apps.find { it.packageName == star.key }?.let(::SearchResultItem)
                ?: extensionList.value.find { it.id == star.key && includeExtensions }?.let(::SearchResultItem)
        }
        val results = starred + matched.filter { item -> starred.none { it.key() == item.key() } }
        return Pair(apps.map { it.packageName }.toSet(), results)
    }

    fun setSelected(selected: Boolean, item: SearchResultItem?) {
        uiState.update { it.copy(selected = if (selected) item else null) }
    }

    /** Hides the app from the grid and the search. */
    fun hideApp(context: Context, item: App) {
        viewModelScope.launch(Dispatchers.IO) {
            databaseProvider.getDatabase(context).hiddenDao().insert(HiddenApp(item.packageName, System.currentTimeMillis()))
            refreshApps(context)
        }
    }

    suspend fun starredApps(context: Context): List<StarredApp> =
        withContext(Dispatchers.IO) { databaseProvider.getDatabase(context).starredDao().getAll() }

    /** Reads which items are starred. */
    fun loadStarred(context: Context) {
        viewModelScope.launch {
            starredByKeyword = starredApps(context)
            starredKeys.value = starredByKeyword.map { it.key }.toSet()
        }
    }

    private var starredByKeyword: List<StarredApp> = emptyList()

    /** Shows the app's launches, newest first. */
    fun showStats(context: Context, app: App) {
        viewModelScope.launch {
            val launches = withContext(Dispatchers.IO) {
                databaseProvider.getDatabase(context)
                    .query("SELECT createdAt FROM usage WHERE pkg = ? ORDER BY createdAt DESC", arrayOf(app.packageName))
                    .use { cursor -> generateSequence { if (cursor.moveToNext()) cursor.getLong(0) else null }.toList() }
            }
            stats.value = AppStats(app, launches)
        }
    }

    /** Stars the item under the given keywords, which the search then also finds it by. */
    fun star(context: Context, key: String, name: String, keywords: String) {
        viewModelScope.launch(Dispatchers.IO) {
            databaseProvider.getDatabase(context).starredDao().insert(StarredApp(key, name, keywords, System.currentTimeMillis()))
            loadStarred(context)
        }
        setSelected(false, null)
    }

    /** Takes the star off the item. */
    fun unstar(context: Context, key: String) {
        viewModelScope.launch(Dispatchers.IO) {
            databaseProvider.getDatabase(context).starredDao().delete(key)
            loadStarred(context)
        }
    }

    /** Asks the system to uninstall the package; the package receiver then refreshes the grid. */
    fun startUninstall(context: Context, packageName: String) {
        @Suppress("DEPRECATION")
        AppUiHelper.startActivityDefault(context, Intent(Intent.ACTION_DELETE, Uri.parse("package:$packageName")))
    }

    /** Selects the letter of the first app shown. */
    fun onScrolled(filteredApps: List<App>, apps: List<App>, firstVisibleIndex: Int) {
        val options = filteredApps.ifEmpty { apps }
        if (firstVisibleIndex !in options.indices) return
        viewModelScope.launch {
            MatchingIndexFinder(uiState.value.letters, this@SearchViewModel, options, mutableStateOf(firstVisibleIndex)).find()
        }
    }

    fun selectLetter(index: Int) {
        uiState.update { it.copy(selectedLetter = index) }
    }

    /** Shows the extensions when the settings enable them and name a source, and reads that source. */
    fun applySettings(context: Context, settings: SettingsState) {
        setShowExtensions(settings.extensionEnabled && settings.extensionSource.isNotEmpty())
        load(settings, false)
    }

    fun setShowExtensions(show: Boolean) {
        uiState.update { it.copy(showExtensions = show) }
    }

    fun setShowSheet(show: Boolean) {
        uiState.update { it.copy(showSheet = show) }
    }

    /** A later view model registers a receiver of its own. */
    override fun onCleared() {
        if (instance?.viewModel === this) instance = null
    }

    /** Launches one of the app's jobs, written as suspend lambdas over a coroutine scope, on the IO threads. */
    @Suppress("UNCHECKED_CAST")
    private fun CoroutineScope.launchJob(job: Any) = launch(Dispatchers.IO, block = job as suspend CoroutineScope.() -> Unit)

    companion object {
        const val APP_LIST_PERMISSION = "com.android.permission.GET_INSTALLED_APPS"
        private const val PREFERENCES = "search"
        private const val ACCESS_DISMISSED = "access_dismissed"

        @JvmField
        val databaseProvider = DatabaseProvider

        /** The package receiver, registered once. */
        @JvmField
        var instance: PackageReceiver? = null

        private var client: OkHttpClient? = null

        /** Reads the extension source, keeping what it last answered in the app's cache. */
        @Synchronized
        fun http(context: Context): OkHttpClient = client ?: OkHttpClient.Builder()
            .cache(Cache(File(context.cacheDir, "extensions"), 1L shl 20))
            .build().also { client = it }

        /** The extensions built into the app, whose screens ComposeUtilsKt's extensionScreen opens. */
        val BUILT_IN_EXTENSIONS = listOf(
            Extension("internal-files", "Files", "Browse the files on the phone"),
            Extension("internal-kill", "Running apps", "See the running apps and stop them"),
            Extension("internal-scanner", "Scanner", "Scan the storage for its largest files"),
        ).map { it.copy(filterTarget = extensionFilterText(it)) }

        /** The index letter of an app: the first letter of its pinyin, or # for anything else. */
        fun letterOf(app: App): String = app.filterTarget.firstOrNull()?.uppercase() ?: "#"
    }
}
