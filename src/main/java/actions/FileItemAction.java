package actions;

import com.dramevex.krude.shizuku.bean.BeanFile;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A file row's action: hands the row's file and what the row reports (kind 3: the menu opened) to the handler. */
public final class FileItemAction implements Function1 {
    public final Function2 handler;
    public final int kind;
    public final BeanFile file;

    public FileItemAction(Function2 handler, int kind, BeanFile file) {
        this.handler = handler;
        this.kind = kind;
        this.file = file;
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(file, value);
    }
}
