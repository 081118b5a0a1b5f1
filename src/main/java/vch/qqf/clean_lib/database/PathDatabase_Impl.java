/*
 * Implements the Room database declared by PathDatabase by supplying the open helper, the
 * invalidation tracker and the table-clearing routine for the single cache table. createOpenHelper
 * wraps an anonymous RoomOpenHelper.Delegate that creates, drops, validates and opens the schema,
 * and hands it to the factory taken from the DatabaseConfiguration. The delegate reaches the
 * inherited mCallbacks list and mDatabase field only through the static accessors at the bottom.
 * onOpen stores the database and starts the invalidation tracker before any registered callback
 * sees the open database.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.db.CacheDao;
import app.cache.db.CacheDaoImpl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PathDatabase_Impl extends PathDatabase {

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Version 2 matches the @Database version, and the first hash passed after the delegate equals
    // the one createAllTables stores in room_master_table, which Room compares on each open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // This column list must stay identical to the expected TableInfo in onValidateSchema: _id
        // is the only NOT NULL column and the sole primary key, and the four text columns are
        // nullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room reads the stored hash from the fixed row id 42, and INSERT OR REPLACE keeps a
        // single row if this runs again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `cache`");
        // Runs on a destructive migration: after the table is dropped, each registered callback
        // gets onDestructiveMigration, and the null check covers a configuration with no callback
        // list.
        if (PathDatabase_Impl.getCallbacksNullCheckDrop(PathDatabase_Impl.this) != null) {
          for (int _i = 0, _size = PathDatabase_Impl.getCallbacksForDropSize(PathDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacksForDrop(PathDatabase_Impl.this).get(_i)).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        // Callbacks are notified only after createAllTables has built the schema in a fresh file.
        if (PathDatabase_Impl.getCallbacksNullCheckCreate(PathDatabase_Impl.this) != null) {
          for (int _i = 0, _size = PathDatabase_Impl.getCallbacksForCreateSize(PathDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacksForCreate(PathDatabase_Impl.this).get(_i)).onCreate(db);
          }
        }

      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The database must be stored and the tracker started first, so callbacks run against a
        // fully opened instance.
        PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, db);
        PathDatabase_Impl.initInvalidationTracker(PathDatabase_Impl.this, db);
        if (getCallbacksNullCheckOpen(PathDatabase_Impl.this) != null) {
          for (int _i = 0, _size = PathDatabase_Impl.getCallbacksForOpenSize(PathDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacksForOpen(PathDatabase_Impl.this).get(_i)).onOpen(db);
          }
        }

      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        // Column arguments are name, declared type, NOT NULL, primary-key position (1 for _id, 0
        // meaning not in the key), default value and origin; they must mirror the CREATE TABLE
        // statement or validation fails.
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        // TableInfo.read inspects the table on disk; a missing table or any column, key or index
        // difference makes the equality fail, and the result then carries both layouts for the
        // error message.
        final TableInfo _existingCache = TableInfo.read(db, "cache");
        if (! _infoCache.equals(_existingCache)) {
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    // The helper gets the configured file name and the RoomOpenHelper callback, so the create,
    // upgrade and open events of the SQLite file all pass through the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the cache table is observed, with no shadow tables or views mapped.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @Override
  public void clearAllTables() {
    // The delete must not run on the main thread, and it is wrapped in a Room transaction so the
    // invalidation tracker can pick up the change when the transaction ends.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cache`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The full WAL checkpoint and the VACUUM run in finally, even after a failed delete; VACUUM
      // is skipped while an outer transaction is still open, because SQLite refuses it inside a
      // transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getEntityClasses());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are generated, so schema upgrades come only from what the
    // DatabaseConfiguration supplies.
    return Arrays.asList();
  }

  // Each getCallbacks accessor returns the same inherited mCallbacks list, so the Size variants
  // also return the list itself and callers call size() on it.
  public static List getCallbacksNullCheckCreate(vch.qqf.clean_lib.database.PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacksNullCheckOpen(vch.qqf.clean_lib.database.PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  // Assigns mDatabase and returns the value just assigned.
  public static androidx.sqlite.db.SupportSQLiteDatabase setDatabase(vch.qqf.clean_lib.database.PathDatabase_Impl impl, androidx.sqlite.db.SupportSQLiteDatabase database) {
    return impl.mDatabase = database;
  }

  public static void initInvalidationTracker(vch.qqf.clean_lib.database.PathDatabase_Impl impl,
      androidx.sqlite.db.SupportSQLiteDatabase database) {
    impl.internalInitInvalidationTracker(database);
  }

  public static List getCallbacksForOpen(vch.qqf.clean_lib.database.PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacksNullCheckDrop(vch.qqf.clean_lib.database.PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacksForOpenSize(vch.qqf.clean_lib.database.PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacksForCreateSize(vch.qqf.clean_lib.database.PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacksForDropSize(vch.qqf.clean_lib.database.PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacksForCreate(vch.qqf.clean_lib.database.PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacksForDrop(vch.qqf.clean_lib.database.PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }
}
