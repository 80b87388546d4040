package app.feed

import android.content.Context
import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.search.SearchViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

/**
 * The search bar's lifecycle hook (SearchBarEffect). Back in the app, the apps are read again (packages may have
 * changed meanwhile) and the field takes the focus again if it had it; the first resume only marks the bar
 * mounted, as the apps have just been loaded. Leaving the app clears the search (ClickAction kind 0).
 */
class SearchLifecycleObserver(
    private val viewModel: SearchViewModel,
    private val context: Context,
    private val scope: CoroutineScope,
    private val mounted: MutableState<Any?>,
    private val isFocused: MutableState<Any?>,
    private val focusRequester: FocusRequester,
    private val searchState: MutableState<Any?>
) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        if (mounted.value != true) {
            mounted.value = true
            return
        }
        viewModel.refreshApps(context)
        if (isFocused.value == true) scope.launch { focusRequester.requestFocus() }
    }

    override fun onStop(owner: LifecycleOwner) {
        ClickAction(searchState, viewModel, 0).invoke()
    }
}
