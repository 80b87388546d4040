/*
 * A suspend lambda that reads a text file line by line into a new ArrayList and then stores that
 * list in a MutableState. invoke makes a fresh copy through create and runs its body once. The
 * body has no suspension point, so all reading happens on whatever dispatcher started it. The list
 * is published only after the reader is closed, and a failure leaves the state untouched.
 */
package app.pdf;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class ReadLinesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;
    public final MutableState listState;
    public ReadLinesCoroutine(File file, MutableState listState, Continuation $completion) {
        super(2, $completion);
        this.file = file;
        this.listState = listState;
    }
    public @Override Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Object create = create(scope, (Continuation) p2);
        ((ReadLinesCoroutine) create).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
    public @Override Continuation create(Object value, Continuation $completion) {
        return new ReadLinesCoroutine(file, listState, $completion);
    }
    public @Override Object invokeSuspend(Object $result) {
        try {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            String root = PathUtils.ROOT;
            FileInputStream fis = PathUtils.openInputStream(file);
            // InputStreamReader without a charset argument decodes with the platform default
            // charset.
            BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
            ArrayList lines = new ArrayList();
            try {
                // readLine strips line terminators and returns null at end of file. An empty file
                // gives an empty list, which is still stored.
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    lines.add(line);
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(reader, e);
                }
            }
            // On the success path the reader is closed with no cause before the lines are
            // published.
            CloseableKt.closeFinally(reader, null);
            listState.setValue(lines);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable without wrapping it.
        throw (T) thrown;
    }
}
