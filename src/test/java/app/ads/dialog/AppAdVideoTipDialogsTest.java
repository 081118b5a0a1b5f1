package app.ads.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;
import java.time.Duration;

import app.ad.model.bean.AdInfo;
import app.ad.model.bean.BannerInfo;
import app.js.bridge.StoragePermissionChecker;
import app.text.StringDecoder;

/** The tips that WebViewFragment's JS actions 1 and 2 open before their video ad. */
@RunWith(RobolectricTestRunner.class)
public class AppAdVideoTipDialogsTest {

    /** The tips open once the app has started the ad SDK, as the web page that opens them comes after it. */
    @Before
    public void startTheAdSdk() {
        StoragePermissionChecker.requestAccess(RuntimeEnvironment.getApplication());
    }

    static Intent tip(Class<?> screen, Serializable info) {
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
    }

    @Test
    public void giftTipShowsItsLinesAndClosesAfterItsTime() throws Exception {
        BannerInfo info = new BannerInfo();
        info.jsonToObject(new JSONObject("{\"adConfig\":{\"time\":2,\"adType\":4,\"adCode\":\"gift_video\"},"
                + "\"text1\":\"A gift for you\",\"text2\":\"Watch the video\"}"));
        VideoDialogActivity dialog = Robolectric.buildActivity(VideoDialogActivity.class,
                tip(VideoDialogActivity.class, info)).setup().get();

        assertEquals("A gift for you", dialog.titleText.getText().toString());
        assertEquals("Watch the video", dialog.tipText.getText().toString());
        // the endless ring animation runs Robolectric's clock on while it draws: only the close is checked
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void coinTipShowsTheRewardAndClosesAfterThreeSecondsByDefault() throws Exception {
        AdInfo info = new AdInfo();
        info.jsonToObject(new JSONObject("{\"adConfig\":{\"adType\":4,\"adCode\":\"coin_video\"},"
                + "\"textInfo\":{\"preDesc\":\"+\",\"number\":\"120\",\"unit\":\" coins\"},"
                + "\"accountInfo\":{\"accountDesc\":\"1520\"}}"));
        RewardVideoDialogActivity dialog = Robolectric.buildActivity(RewardVideoDialogActivity.class,
                tip(RewardVideoDialogActivity.class, info)).setup().get();

        assertEquals("+120 coins", dialog.coinText.getText().toString());
        assertTrue(dialog.totalCoinText.getText().toString().endsWith("1520"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void tipWithoutItsInfoClosesAtOnceAndNoAccountHidesTheTotal() throws Exception {
        VideoDialogActivity empty = Robolectric.buildActivity(VideoDialogActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VideoDialogActivity.class)).setup().get();
        assertTrue(empty.isFinishing());

        AdInfo info = new AdInfo();
        info.jsonToObject(new JSONObject("{\"textInfo\":{\"number\":\"5\"}}"));
        RewardVideoDialogActivity dialog = Robolectric.buildActivity(RewardVideoDialogActivity.class,
                tip(RewardVideoDialogActivity.class, info)).setup().get();
        assertEquals(View.GONE, dialog.totalCoinText.getVisibility());
    }
}
