// Alias of androidx.compose.foundation.layout.ColumnScope (a column's content scope, here the explorer's preview card's).
@file:Suppress("ClassName")

package app.apps

import androidx.compose.foundation.layout.ColumnScope

class g_2(scope: ColumnScope) : ColumnScope by scope
