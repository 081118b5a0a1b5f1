package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.main.bootstrap.R;
import app.sdk.model.UserAssetManager;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import sdk.bootstrap.SdkManager;

/**
 * The newcomer reward screen, opened for a result as the check-in model opens it: with the
 * server's reward config it keeps the back key, hides the close button when the config says so,
 * and claims on its own when the countdown runs out.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    private MockWebServer server;

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void claimsOnItsOwnAfterTheCountdown() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().contains(UserAssetManager.PATH_REWARD_CONFIG)) {
                    // the model key is a hidden string, read as "" here
                    return new MockResponse().setBody("{\"\":{\"firstReward\":20000,\"isAutoGetVideo\":true,\"countdown\":2,\"isNpCloseBtn\":false}}");
                }
                return new MockResponse().setResponseCode(500);
            }
        });
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName())
                .applicationInfo.metaData.putString("QFQ_DM", "http://127.0.0.1:" + server.getPort() + "/");
        SdkManager.getInstance().startSdk(application);
        UserAssetManager.getInstance().refreshVideo();
        for (int i = 0; i < 250 && UserAssetManager.getInstance().getRewardConfig().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        host.startActivityForResult(new Intent(host, NewcomerRewardActivity.class).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION), 7);
        Intent intent = shadowOf(host).getNextStartedActivity();
        NewcomerRewardActivity reward = Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup().get();
        assertNotNull(reward.rewardConfig);
        assertEquals(View.GONE, reward.findViewById(R.id.iv_close).getVisibility());

        reward.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(reward.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(reward.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(reward).getResultCode());
    }
}
