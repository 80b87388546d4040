// Alias of coil.memory.WeakMemoryCache: a = trimMemory, b = get, d = set, e = clearMemory (getKeys and remove, which
// the code's caches lack, are those of an empty cache).
package b2;

import android.graphics.Bitmap;
import coil.memory.MemoryCache;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public interface i extends coil.memory.WeakMemoryCache {
    void a(int level);

    c_2 b(b_2 key);

    void d(b_2 key, Bitmap bitmap, Map extras, int size);

    @Override
    default MemoryCache.Value get(MemoryCache.Key key) {
        c_2 value = b(new b_2(key));
        return value == null ? null : value.v;
    }

    @Override
    default void set(MemoryCache.Key key, Bitmap bitmap, Map<String, ?> extras, int size) {
        d(new b_2(key), bitmap, extras, size);
    }

    @Override
    default void trimMemory(int level) {
        a(level);
    }

    @Override
    default Set<MemoryCache.Key> getKeys() {
        return Collections.emptySet();
    }

    @Override
    default boolean remove(MemoryCache.Key key) {
        return false;
    }

    void e();

    @Override
    default void clearMemory() {
        e();
    }
}
