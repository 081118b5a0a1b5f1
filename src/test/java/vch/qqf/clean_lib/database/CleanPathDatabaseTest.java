/*
 * Opens an in-memory Room PathDatabase, writes and reads a row of the cache table with raw SQL,
 * then empties the table with clearAllTables. Going through getOpenHelper() tests the table schema
 * the database creates, without needing any DAO.
 */
package vch.qqf.clean_lib.database;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Room finds the hand-written PathDatabase_Impl and creates the cache table on first open.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanPathDatabaseTest {

    @Test
    public void opensWithTheCacheTable() {
        // allowMainThreadQueries is needed because the test runs on the main thread, where Room
        // otherwise rejects queries. An in-memory database leaves nothing on disk between runs.
        PathDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PathDatabase.class)
                .allowMainThreadQueries().build();
        // The first request for a writable database opens it, and that is when the cache table is
        // created.
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO cache (package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?)",
                new Object[]{"com.example.video", "视频", "Video", "/Android/data/com.example.video/cache"});
        try (Cursor c = sql.query("SELECT filepath FROM cache WHERE package = ?", new Object[]{"com.example.video"})) {
            c.moveToFirst();
            assertEquals("/Android/data/com.example.video/cache", c.getString(0));
        }
        // clearAllTables deletes the rows but keeps the table, so the count query below still runs
        // and returns 0.
        db.clearAllTables();
        try (Cursor c = sql.query("SELECT COUNT(*) FROM cache")) {
            c.moveToFirst();
            assertEquals(0, c.getInt(0));
        }
        db.close();
    }
}
