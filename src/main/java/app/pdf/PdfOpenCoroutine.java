/*
 * A suspend lambda that opens a file read-only as a PdfRenderer and publishes the renderer through
 * a ProduceStateScope, moving the produced state from its initial value to the renderer. invoke
 * makes a fresh copy through create and runs its body once; the body has no suspension point.
 * Failures other than the renderer constructor's IOException or SecurityException escape unchanged
 * through sneakyThrow. The renderer stored in pdfState is the value that ActionRunner kind 0 later
 * passes to RendererCloseJob.
 */
package app.pdf;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ProduceStateScope;
import kotlin.jvm.functions.Function2;

public final class PdfOpenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;
    public final ProduceStateScope pdfState;
    public PdfOpenCoroutine(File file, ProduceStateScope pdfState, Continuation $completion) {
        super(2, $completion);
        this.file = file;
        this.pdfState = pdfState;
    }
    public @Override Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Object create = create(scope, (Continuation) p2);
        ((PdfOpenCoroutine) create).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
    public @Override Continuation create(Object value, Continuation $completion) {
        return new PdfOpenCoroutine(file, pdfState, $completion);
    }
    public @Override Object invokeSuspend(Object $result) {
        try {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            // A missing file throws here, rethrown unchecked. An unreadable PDF closes its file and
            // leaves pdfState as it was, so the preview shows no pages.
            ParcelFileDescriptor pfd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            PdfRenderer renderer;
            try {
                renderer = new PdfRenderer(pfd);
            } catch (IOException | SecurityException notPdf) {
                pfd.close();
                return Unit.INSTANCE;
            }
            // On success the descriptor stays open under the renderer; it is closed here only when
            // the renderer could not be built.
            pdfState.setValue(renderer);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is, not
        // wrapped. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
