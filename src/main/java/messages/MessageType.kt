package messages

/** The message bar's kinds (MessageState.show); the banner colours and icons go by this order. */
enum class MessageType { DEFAULT, ERROR, WARNING, SUCCESS }
