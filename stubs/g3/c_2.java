// Alias of kotlin.reflect.KProperty.
package g3;

public interface c_2<V> extends kotlin.reflect.KProperty<V> {
}
