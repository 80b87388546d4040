// Alias of the app's Shizuku status checklist (com.dramevex.krude.shizuku.ShizukuStatusChecklist): d.
@file:JvmName("G0_2")
package app.feed

import androidx.compose.runtime.Composable
import com.dramevex.krude.shizuku.ShizukuState
import com.dramevex.krude.shizuku.ShizukuStatusChecklist

@Composable
fun d(state: ShizukuState) = ShizukuStatusChecklist(state)
