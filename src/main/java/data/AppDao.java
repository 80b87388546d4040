/*
 * Gives Room access to the app table: every row, an insert that keeps the existing row on a key
 * clash, and an update.
 */
package data;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import model.App;

@Dao
public interface AppDao {
    @Query("SELECT * FROM app")
    List<App> getAll();

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(App app);

    @Update
    void update(App app);
}
