// Alias of androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package P;

public class I extends o0_2 {
    public I(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf((androidx.compose.runtime.SnapshotMutationPolicy) policy, defaultFactory));
    }
}
