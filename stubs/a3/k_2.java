// Alias of kotlin.jvm.internal.Lambda.
package a3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
