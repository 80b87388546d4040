/*
 * Builds the BoxWithConstraints content of the PDF viewer. It turns the available width into a
 * pixel width, derives a pixel height √2 times larger, and hands both, along with the loader,
 * context, Uri, scope and mutex, to a remembered PdfRenderAction used as the LazyColumn content.
 * The State in the pageCount field holds a PdfRenderer, and a derived state built from it through
 * RendererLifecycle supplies the page count passed on to the items. The derived state is recreated
 * only when the renderer instance changes, and the PdfRenderAction whenever any of its inputs
 * changes.
 */
package app.pdf;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.Arrangement;

public final class PdfRendererContent implements Function3 {
    public final Arrangement.Vertical verticalArrangement;
    public final Uri uri;
    public final T1.k_2 imageLoader;
    public final CoroutineScope coroutineScope;
    public final Mutex mutex;
    public final State pageCount;
    public final Context context;

    public PdfRendererContent(Arrangement.Vertical verticalArrangement, Uri uri, T1.k_2 imageLoader, CoroutineScope coroutineScope, Mutex mutex, State composeState, Context context) {
        this.verticalArrangement = verticalArrangement;
        this.uri = uri;
        this.imageLoader = imageLoader;
        this.coroutineScope = coroutineScope;
        this.mutex = mutex;
        this.pageCount = composeState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object $this$BoxWithConstraints, Object obj2, Object obj3) {
        int i;
        x.p_2 boxWithConstraintsScope = new x.p_2((androidx.compose.foundation.layout.BoxWithConstraintsScope) $this$BoxWithConstraints);
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If bits 6 are unset, 4 is merged when the scope changed and 2 when it did not. Mask 19
        // is 16|2|1, and only 18 permits the skipToGroupEnd() skip.
        if ((intValue & 6) == 0) {
            i = (((Composer) composer).changed(boxWithConstraintsScope) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        if ((i & 19) == 18) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ProvidableCompositionLocal compositionLocal = x0.c0_2.e;
        Composer composerImpl2 = (Composer) composer;
        R0.b_2 density = (R0.b_2) composerImpl2.consume(compositionLocal);
        long constraints = boxWithConstraintsScope.b;
        // f stays at positive infinity unless R0.a_2.e(constraints) is true, in which case it
        // becomes t0 applied to R0.a_2.i(constraints). density.Q then gives the float that is
        // truncated to px.
        float f = Float.POSITIVE_INFINITY;
        if (R0.a_2.e(constraints)) {
            int maxWidthValue = R0.a_2.i(constraints);
            f = boxWithConstraintsScope.a.t0(maxWidthValue);
        }
        // Java's float-to-int cast clamps, so an infinite or oversized result becomes
        // Integer.MAX_VALUE for px, and then for px2 as well.
        int px = (int) density.Q(f);
        // For px = 1080, px2 = (int)(1080 × 1.4142135) = 1527, with the fraction dropped.
        int px2 = (int) (px * ((float) Math.sqrt(2.0f)));
        State rendererState = this.pageCount;
        PdfRenderer pdfRenderer = (PdfRenderer) rendererState.getValue();
        composerImpl2.startReplaceableGroup(-2076581333);
        // Keying on the renderer instance means a newly opened document gets a fresh derived
        // state, while the same renderer keeps the old one.
        boolean changed = composerImpl2.changed(pdfRenderer);
        Object rememberedValue = composerImpl2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (changed || rememberedValue == empty) {
            rememberedValue = SnapshotStateKt.derivedStateOf(new RendererLifecycle(0, rendererState));
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        State pageCountState = (State) rememberedValue;
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(-2076573409);
        // All nine changed() calls run because of the bitwise |, which keeps the recorded slots
        // aligned; a change in any of them rebuilds the PdfRenderAction.
        boolean changed2 = composerImpl2.changed(pageCountState) | composerImpl2.changedInstance(this.uri) | composerImpl2.changedInstance(this.imageLoader) | composerImpl2.changedInstance(this.coroutineScope) | composerImpl2.changed(px) | composerImpl2.changed(px2) | composerImpl2.changedInstance(this.mutex) | composerImpl2.changed(rendererState) | composerImpl2.changedInstance(this.context);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            PdfRenderAction pdfRenderAction = new PdfRenderAction(
                    px,
                    px2,
                    rendererState,
                    pageCountState,
                    this.imageLoader,
                    this.context,
                    this.uri,
                    (CoroutineScope) this.coroutineScope,
                    this.mutex);
            composerImpl2.updateRememberedValue(pdfRenderAction);
            rememberedValue2 = pdfRenderAction;
        }
        Function1 appOpener = (Function1) rememberedValue2;
        composerImpl2.endReplaceableGroup();
        // Only the vertical arrangement and the remembered content function are supplied to
        // LazyColumn here.
        LazyDslKt.LazyColumn(null, null, null, false, this.verticalArrangement, null, null, false, appOpener, composerImpl2, 0, 239);
        return Unit.INSTANCE;
    }
}
