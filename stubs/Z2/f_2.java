// Alias of kotlin.jvm.functions.Function3 (the code keeps the name invoke).
package Z2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
