// Alias of kotlin.jvm.internal.Intrinsics (another name of a3.j_2).
package a3;

public class Intrinsics extends a3.j_2 {
}
