// Alias of kotlin.NoWhenBranchMatchedException.
package B0;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
