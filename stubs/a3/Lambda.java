// Alias of kotlin.jvm.internal.Lambda (another name of a3.k_2).
package a3;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
