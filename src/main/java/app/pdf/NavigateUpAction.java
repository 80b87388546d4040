/*
 * When invoked, sends a target path to onPath. The path is PathUtils.ROOT when atRoot is set;
 * otherwise it is the first depth + 1 segments joined by "/" with a leading slash.
 */
package app.pdf;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateUpAction implements Function0 {
    public final boolean atRoot;
    public final Function1 onPath;
    public final List segments;
    public final int depth;
    public NavigateUpAction(boolean atRoot, Function1 onPath, List segments, int depth) {
        this.atRoot = atRoot;
        this.onPath = onPath;
        this.segments = segments;
        this.depth = depth;
    }
    public @Override Object invoke() {
        boolean atRoot = this.atRoot;
        Function1 onPath = this.onPath;
        if (atRoot) {
            onPath.invoke(PathUtils.ROOT);
        } else {
            int end = depth + 1;
            // For segments [storage, emulated, 0, Download] and depth 1, this yields
            // "storage/emulated", which is sent as "/storage/emulated". If depth + 1 exceeds
            // segments.size(), subList throws IndexOutOfBoundsException.
            String targetSegments = CollectionsKt.joinToString(segments.subList(0, end), "/", "", "", -1, "...", null);
            onPath.invoke("/".concat(targetSegments));
        }
        return Unit.INSTANCE;
    }
}
