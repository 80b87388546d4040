// Alias of androidx.compose.animation.core.Easing.
package animation

interface EasingSpec : androidx.compose.animation.core.Easing
