// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl: a real composable lambda (composableLambdaInstance)
// around the code's block, under the function types the code holds it as.
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import runtime.SkippableUpdater;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    public final androidx.compose.runtime.internal.ComposableLambda real;
    private final int arity;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block(block)), block);
    }

    /** The real lambda made for the given block. */
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real, Object block) {
        this.real = real;
        this.arity = kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
    }

    /** composableLambda(composer, key, tracked = true, block): the lambda remembered in the composition. */
    public static androidx.compose.runtime.internal.ComposableLambda of(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block(block));
    }

    /** The block's arity, which Kotlin checks before casting to a function type. */
    @Override
    public int getArity() {
        return arity;
    }

    /** The code's block as the runtime may call it (SkippableUpdater made real for library blocks). */
    public static Object block(Object block) {
        return block == null || block instanceof ComposableLambda || block instanceof Block ? block : new Block(block);
    }

    @Override public Object invoke(Object p1, Object p2) { return ((kotlin.jvm.functions.Function2) real).invoke(p1, p2); }
    /** A materializer (modifierMaterializerOf) called with the code's SkippableUpdater gets the real one. */
    @Override public Object invoke(Object p1, Object p2, Object p3) { return ((Function3) real).invoke(p1 instanceof SkippableUpdater ? ((SkippableUpdater) p1).real() : p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return ((kotlin.jvm.functions.Function4) real).invoke(p1, p2, p3, p4); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return ((kotlin.jvm.functions.Function5) real).invoke(p1, p2, p3, p4, p5); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return ((kotlin.jvm.functions.Function6) real).invoke(p1, p2, p3, p4, p5, p6); }


    /** Hands a block its arguments the way it takes them. */
    private static final class Block implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2,
            Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5,
            kotlin.jvm.functions.Function6 {
        final Object block;
        final boolean library;

        Block(Object block) {
            this.block = block;
            this.library = block.getClass().getName().startsWith("androidx.");
        }

        /** The block's own arity, which Kotlin checks before casting to a function type. */
        @Override
        public int getArity() {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        Object x(Object arg) {
            if (library) return arg instanceof SkippableUpdater ? ((SkippableUpdater) arg).real() : arg;
            return arg;
        }

        @Override public Object invoke(Object p1, Object p2) { return ((kotlin.jvm.functions.Function2) block).invoke(x(p1), x(p2)); }
        @Override public Object invoke(Object p1, Object p2, Object p3) { return ((Function3) block).invoke(x(p1), x(p2), x(p3)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return ((kotlin.jvm.functions.Function4) block).invoke(x(p1), x(p2), x(p3), x(p4)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return ((kotlin.jvm.functions.Function5) block).invoke(x(p1), x(p2), x(p3), x(p4), x(p5)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return ((kotlin.jvm.functions.Function6) block).invoke(x(p1), x(p2), x(p3), x(p4), x(p5), x(p6)); }

        @Override public boolean equals(Object other) { return other instanceof Block && ((Block) other).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
