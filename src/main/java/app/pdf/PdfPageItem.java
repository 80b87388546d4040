/*
 * Composes one item of a lazy PDF page list, using the item index as the page number. It looks up
 * a bitmap under the key "uri-index" in the two caches of the image loader's b value and remembers
 * the result in a MutableState. While that state is null, the item shows a placeholder box and
 * installs a DisposableEffect that runs a PdfPageAction, which receives the same state. Once the
 * state holds a bitmap, the item builds an image request and shows it with Image. If the loader's
 * b value is null, nothing is composed for the item.
 */
package app.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.platform.InspectionModeKt;

public final class PdfPageItem implements Function4 {
    public final Uri uri;
    public final T1.k_2 imageLoader;
    public final CoroutineScope coroutineScope;
    public final int width;
    public final int height;
    public final Mutex mutex;
    public final State pageCountState;
    public final State pageState;
    public final Context context;

    public PdfPageItem(int width, int height, State pageState, State pageCountState, T1.k_2 imageLoader, Context context, Uri uri, CoroutineScope coroutineScope, Mutex mutex) {
        this.uri = uri;
        this.imageLoader = imageLoader;
        this.coroutineScope = coroutineScope;
        this.width = width;
        this.height = height;
        this.mutex = mutex;
        this.pageCountState = pageCountState;
        this.pageState = pageState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object $this$items, Object obj, Object obj2, Object obj3) {
        int i;
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) $this$items;
        int intValue = ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Only the index parameter is checked for changes, and only when bits 16 and 32 are both
        // clear in the incoming flags: 32 is added if changed(index) is true, otherwise 16. For
        // example, incoming 128 with an unchanged index gives 144, which lets the item skip.
        if ((intValue2 & 48) == 0) {
            i = intValue2 | (((Composer) composer).changed(intValue) ? 32 : 16);
        } else {
            i = intValue2;
        }
        // 145 is 128|16|1 and 144 is 128|16. skipToGroupEnd() can skip only when the index reads unchanged, bit
        // 128 is set and bit 0 is clear.
        if ((i & 145) == 144) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The key text is the Uri's string form, a hyphen and the index, so for index 3 it ends in
        // "-3". The same key is looked up in the caches here and set on the image request below.
        b2.b_2 imageKey = new b2.b_2(this.uri + "-" + intValue);
        b2.d_2 imageCache = (b2.d_2) this.imageLoader.b.getValue();
        if (imageCache != null) {
            Composer composerImpl2 = (Composer) composer;
            composerImpl2.startReplaceableGroup(-171990017);
            Object rememberedValue = composerImpl2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                // The a cache is tried first and b only on a miss. A hit stores the entry's a
                // value, and otherwise the state starts at null. Because this runs only when the
                // slot is empty, the caches are not read again for an item already composed.
                b2.c_2 entry = imageCache.a.b(imageKey);
                if (entry == null) {
                    entry = imageCache.b.b(imageKey);
                }
                rememberedValue = SnapshotStateKt.mutableStateOf(entry != null ? entry.a : null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            MutableState composeState = (MutableState) rememberedValue;
            composerImpl2.endReplaceableGroup();
            Bitmap bitmap = (Bitmap) composeState.getValue();
            Y0.f_2 shape = h0.C_2.a;
            Modifier baseModifier = Modifier.Companion;
            // Each branch opens its own outer group and closes it before returning, so the group
            // structure stays balanced whichever branch runs.
            if (bitmap == null) {
                Composer composerImpl3 = (Composer) composer;
                composerImpl3.startReplaceableGroup(-1036566059);
                composerImpl3.startReplaceableGroup(-171983532);
                // The bitwise | makes every changed() call run, since each one records its value
                // in the composition and short-circuiting would shift later slots. (i & 112) == 32
                // reuses the index result computed above instead of calling changed(index) again.
                boolean changed = composerImpl3.changedInstance(this.coroutineScope) | composerImpl3.changed(this.width) | composerImpl3.changed(this.height) |
                        composerImpl3.changedInstance(this.mutex) | composerImpl3.changedInstance(this.uri) |
                        ((i & 112) == 32) | composerImpl3.changed(this.pageCountState) |
                        composerImpl3.changed(this.pageState);
                Object rememberedValue2 = composerImpl3.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    PdfPageAction pdfPageAction = new PdfPageAction(
                            this.coroutineScope, this.width, this.height,
                            this.mutex, this.uri, intValue, this.pageCountState,
                            this.pageState, composeState
                    );
                    composerImpl3.updateRememberedValue(pdfPageAction);
                    rememberedValue2 = pdfPageAction;
                }
                Function1 appOpener = (Function1) rememberedValue2;
                composerImpl3.endReplaceableGroup();
                // The effect is keyed on the Uri and the index, so it is disposed and rerun when
                // either one changes, with the remembered PdfPageAction as the effect body.
                EffectsKt.DisposableEffect(this.uri, Integer.valueOf(intValue), appOpener, composerImpl3, 0);
                // The factor 1/√2 ≈ 0.7071 is the inverse of the √2 that PdfRendererContent
                // multiplies the page width by to get the height. The image below builds the same
                // modifier chain.
                BoxKt.Box(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(baseModifier,
                        h0.r_2.c, shape), 1.0F / (float) Math.sqrt(2.0F)), 1.0F), composerImpl3, 0);
                composerImpl3.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            Composer composerImpl4 = (Composer) composer;
            composerImpl4.startReplaceableGroup(-1034652894);
            d2.g_2 imageRequestBuilder = new d2.g_2(this.context);
            // The request size uses the width and height passed in, not the measured size of the
            // item.
            e2.e_2 size = new e2.e_2(new e2.a_2(this.width), new e2.a_2(this.height));
            imageRequestBuilder.G = new e2.d_2(size);
            imageRequestBuilder.H = null;
            imageRequestBuilder.I = null;
            imageRequestBuilder.O = 0;
            imageRequestBuilder.f = imageKey;
            // The bitmap read from the state goes into the builder's c field; this branch is
            // reached only when that bitmap is non-null.
            imageRequestBuilder.c = (Bitmap) composeState.getValue();
            d2.h_2 imageRequest = imageRequestBuilder.a();
            Modifier d = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(baseModifier,
                    h0.r_2.c, shape), 1.0F / (float) Math.sqrt(2.0F)), 1.0F);
            ContentScale contentScale = ContentScale.Companion.getCrop();
            composerImpl4.startReplaceableGroup(-1494234083);
            U1.a_2 precision = U1.a_2.j;
            // This local loader comes from the composition local U1.o_2.a, or from T1.a_2.a with
            // the current Context when none is provided. It shadows the imageLoader field used for
            // the cache lookup.
            T1.k_2 imageLoader = (T1.k_2) composerImpl4.consume(U1.o_2.a);
            if (imageLoader == null) {
                imageLoader = T1.a_2.a((Context) composerImpl4.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            }
            composerImpl4.startReplaceableGroup(-2020614074);
            int filterQuality = U1.p_2.a;
            Object data = imageRequest.b;
            // Request data of these types is rejected: the builder type and a non-null target
            // throw IllegalArgumentException, and for the other three types the throw is reached
            // only if K0.q_2.c0 returns.
            if (data instanceof d2.g_2) {
                throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
            }
            if (data instanceof ImageBitmap) {
                K0.q_2.c0("ImageBitmap");
                throw null;
            }
            if (data instanceof ImageVector) {
                K0.q_2.c0("ImageVector");
                throw null;
            }
            if (data instanceof k0.b_2) {
                K0.q_2.c0("Painter");
                throw null;
            }
            if (imageRequest.c != null) {
                throw new IllegalArgumentException("request.target must be null.".toString());
            }
            composerImpl4.startReplaceableGroup(-492369756);
            Object rememberedValue3 = composerImpl4.rememberedValue();
            // The U1.l_2 object is created once per slot, while its settings, loader and request
            // are reassigned and b() is called on every composition.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new U1.l_2(imageRequest, imageLoader);
                composerImpl4.updateRememberedValue(rememberedValue3);
            }
            composerImpl4.endReplaceableGroup();
            U1.l_2 imageRequestJob = (U1.l_2) rememberedValue3;
            imageRequestJob.u = precision;
            imageRequestJob.v = null;
            imageRequestJob.w = contentScale;
            imageRequestJob.x = 1;
            imageRequestJob.y = (Boolean) composerImpl4.consume(InspectionModeKt.getLocalInspectionMode());
            imageRequestJob.B.setValue(imageLoader);
            imageRequestJob.A.setValue(imageRequest);
            imageRequestJob.b();
            composerImpl4.endReplaceableGroup();
            composerImpl4.endReplaceableGroup();
            // The description passes index + 1, so the first item is numbered 1, together with the
            // current value of pageCountState.
            ImageKt.Image(imageRequestJob, A.r_2.h((intValue + 1), ((Number) this.pageCountState.getValue()).intValue(), "Page ", " of "), d, null, contentScale, 0.0F, null, composerImpl4, 24576, 104);
            composerImpl4.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
