// Alias of coil.compose.AsyncImagePainter.DefaultTransform (j, a transform from state to state).
package U1

import coil.compose.AsyncImagePainter

class a_2 private constructor() : (AsyncImagePainter.State) -> AsyncImagePainter.State by AsyncImagePainter.DefaultTransform {
    companion object {
        @JvmField val j = a_2()
    }
}
