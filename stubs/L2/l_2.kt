// Alias of an R8 static slot (a cached value that the code reads for its class-init side effect only; nothing fills it).
package L2

object l_2 {
    @JvmField var h: A0.e_2? = null
}
