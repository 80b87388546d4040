package screen

import androidx.compose.runtime.Composable

/** A screen's content inside the padding its frame leaves (ScreenContentLambda kind 2 restarts it). */
fun interface ScreenContent {
    @Composable
    fun Content(paddingValues: app.apps.L)
}
