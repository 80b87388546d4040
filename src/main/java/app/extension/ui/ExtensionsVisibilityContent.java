/*
 * Content of an AnimatedVisibility block that shows the extensions as a horizontal lazy row.
 * invoke builds a vertically centred LazyRow on the given LazyListState and reverseLayout, and
 * fills it with an ExtensionListScope. The scope is remembered in a replaceable group and
 * recreated only when one of its inputs changes. Recompositions that keep the same inputs
 * therefore hand LazyRow the same content lambda.
 */
package app.extension.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExtensionsVisibilityContent implements Function3 {
    public final LazyListState listState;
    public final boolean reverseLayout;
    public final List extensions;
    public final Set starSet;
    public final Function2 onExtensionClick;
    public final Function2 onDropdown;
    public final boolean displayOption;

    /**
     * listState comes from the caller rather than being created here, so the scroll position is
     * kept wherever the caller keeps that state.
     */
    public ExtensionsVisibilityContent(LazyListState listState, boolean reverseLayout, List list, Set set, Function2 onExtensionClick, Function2 onDropdown, boolean displayOption) {
        this.listState = listState;
        this.reverseLayout = reverseLayout;
        this.extensions = list;
        this.starSet = set;
        this.onExtensionClick = onExtensionClick;
        this.onDropdown = onDropdown;
        this.displayOption = displayOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The change flags read just above are ignored, so the body runs on every call.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        Modifier modifierM = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 0.0f, 8, 1);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(1685994244);
        List list = this.extensions;
        Set set = this.starSet;
        // The list and set are compared with changedInstance, which compares by identity. A new
        // list or set instance rebuilds the scope, while mutating the same instance keeps the
        // cached scope, which still sees the live contents because it holds the reference. The
        // callbacks and displayOption are compared with changed.
        boolean zL = composerImpl.changedInstance(list) | composerImpl.changedInstance(set) | composerImpl.changed(this.onExtensionClick) | composerImpl.changed(this.onDropdown) | composerImpl.changed(this.displayOption);
        Object objK = composerImpl.rememberedValue();
        if (zL || objK == Composer.Companion.getEmpty()) {
            objK = new ExtensionListScope(this.extensions, this.starSet, this.onExtensionClick, this.onDropdown, this.displayOption);
            composerImpl.updateRememberedValue(objK);
        }
        Function1 lazyContent = (Function1) objK;
        composerImpl.endReplaceableGroup();
        // reverseLayout flips the order in which the row lays out its items, and the remembered
        // scope supplies those items.
        LazyDslKt.LazyRow(modifierM, this.listState, null, this.reverseLayout, null, verticalAlignment, null, false, lazyContent, composer, 196614, 212);
        return Unit.INSTANCE;
    }
}
