// Alias of coil.size.RealSizeResolver: SizeResolver(size).
package e2

import coil.size.SizeResolver

class d_2(size: e_2) : SizeResolver by SizeResolver(size.v)
