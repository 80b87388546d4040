/*
 * Sets the launcher activity's content: the app list screen in the app theme, dark whenever the
 * system is.
 */
package com.dramevex.krude

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.lifecycle.viewmodel.compose.viewModel
import app.apps.AppListContent
import app.settings.SettingsViewModel
import theme.Theme

/** The launcher activity: the main screen in the app theme. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Theme.AppTheme(isSystemInDarkTheme(), true) {
                // Both view models come from the activity's store, so they outlive configuration
                // changes; the second is built by the settings factory.
                AppListContent(viewModel(), viewModel(factory = SettingsViewModel.Factory))
            }
        }
    }
}
