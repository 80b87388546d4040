// Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (another name of x.c_2).
package app.apps

interface ArrangementSpec : x.c_2
