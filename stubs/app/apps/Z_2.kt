// Alias of androidx.compose.foundation.layout.WindowInsets.
package app.apps

import androidx.compose.foundation.layout.WindowInsets

interface Z_2 : WindowInsets
