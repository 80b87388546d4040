// Alias of kotlinx.coroutines.sync.Mutex (other name of s3.a_2, which implements it).
package rendering

interface RenderBlock : kotlinx.coroutines.sync.Mutex
