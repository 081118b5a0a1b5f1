package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import liuliang.Internet.yingfire.R;
import vch.qqf.common.module.MainTabs;

/** The local music tab ("NATIVE_LOCAL_MUSIC") and its song picker. */
@RunWith(RobolectricTestRunner.class)
public class LocalMusicFragmentTest {
    @Rule
    public final MainTabs tabs = new MainTabs();

    private static void waitFor(RecyclerView list, int count) throws InterruptedException {
        for (int i = 0; i < 250 && list.getAdapter().getItemCount() < count; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
    }

    /** Songs on the device are picked, added to the list and played; the bar follows play and pause. */
    @Test
    public void picksASongFromTheDeviceAndPlaysIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        // two songs on the device; every file plays for its duration
        for (String song : new String[]{"Song A", "Song B"}) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Audio.Media.TITLE, song);
            values.put(MediaStore.Audio.Media.ARTIST, "Singer");
            values.put(MediaStore.Audio.Media.DISPLAY_NAME, song + ".mp3");
            values.put(MediaStore.Audio.Media.RELATIVE_PATH, "Music/");
            values.put(MediaStore.Audio.Media.DURATION, 215900);
            app.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
        }
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(215900, 0));

        tabs.start("NATIVE_LOCAL_MUSIC");
        LocalMusicFragment music = tabs.select(0);
        music.findViewById(R.id.rl_add_music).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(tabs.main).getNextStartedActivityForResult();
        assertEquals(LocalMusicActivity.class.getName(), picker.intent.getComponent().getClassName());

        LocalMusicActivity pick = Robolectric.buildActivity(LocalMusicActivity.class, picker.intent).setup().get();

        RecyclerView found = pick.findViewById(R.id.rv_music);
        waitFor(found, 2);
        pick.findViewById(R.id.rl_add_music).performClick();
        assertEquals("请选择要添加的歌曲", ShadowToast.getTextOfLatestToast());
        found.getChildAt(0).performClick();
        // a second tap on the same button counts after the 800 ms guard
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pick.findViewById(R.id.rl_add_music).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(pick).getResultCode());

        shadowOf(tabs.main).receiveResult(picker.intent, Activity.RESULT_OK, shadowOf(pick).getResultIntent());
        RecyclerView list = music.findViewById(R.id.rv_music);
        waitFor(list, 1);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Song A", ((TextView) list.getChildAt(0).findViewById(R.id.tv_music_name)).getText().toString());

        list.getChildAt(0).findViewById(R.id.iv_play_state).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("正在播放...", music.tvPlayState.getText().toString());
        assertEquals("Song A", music.tvPlayMusic.getText().toString());
        music.ivPlayState.performClick();
        assertEquals("暂停播放...", music.tvPlayState.getText().toString());
    }
}
