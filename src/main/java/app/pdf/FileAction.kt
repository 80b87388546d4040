package app.pdf

/** What the file menu asks for; COPY_TO and MOVE_TO come with the target folder. */
enum class FileAction { OPEN_IN_NEW_TAB, JUMP_IN_NEW_TAB, DELETE, COPY_TO, MOVE_TO }
