package app.extension.ui

import com.dramevex.krude.interfaces.Extension

/** The extensions that need one app (its package), or none ([key] `@unknown@`). */
class ExtensionGroup(@JvmField val key: String, @JvmField val extensions: List<Extension>) {
    companion object {
        const val UNKNOWN = "@unknown@"

        /** The extensions grouped by the first app that each needs, in the order they come. */
        fun of(extensions: List<Extension>): List<ExtensionGroup> =
            extensions.groupBy { it.required?.firstOrNull() ?: UNKNOWN }.map { (key, list) -> ExtensionGroup(key, list) }
    }
}
