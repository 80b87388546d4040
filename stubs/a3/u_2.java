// Alias of kotlin.jvm.internal.Ref.ObjectRef (final in Kotlin; the code only names the type).
package a3;

public final class u_2 {
}
