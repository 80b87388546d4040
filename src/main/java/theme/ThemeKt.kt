/*
 * Supplies the message colours and a background highlight. highlightIf picks one of three colour
 * functions by style; each returns a packed colour value, which highlightIf turns back into a
 * Color at low alpha.
 */
@file:JvmName("ThemeKt")
package theme

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.compose.ComposableHelpers
import message.InformationStyle

/**
 * Success and warning are fixed; only error follows the current theme.
 */
private val success = Color(0xFF2E7D32)
private val warning = Color(0xFFF9A825)

/** The launcher icon of the app [packageName]. */
@Composable
fun appIcon(packageName: String, modifier: Modifier) = ComposableHelpers.AppIcon(packageName, modifier)

/** The message colours, as raw colour values. */
fun successColor(@Suppress("UNUSED_PARAMETER") scheme: material.ColorScheme, @Suppress("UNUSED_PARAMETER") composer: Composer): Long =
    success.value.toLong()

fun warningColor(@Suppress("UNUSED_PARAMETER") scheme: material.ColorScheme, @Suppress("UNUSED_PARAMETER") composer: Composer): Long =
    warning.value.toLong()

/**
 * Reads the error colour of the wrapped scheme, so dark and dynamic themes change it.
 */
fun errorColor(scheme: material.ColorScheme, @Suppress("UNUSED_PARAMETER") composer: Composer): Long = scheme.scheme.error.value.toLong()

/** When [condition], a faint background in the colour of [style]. */
@Composable
fun highlightIf(modifier: Modifier, condition: Boolean, style: InformationStyle): Modifier {
    // When the condition is false the modifier comes back unchanged, and the theme is not read.
    if (!condition) return modifier
    val scheme = material.ColorScheme(androidx.compose.material3.MaterialTheme.colorScheme)
    val color = when (style) {
        InformationStyle.ERROR -> errorColor(scheme, currentComposer)
        InformationStyle.WARNING -> warningColor(scheme, currentComposer)
        InformationStyle.SUCCESS -> successColor(scheme, currentComposer)
    }
    // The packed value goes to Long and back to ULong bit for bit, then gets alpha 0.12, so the
    // full colour shows only as a faint tint.
    return modifier.background(Color(color.toULong()).copy(alpha = 0.12f))
}
