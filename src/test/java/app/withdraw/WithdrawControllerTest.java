package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.model.BindStatus;
import app.model.UserProfile;
import app.model.WithdrawItem;
import app.module.ConfigServer;
import app.reward.RewardManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVerifyDialog;

/**
 * The wallet's withdraw rules: the pay-out channel follows the item and the bound accounts; an
 * unbound WeChat asks to bind, an item that needs a check opens the captcha, an unbound Alipay
 * whose sign-in fails stops; a withdrawal the server refuses shows its message and answers null.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawControllerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Object> results = new ArrayList<>();

    private static WithdrawItem item(boolean wechat, boolean alipay, boolean check) {
        return QfqStringUtil.fromJson("{\"drawtypesupport\":{\"weixin\":" + wechat + ",\"zhifubao\":" + alipay + "},"
                + "\"additional\":{\"ischeck\":" + check + "}}", WithdrawItem.class);
    }

    private static void bind(int wechat, int alipay) {
        UserProfile profile = new UserProfile();
        profile.bind = new BindStatus();
        profile.bind.wechat = wechat;
        profile.bind.alipay = alipay;
        RewardManager.withdrawLiveData.setValue(profile);
    }

    private String started() {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void theChannelFollowsTheItemAndTheBoundAccounts() {
        WithdrawController controller = WithdrawController.getInstance();
        bind(0, 1);
        controller.requestWithdraw(activity, item(true, true, false), results::add);
        assertEquals(WithdrawController.TYPE_ALIPAY, controller.getWithdrawType());
        assertEquals(Boolean.TRUE, results.get(0));

        bind(0, 0);
        controller.requestWithdraw(activity, item(true, true, false), results::add);
        assertEquals(WithdrawController.TYPE_WECHAT, controller.getWithdrawType());
        assertEquals(Boolean.FALSE, results.get(1));
        assertEquals(QfqBindWechatTipsDialog.class.getName(), started());

        bind(1, 0);
        controller.requestWithdraw(activity, item(true, false, true), results::add);
        assertEquals(Boolean.FALSE, results.get(2));
        assertEquals(QfqWithdrawVerifyDialog.class.getName(), started());

        controller.requestWithdraw(activity, item(false, true, false), results::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WithdrawController.TYPE_ALIPAY, controller.getWithdrawType());
        assertEquals(Boolean.FALSE, results.get(3));
        assertNull(started());
    }

    @Test
    public void aRefusedWithdrawalShowsTheServersMessage() throws Exception {
        ConfigServer server = ConfigServer.start();
        ConfigServer.startSdk();
        server.answers.put("POST /v2/Withdraw/Withdraw", "not json: 余额不足");
        try {
            WithdrawController.getInstance().submit(activity, new WithdrawRequest("wallet", 300, 1, null), results::add);
            for (int i = 0; i < 250 && results.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertEquals(1, results.size());
            assertNull(results.get(0));
            assertEquals(1, ShadowToast.shownToastCount());
        } finally {
            server.shutdown();
        }
    }
}
