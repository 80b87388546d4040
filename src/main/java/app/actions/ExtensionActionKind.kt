package app.actions

/** What an app's menu offers. */
enum class ExtensionActionKind { OPEN, VISIT, UNINSTALL, HIDE, UNINSTALL_COMPAT, INFO, STATS }
