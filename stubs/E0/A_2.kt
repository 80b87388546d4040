// Alias of androidx.compose.ui.text.TextStyle (the real style in field a).
package E0

import androidx.compose.ui.text.TextStyle

class A_2(@JvmField val a: TextStyle)
