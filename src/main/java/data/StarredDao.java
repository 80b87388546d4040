/*
 * Gives Room access to the starred apps, newest timestamp first. Insert replaces a row with the
 * same key, and delete matches by key.
 */
package data;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import app.model.StarredApp;

@Dao
public interface StarredDao {
    @Query("SELECT * FROM starred_app ORDER BY timestamp DESC")
    List<StarredApp> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(StarredApp app);

    /**
     * The backticks quote the column name, because KEY is an SQL keyword.
     */
    @Query("DELETE FROM starred_app WHERE `key` = :key")
    void delete(String key);
}
