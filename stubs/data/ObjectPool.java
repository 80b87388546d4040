// Alias of androidx.core.util.Pools.SimplePool.
package data;

public class ObjectPool extends androidx.core.util.Pools.SimplePool<Object> {
    public ObjectPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
