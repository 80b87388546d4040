// Alias of androidx.compose.ui.Alignment.Companion (its constants).
@file:JvmName("b_2")
package b0

import androidx.compose.ui.Alignment

@JvmField val i: g_2 = g_2.w(Alignment.TopStart)
@JvmField val k: g_2 = g_2.w(Alignment.CenterStart)
@JvmField val l: g_2 = g_2.w(Alignment.Center)
@JvmField val m: g_2 = g_2.w(Alignment.CenterEnd)
@JvmField val r: f_2 = f_2.w(Alignment.CenterVertically)
@JvmField val t: e_2 = e_2.w(Alignment.Start)
@JvmField val u: e_2 = e_2.w(Alignment.CenterHorizontally)
