// Alias of kotlinx.coroutines.Job (another name of k3.h0_2).
package k3;

public interface Y_2 extends h0_2 {
}
