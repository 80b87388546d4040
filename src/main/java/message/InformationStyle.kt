package message

/** The kind of message a highlight is for (ThemeKt.highlightIf). */
enum class InformationStyle { ERROR, WARNING, SUCCESS }
