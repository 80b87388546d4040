package theme

/** Sizes shared by the screens, in dp. */
object Dimens {
    /** A small app icon, as in a list row. */
    const val Small = 40f
}
