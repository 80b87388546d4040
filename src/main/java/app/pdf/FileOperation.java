/*
 * Function2 taking a Composer that re-invokes one of six FilePreviews composables for the captured
 * file, with kind choosing which one. The Integer second argument is unboxed and then ignored.
 * Each branch instead passes the captured flags, with bit 0 forced on, through updateChangedFlags.
 */
package app.pdf;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import preview.FilePreviews;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Recomposes the file composable selected by the kind.
 */
public final class FileOperation implements Function2 {
    /**
     * Values 0 to 4 select previewKind0 to previewKind4; any other value goes to
     * previewDefaultKind.
     */
    public final int kind;
    public final File file;
    /**
     * Changed flags captured once and reused unchanged on every invocation.
     */
    public final int flags;

    public FileOperation(File file, int flags, int kind) {
        this.kind = kind;
        this.file = file;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                File file = this.file;
                // Throws if file is null, before anything is composed.
                Intrinsics.checkNotNullParameter(file, "$file");
                // Bit 0 is always set in the value given to updateChangedFlags, for example flags 6 becomes 7.
                FilePreviews.previewKind0(file, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                File file = this.file;
                Intrinsics.checkNotNullParameter(file, "$file");
                FilePreviews.previewKind1(file, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                File file = this.file;
                Intrinsics.checkNotNullParameter(file, "$file");
                FilePreviews.previewKind2(file, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                File file = this.file;
                Intrinsics.checkNotNullParameter(file, "$file");
                FilePreviews.previewKind3(file, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                File file = this.file;
                Intrinsics.checkNotNullParameter(file, "$file");
                FilePreviews.previewKind4(file, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                File file = this.file;
                Intrinsics.checkNotNullParameter(file, "$file");
                FilePreviews.previewDefaultKind(file, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
