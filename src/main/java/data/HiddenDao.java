/*
 * Gives Room access to the hidden apps, newest timestamp first. getAll copies the rows into an
 * ArrayList for callers that need that type.
 */
package data;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.ArrayList;
import java.util.List;

import app.model.HiddenApp;

@Dao
public abstract class HiddenDao {
    @Query("SELECT * FROM hidden_app ORDER BY timestamp DESC")
    abstract List<HiddenApp> all();

    public ArrayList<HiddenApp> getAll() {
        return new ArrayList<>(all());
    }

    /**
     * REPLACE means hiding an app again overwrites its row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(HiddenApp app);

    @Query("DELETE FROM hidden_app WHERE packageName = :packageName")
    public abstract void delete(String packageName);
}
