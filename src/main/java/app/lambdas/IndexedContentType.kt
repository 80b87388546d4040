package app.lambdas

import app.pdf.LazyItemLambda

/** Another name of [LazyItemLambda]: the content type of a lazy list's item at an index. */
class IndexedContentType(kind: Int, items: List<*>) : LazyItemLambda(kind, items)
