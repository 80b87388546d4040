// Alias of coil.network.NetworkObserver: g = isOnline, e = shutdown.
package c2;

public interface e_2 extends coil.network.NetworkObserver {
    boolean g();

    void e();

    @Override
    default boolean isOnline() {
        return g();
    }

    @Override
    default void shutdown() {
        e();
    }
}
