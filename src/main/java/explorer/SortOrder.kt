package explorer

/** The explorer's sort orders, in the order of app.pdf.BeanFileComparator's kinds (its ordinal). */
enum class SortOrder { ALPHABET_ASC, DATE_ASC, SIZE_ASC, ALPHABET_DESC, DATE_DESC, SIZE_DESC }
