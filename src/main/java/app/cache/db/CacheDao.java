/*
 * Marks an empty interface as a Room DAO; it declares no queries.
 */
package app.cache.db;

import androidx.room.Dao;

@Dao
public interface CacheDao {
}
