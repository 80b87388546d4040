/*
 * Runs as a coroutine body that rebuilds indexMap from extensionGroups. It walks every group and
 * every extension in it, producing one (group index, extension index) pair per extension in flat
 * order. It logs those pairs with their flat positions and then appends them to indexMap. invoke
 * makes a fresh instance through create and runs invokeSuspend directly; the body has no
 * suspension point, so it finishes in one step.
 */
package app.extension.ui;

import app.pdf.KeyLambda;
import app.logging.Logger;
import app.logging.Logs;

import com.dramevex.krude.interfaces.Extension;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Rebuilds the flat wheel index list as (group index, extension index) pairs and logs the result.
 */
public final class IndexExtensionGroups extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<app.extension.ui.ExtensionGroup> extensionGroups;
    /**
     * A shared output list owned by the caller and changed in place. After a run, entry k gives
     * the group and the in-group position of the k-th extension overall.
     */
    public final List<Pair<Integer, Integer>> indexMap;

    public IndexExtensionGroups(List<app.extension.ui.ExtensionGroup> list, List<Pair<Integer, Integer>> list2, Continuation continuation) {
        super(2, continuation);
        this.extensionGroups = list;
        this.indexMap = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((IndexExtensionGroups) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IndexExtensionGroups(this.extensionGroups, this.indexMap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        List<app.extension.ui.ExtensionGroup> list = this.extensionGroups;
        // An empty group list returns before clear, so indexMap keeps whatever pairs an earlier
        // run left there.
        if (list.isEmpty()) {
            return Unit.INSTANCE;
        }
        List<Pair<Integer, Integer>> list2 = this.indexMap;
        // indexMap is cleared before the pairs are built and filled only at the end, so it stays
        // empty while the new pairs are computed and logged.
        list2.clear();
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (Object obj2 : list) {
            int i2 = i + 1;
            // throwIndexOverflow guards the int counters against wrapping past Integer.MAX_VALUE
            // and does not fire below that.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Iterator<Extension> it = ((app.extension.ui.ExtensionGroup) obj2).extensions.iterator();
            int i4 = 0;
            while (it.hasNext()) {
                Extension next = it.next();
                int i5 = i4 + 1;
                if (i4 < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // Example: groups of sizes 2 and 1 give (0,0), (0,1), (1,0). An empty group adds
                // no pairs but still uses up a group index.
                arrayList.add(new Pair(new Integer(i), new Integer(i4)));
                i4 = i5;
            }
            i = i2;
        }
        Logger logger = Logs.logger;
        ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int index = 0;
        for (Object item : arrayList) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Pair pair = (Pair) item;
            // Each label joins the flat position, the group index and the extension index with
            // dashes, so the example above logs "0-0-0, 1-0-1, 2-1-0".
            labels.add(index + "-" + pair.getFirst() + "-" + pair.getSecond());
            index = nextIndex;
        }
        // A limit of -1 means the list is not truncated, so the "..." marker does not appear.
        String joined = CollectionsKt.joinToString(labels, ", ", "", "", -1, "...", null);
        // The groups are rendered through KeyLambda variant 4 in the same log line.
        KeyLambda groupLabel = new KeyLambda(4);
        logger.log("ExtensionsList: wheelIndexToExtension: " + joined + ", extensionGroups: " + CollectionsKt.joinToString(this.extensionGroups, ", ", "", "", -1, "...", groupLabel));
        list2.addAll(arrayList);
        return Unit.INSTANCE;
    }
}
