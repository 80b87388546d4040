package modifiers

import androidx.compose.ui.Modifier

/** Modifiers of the app's bottom sheets. */
object SheetModifiers {
    /** The keyboard position sheet's modifier: none beyond the sheet's own. */
    @JvmField
    val sheetModifier: Modifier = Modifier
}
