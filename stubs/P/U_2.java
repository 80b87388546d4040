// Alias of androidx.compose.runtime.StructuralEqualityPolicy (structuralEqualityPolicy()).
package P;

public class U_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final U_2 m = new U_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }

    /** The real policy (so that states stay parcelable). */
    public static androidx.compose.runtime.SnapshotMutationPolicy unwrap(Object policy) {
        return policy instanceof U_2 || policy == null ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()
                : (androidx.compose.runtime.SnapshotMutationPolicy) policy;
    }
}
