// Alias of androidx.compose.ui.hapticfeedback.HapticFeedback (another name of n0.a_2).
package haptic

interface HapticFeedback : n0.a_2
