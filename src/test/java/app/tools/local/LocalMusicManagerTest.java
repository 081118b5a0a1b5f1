package app.tools.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.wifi.model.LocalMusicBean;

/**
 * The local-music list of the music tab: seeded from the bundled list, songs the user adds are kept;
 * on the next load, added songs from the sixth on that the device no longer holds are dropped,
 * while the first five stay.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalMusicManagerTest {

    private static List<LocalMusicBean> songs(int count) {
        List<LocalMusicBean> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            LocalMusicBean bean = new LocalMusicBean();
            bean.name = "song " + i;
            bean.url = "/sdcard/Music/" + i + ".mp3";
            bean.duration = 200 + i;
            list.add(bean);
        }
        return list;
    }

    @Test
    public void addedSongsPastTheFifthThatTheDeviceNoLongerHoldsAreDropped() {
        MMKV.defaultMMKV().removeValueForKey("KEY_LOCAL_MUSIC");
        LocalMusicManager manager = new LocalMusicManager();
        assertTrue(manager.loadLocalMusic().isEmpty());
        manager.addMusic(songs(7));
        assertEquals(2, manager.getMusicAfterFive().size());

        List<LocalMusicBean> reloaded = new LocalMusicManager().loadLocalMusic();
        assertEquals(5, reloaded.size());
        assertEquals("song 4", reloaded.get(4).name);
        assertEquals(5, new LocalMusicManager().loadLocalMusic().size());
    }

    @Test
    public void aFailedDeviceScanKeepsTheAddedSongs() {
        MMKV.defaultMMKV().removeValueForKey("KEY_LOCAL_MUSIC");
        LocalMusicManager manager = new LocalMusicManager();
        manager.loadLocalMusic();
        manager.addMusic(songs(7));
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
                throw new SecurityException("audio read permission not granted");
            }
            @Override public String getType(Uri uri) { return null; }
            @Override public Uri insert(Uri uri, ContentValues values) { return null; }
            @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
            @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        });

        assertEquals(7, new LocalMusicManager().loadLocalMusic().size());
    }
}
