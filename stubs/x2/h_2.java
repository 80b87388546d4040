// Alias of androidx.room.EntityInsertionAdapter: f(entity) = insert(entity).
package x2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public abstract class h_2<T> extends EntityInsertionAdapter<T> {
    public h_2(RoomDatabase database) {
        super(database);
    }

    @SuppressWarnings("unchecked")
    public final void f(Object entity) {
        insert((T) entity);
    }
}
