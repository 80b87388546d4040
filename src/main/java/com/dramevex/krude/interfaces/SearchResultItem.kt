package com.dramevex.krude.interfaces

import model.App

/** An extension: a searchable entry that the extension source lists, or one of the built-in ones. */
data class Extension(
    val id: String,
    val name: String,
    val description: String? = null,
    val keywords: List<String>? = null,
    val required: List<String>? = null,
    val filterTarget: String? = null,
    val priority: Int = 0,
)

/** A search (query) with the apps that answer it. */
data class GptData(val search: String, val apps: List<GptApp>)

data class GptApp(val `package`: String)

enum class SearchResultType { APP, EXTENSION }

/** One search result: an app or an extension. */
class SearchResultItem(val type: SearchResultType, val value: Any) {
    constructor(app: App) : this(SearchResultType.APP, app)
    constructor(extension: Extension) : this(SearchResultType.EXTENSION, extension)

    fun isApp() = type == SearchResultType.APP
    fun isExtension() = type == SearchResultType.EXTENSION
    fun asApp() = value as? App
    fun asExtension() = value as? Extension

    /** How often an app was launched, or an extension's rank. */
    fun priority(): Int = asApp()?.priority ?: asExtension()!!.priority

    /** The package of an app, the id of an extension. */
    fun key(): String = asApp()?.packageName ?: asExtension()!!.id
}
