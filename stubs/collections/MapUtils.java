// Alias of kotlin.collections.MapsKt (mapCapacity).
package collections;

public final class MapUtils {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
