/*
 * Keeps a local music list saved as JSON in MMKV and prunes it against the device's audio library.
 * loadLocalMusic reads the saved list, seeding it from a bundled asset on first run. It then scans
 * MediaStore through scanLocalMusic and drops entries from the sixth onward that the scan no
 * longer finds. The parsed list lives in the musicList field, which addMusic appends to and writes
 * back, so loadLocalMusic must run before addMusic.
 */
package app.tools.local;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.bootstrap.BaseApplication;

import app.ads.util.AssetReader;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicManager {

    /**
     * Null until loadLocalMusic assigns it; the pruning loop and addMusic change this same list in
     * place.
     */
    public List<LocalMusicBean> musicList;

    /**
     * Set by scanLocalMusic when the query throws, and read by loadLocalMusic right after its
     * scan, so a failed scan never deletes saved entries.
     */
    private boolean lastScanFailed;

    public LocalMusicManager() {
        mixCount();
    }

    /**
     * 加载本地音乐
     */
    public List<LocalMusicBean> loadLocalMusic() {
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString("KEY_LOCAL_MUSIC");

        mixFloat();

        // A missing or empty value means first run; the asset copy is stored so later loads and
        // edits work on the MMKV copy.
        if (TextUtils.isEmpty(json)) {
            json = AssetReader.readAsset("local_music.json");
            mmkv.encode("KEY_LOCAL_MUSIC", json);
        }

        mixLong(1338904359, false, false);
        musicList = QfqStringUtil.fromJson(json, new TypeToken<List<LocalMusicBean>>() {
        }.getType());

        /**********增量更新********************/
        ArrayList<LocalMusicBean> afterFiveMusic = getMusicAfterFive();
        mixFloat();
        // The first five entries are never pruned, so with five or fewer there is nothing to
        // check.
        if (afterFiveMusic == null || afterFiveMusic.size() <= 0) {
            return musicList;
        }

        List<LocalMusicBean> scanLocalMusicList = scanLocalMusic();
        // A failed scan may hold only part of the library, and pruning against it could drop songs
        // that still exist.
        if (lastScanFailed) {
            return musicList;
        }

        boolean isEdit = false;

        // Example: with 8 saved entries, indexes 5 to 7 are checked; if the scan lacks the one at
        // index 6, it is removed by equals, leaving 7 entries, and the list is saved once after
        // the loop.
        for (LocalMusicBean bean : afterFiveMusic) {
            mixCount();
            if (scanLocalMusicList.contains(bean)) continue;
            musicList.remove(bean);
            mixLong(-227656513, true, true);
            isEdit = true;
        }
        if (isEdit) {
            mmkv.encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
        }
        /**********增量更新********************/
        mixFloat();
        return musicList;
    }

    /**
     * 扫描本地音乐文件
     *
     * @return 本地音乐列表
     */
    public List<LocalMusicBean> scanLocalMusic() {
        // Shadows the field, so the scan result stays separate from the saved list.
        List<LocalMusicBean> musicList = new ArrayList<>();
        lastScanFailed = false;
        try {
            // Rows come sorted by TITLE_KEY and try-with-resources closes the cursor; a null
            // cursor throws on moveToNext and ends up in the catch as a failed scan.
            try (Cursor cursor = BaseApplication.instance.getContentResolver().query(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null,
                    MediaStore.Audio.Media.TITLE_KEY)) {
                while (true) {
                    mixLong(-616582557, false, false);
                    if (!cursor.moveToNext()) break;
                    LocalMusicBean bean = new LocalMusicBean();
                    bean.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                    bean.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                    mixLong(-1870498576, true, true);
                    bean.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                    // MediaStore gives milliseconds; integer division keeps whole seconds, so
                    // 215900 becomes 215.
                    bean.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000L;

                    musicList.add(bean);
                    mixFloat();
                }
            }
        } catch (Exception e) {
            // Rows read before the failure stay in the returned list.
            lastScanFailed = true;
            e.printStackTrace();
        }
        mixLong(1252461327, false, true);
        return musicList;
    }

    public ArrayList<LocalMusicBean> getMusicAfterFive() {
        if (musicList == null || musicList.size() <= 5) {
            mixCount();
            return null;
        }
        // Returns a copy rather than a subList view, so loadLocalMusic can remove from musicList
        // while looping over this list without a ConcurrentModificationException.
        return new ArrayList<>(musicList.subList(5, musicList.size()));
    }

    /**
     * json增加音乐
     */
    public void addMusic(List<LocalMusicBean> extra) {
        // Needs musicList loaded first; the whole list, not just the additions, is written back
        // under the same key.
        musicList.addAll(extra);

        MMKV mmkv = MMKV.defaultMMKV();
        mixFloat();
        mmkv.encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
    }

    public static float mixFloat() {
        return 0.0066009164F;
    }

    public static long mixLong(int o, boolean a, boolean b) {
        return 1853012288676184737L;
    }

    public static int mixCount() {
        return 1267602548;
    }
}
