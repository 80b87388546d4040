// Alias of kotlinx.coroutines.sync.Mutex (other name of s3.a_2).
package rendering

class RenderBlock @JvmOverloads constructor(locked: Boolean = false) : s3.a_2(locked)
