package app.tools.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
