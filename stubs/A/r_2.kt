// Alias of R8 outlines of string building.
@file:JvmName("r_2")
package A

/** prefix + a + infix + b */
fun h(a: Int, b: Int, prefix: String, infix: String): String = prefix + a + infix + b

/** sb.append(value).append(end).toString() */
fun l(sb: StringBuilder, value: Int, end: Char): String = sb.append(value).append(end).toString()
