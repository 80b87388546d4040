package app.extension.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * A key's pointer input (CharacterChipLambda): a press shows on the key's interaction source, a tap
 * gives a haptic tick and calls onClick(char, isDelete).
 */
open class CharTypeRunner(
    source: MutableInteractionSource, scope: CoroutineScope, haptic: HapticFeedback, onClick: (Any?, Any?) -> Any?,
    char: Char, isDelete: Boolean, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?
) : (Any?, Any?) -> Any? {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                scope.launch { source.emit(press) }
                val released = tryAwaitRelease()
                scope.launch { source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)) }
            },
            onTap = {
                haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                onClick.invoke(char, isDelete)
            }
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (block as (PointerInputScope, Continuation<Unit>) -> Any?)(p1 as PointerInputScope, p2 as Continuation<Unit>)
}

/** The same for a key given as a string (ExtensionItemContent2): it types the string's first character. */
class ItemPointerInputHandler(
    source: MutableInteractionSource, scope: CoroutineScope, haptic: HapticFeedback, onClick: (Any?, Any?) -> Any?,
    key: String, isDelete: Boolean, c: Continuation<*>?
) : CharTypeRunner(source, scope, haptic, onClick, key[0], isDelete, c)

/** The keys' spacing (dp). */
object ChipDefaults {
    @JvmField
    val spacing = 2f
}
