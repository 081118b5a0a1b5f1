package vch.qqf.common_library.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.reward.RewardManager;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common_library.LibraryTestKit;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;

/**
 * The floating red packet: with the setting on, videos left today and the server's yes it shows,
 * and a tap opens the packet dialog; the server's no hides it and is remembered.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqFloatPacketViewTest {
    @Rule
    public final LibraryTestKit kit = new LibraryTestKit();
    private QfqFloatPacketView packet;

    @Before
    public void setUp() throws Exception {
        LibraryTestKit.settings("{\"showFloatPacket\":true}");
        // ads confirmed before they pop (AdUtils.isInitialized): the still packet, not the endless shake animation
        QfqService.getInstance().setSdkInfo(new QfqSdkInfo("m1", true, true, null));
        RewardManager.withdrawLiveData.setValue(null);
        kit.server.answers.put("GET /v2/Withdraw/WithdrawList2", "{\"\":{\"additional\":{\"todayViewCount\":3},\"list\":[{\"coin\":3000,\"remain\":1,\"drawtypesupport\":{\"weixin\":true}}]}}");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        packet = new QfqFloatPacketView(host);
        host.setContentView(packet);
    }

    @After
    public void tearDown() throws Exception {
        QfqService.getInstance().setSdkInfo(null);
    }

    @Test
    public void theServersYesShowsThePacketWhichOpensTheDialog() throws Exception {
        kit.server.answers.put("GET /api/hong-bao-withdraw/is-show-float-hong-bao", "{\"\":{\"isShowFloatHongBao\":true}}");
        packet.hidePacket();
        LibraryTestKit.awaitStepping(() -> packet.getVisibility() == View.VISIBLE); // it bounces from then on
        assertEquals(View.VISIBLE, packet.getVisibility());

        packet.findViewById(R.id.float_view).performClick();
        Intent dialog = shadowOf((Activity) packet.getContext()).getNextStartedActivity();
        assertEquals(QfqFloatPackageDialog.class.getName(), dialog.getComponent().getClassName());
        assertTrue(packet.dialogShowing);
    }

    @Test
    public void theServersNoHidesThePacketAndIsRemembered() throws Exception {
        kit.server.answers.put("GET /api/hong-bao-withdraw/is-show-float-hong-bao", "{\"\":{\"isShowFloatHongBao\":false}}");
        packet.hidePacket();
        LibraryTestKit.await(() -> MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_FLOAT_PACKET_TIME") > 0);
        assertEquals(View.GONE, packet.getVisibility());
    }

    @Test
    public void afterTheServersNoTheNextBindDoesNotAskAgainToday() throws Exception {
        kit.server.answers.put("GET /api/hong-bao-withdraw/is-show-float-hong-bao", "{\"\":{\"isShowFloatHongBao\":false}}");
        packet.hidePacket();
        LibraryTestKit.await(() -> MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_FLOAT_PACKET_TIME") > 0);

        packet.hidePacket();
        LibraryTestKit.settle();
        assertEquals(1, kit.paths().split("is-show-float-hong-bao", -1).length - 1);
        assertEquals(View.GONE, packet.getVisibility());
    }

    @Test
    public void aFirmShakeAlongOneAxisOpensThePacket() throws Exception {
        QfqService.getInstance().setSdkInfo(new QfqSdkInfo("m1", true, false, null)); // ads pop unconfirmed: shake mode
        kit.server.answers.put("GET /api/hong-bao-withdraw/is-show-float-hong-bao", "{\"\":{\"isShowFloatHongBao\":true}}");
        packet.hidePacket();
        LibraryTestKit.awaitStepping(() -> packet.getVisibility() == View.VISIBLE);

        packet.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{20f, 0f, 9.8f})
                .build());
        Intent dialog = shadowOf((Activity) packet.getContext()).getNextStartedActivity();
        assertEquals(QfqFloatPackageDialog.class.getName(), dialog.getComponent().getClassName());
    }

    @Test
    public void theFloatMovesOnceItsRangeLeavesItRoom() {
        FrameLayout parent = new FrameLayout(packet.getContext());
        QfqFloatLayout floatLayout = new QfqFloatLayout(packet.getContext());
        parent.addView(floatLayout);
        floatLayout.layout(0, 0, 100, 100);
        floatLayout.setMovingRange(new Rect(0, 0, 100, 100)); // no room to move
        floatLayout.setVisibility(View.VISIBLE);
        assertNull(floatLayout.bounceAnimator);

        floatLayout.setMovingRange(new Rect(0, 0, 1080, 1920));
        floatLayout.setVisibility(View.VISIBLE);
        assertNotNull(floatLayout.bounceAnimator);
        assertTrue(floatLayout.bounceAnimator.isStarted());
        floatLayout.setVisibility(View.GONE);
    }
}
