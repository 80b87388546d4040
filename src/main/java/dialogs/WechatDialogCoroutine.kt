/*
 * Runs as a dialog confirm's coroutine body. It launches the app of the package it names, then
 * closes the dialog.
 */
package dialogs

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

/** The "to WeChat" dialog's confirm: opens WeChat and closes the dialog. */
class WechatDialogCoroutine(
    private val context: Context,
    private val toWechatDialog: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // getLaunchIntentForPackage returns null when that package is missing or has no launcher
        // entry, and then nothing starts.
        context.packageManager.getLaunchIntentForPackage("com.tencent.mm")?.let { context.startActivity(it) }
        toWechatDialog.value = false
    }
}
