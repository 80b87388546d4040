package app.apps

/** The content type of a keyboard row's key (ExtensionListBuilder), under the name the code gives it. */
class AppListContent1(kind: Int, items: List<*>) : app.pdf.LazyItemLambda(kind, items)
