// Alias of androidx.compose.foundation.MutatePriority.
package u

typealias m0_2 = androidx.compose.foundation.MutatePriority
