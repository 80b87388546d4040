package model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One launch of an app: its package and when it was launched (epoch milliseconds). */
@Entity(tableName = "usage")
public final class Usage {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String pkg;
    public long createdAt = System.currentTimeMillis();

    public Usage(String pkg) {
        this.pkg = pkg;
    }
}
