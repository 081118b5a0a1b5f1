package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import android.os.Looper;

import java.time.Duration;

import app.model.UserSession;
import app.reward.RewardManager;
import app.sdk.model.UserAssetManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.LibraryTestKit;
import vch.qqf.common_library.R;

/**
 * The wallet as RewardManager.openWallet opens it, and the withdraw screens it leads to: the
 * withdraw list from the server with the first guide step, help, detail, the WeChat bind tips for
 * an unbound WeChat, and the captcha for an item that asks for one, whose right code lets the
 * withdrawal go on to the video.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletFlowTest {
    @Rule
    public final LibraryTestKit kit = new LibraryTestKit();
    private Activity host;

    @Before
    public void setUp() throws Exception {
        RewardManager.withdrawLiveData.setValue(null);
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static String withdrawList(int wechatBound, boolean check) {
        return "{\"\":{\"bind\":{\"wechat\":" + wechatBound + ",\"alipay\":0},\"additional\":{\"todayViewCount\":2},\"list\":["
                + "{\"coin\":3000,\"remain\":1,\"drawtypesupport\":{\"weixin\":true,\"zhifubao\":false},\"additional\":{\"ischeck\":" + check + ",\"isMeetViewCount\":true}},"
                + "{\"coin\":50000,\"remain\":0,\"drawtypesupport\":{\"weixin\":true,\"zhifubao\":true}}]}}";
    }

    private QfqWalletDialog openWallet(String list) throws Exception {
        kit.server.answers.put("GET /v2/Withdraw/WithdrawList2", list);
        RewardManager.openWallet(host, "我的页面v2");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), intent.getComponent().getClassName());
        assertEquals("我的页面v2", intent.getStringExtra("STATISTICS"));
        QfqWalletDialog wallet = LibraryTestKit.open(intent);
        LibraryTestKit.await(() -> wallet.withdrawAdapter.getItemCount() == 2);
        return wallet;
    }

    /** The coin balance, as the user's last answer left it (the hidden ext key reads as the model key, so each answer's model is kept as the session). */
    private static void balance(int coin) {
        UserAssetManager.getInstance().save(QfqStringUtil.fromJson("{\"coin\":" + coin + "}", UserSession.class));
    }

    private void withdrawFirstItem(QfqWalletDialog wallet) {
        RecyclerView list = wallet.findViewById(R.id.rv_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).findViewById(R.id.iv_withdraw).performClick();
    }

    @Test
    public void walletListsTheWithdrawItemsWithItsGuideAndOpensHelpAndDetail() throws Exception {
        QfqWalletDialog wallet = openWallet(withdrawList(0, false));

        assertEquals(View.VISIBLE, wallet.findViewById(R.id.mask_layer).getVisibility());
        assertEquals(1, MMKV.defaultMMKV().decodeInt("GUIDE_STEP_COUNT", 2));
        wallet.findViewById(R.id.tv_ok).performClick(); // next guide step: the withdraw button
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800)); // taps on one view count once in 800 ms
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.iv_withdraw).getVisibility());
        wallet.findViewById(R.id.tv_ok).performClick(); // guide done
        assertEquals(View.GONE, wallet.findViewById(R.id.mask_layer).getVisibility());

        wallet.findViewById(R.id.iv_help).performClick();
        Intent help = shadowOf(wallet).getNextStartedActivity();
        assertEquals(1, help.getIntExtra(QfqWithdrawHelpDialog.class.getSimpleName(), 0));
        kit.server.answers.put("GET /api/hong-bao-withdraw/walk-notice", "{\"\":{\"text\":\"Withdrawals arrive within a day.\"}}");
        QfqWithdrawHelpDialog helpDialog = LibraryTestKit.open(help);
        TextView rule = helpDialog.findViewById(R.id.tv_withdraw_rule);
        LibraryTestKit.await(() -> rule.getText().length() > 0);
        assertEquals("Withdrawals arrive within a day.", rule.getText().toString());

        wallet.findViewById(R.id.iv_detail).performClick();
        Intent detail = shadowOf(wallet).getNextStartedActivity();
        assertEquals(QfqWithdrawDetailActivity.class.getName(), detail.getComponent().getClassName());
        kit.server.answers.put("GET /api/hong-bao-withdraw/withdraw-detail", "{\"\":{\"list\":[{\"text\":\"0.3\",\"time\":\"2026-01-02\",\"status\":\"done\"}]}}");
        QfqWithdrawDetailActivity details = LibraryTestKit.open(detail);
        RecyclerView rows = details.findViewById(R.id.rv_list);
        LibraryTestKit.await(() -> rows.getAdapter() != null);
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    @Test
    public void withdrawingToAnUnboundWeChatOpensTheBindTips() throws Exception {
        QfqWalletDialog wallet = openWallet(withdrawList(0, false));
        balance(5000);

        withdrawFirstItem(wallet);

        Intent bind = shadowOf(wallet).getNextStartedActivity();
        assertEquals(QfqBindWechatTipsDialog.class.getName(), bind.getComponent().getClassName());
        QfqBindWechatTipsDialog tips = LibraryTestKit.open(bind);
        android.widget.CheckBox privacy = tips.findViewById(R.id.cb_privacy);
        privacy.setChecked(false);
        tips.findViewById(R.id.tv_bind).performClick();
        assertTrue(!tips.isFinishing()); // binding waits for the privacy box
        privacy.setChecked(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        tips.findViewById(R.id.tv_bind).performClick();
        assertTrue(tips.isFinishing());
    }

    @Test
    public void aShortBalanceShowsTheFingerInsteadOfWithdrawing() throws Exception {
        QfqWalletDialog wallet = openWallet(withdrawList(0, false));
        balance(100);

        withdrawFirstItem(wallet);

        assertEquals(View.VISIBLE, wallet.findViewById(R.id.iv_wallet_finger).getVisibility());
        assertNull(shadowOf(wallet).getNextStartedActivity());
    }

    @Test
    public void anItemThatAsksForACheckGoesOnToTheVideoAfterTheRightCode() throws Exception {
        QfqWalletDialog wallet = openWallet(withdrawList(1, true));
        balance(5000);

        withdrawFirstItem(wallet);
        Intent verifyIntent = shadowOf(wallet).getNextStartedActivity();
        assertEquals(QfqWithdrawVerifyDialog.class.getName(), verifyIntent.getComponent().getClassName());

        String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"20\" height=\"10\"><rect width=\"20\" height=\"10\"/></svg>";
        kit.server.answers.put("GET /v2/Vipc/GetVerifyCode", "{\"\":{\"base64\":\"data:image/svg+xml;base64," + Base64.encodeToString(svg.getBytes(), Base64.NO_WRAP) + "\"}}");
        kit.server.answers.put("GET /v2/Vipc/Verify", "{\"\":{\"ok\":false}}");
        QfqWithdrawVerifyDialog verify = LibraryTestKit.open(verifyIntent);
        LibraryTestKit.await(() -> !verify.loading);
        assertTrue(verify.imageBase64.startsWith("<svg"));

        ((EditText) verify.findViewById(R.id.et_verify_code)).setText("1234");
        verify.findViewById(R.id.tv_ok).performClick();
        LibraryTestKit.await(() -> !verify.submitting);
        assertTrue(!verify.isFinishing()); // a wrong code loads a new one

        kit.server.answers.put("GET /v2/Vipc/Verify", "{\"\":{\"ok\":true}}");
        LibraryTestKit.await(() -> !verify.loading);
        verify.findViewById(R.id.tv_ok).performClick();
        LibraryTestKit.await(verify::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());

        shadowOf(wallet).receiveResult(verifyIntent, Activity.RESULT_OK, null);
        Intent video = shadowOf(wallet).getNextStartedActivity();
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), video.getComponent().getClassName());
    }

    @Test
    public void afterTheServersNoTheWalletDoesNotAskAgainTodayOnItsNextResume() throws Exception {
        kit.server.answers.put("GET /api/hong-bao-withdraw/is-show-float-hong-bao", "{\"\":{\"isShowMyWallet\":false}}");
        openWallet(withdrawList(0, false));
        LibraryTestKit.await(() -> MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_GET_PACKET_TIME") > 0);
        LibraryTestKit.settle();
        int asked = kit.paths().split("is-show-float-hong-bao", -1).length;
        int lists = kit.paths().split("WithdrawList2", -1).length;

        RewardManager.refreshWithdrawList(); // what the wallet's onResume does
        LibraryTestKit.await(() -> kit.paths().split("WithdrawList2", -1).length > lists);
        LibraryTestKit.settle();
        assertEquals(asked, kit.paths().split("is-show-float-hong-bao", -1).length);
    }

    @Test
    public void theWithdrawButtonOnAnEmptyListDoesNothing() throws Exception {
        kit.server.answers.put("GET /v2/Withdraw/WithdrawList2", "{\"\":{\"bind\":{\"wechat\":1,\"alipay\":0},\"additional\":{\"todayViewCount\":2},\"list\":[]}}");
        RewardManager.openWallet(host, "我的页面v2");
        QfqWalletDialog wallet = LibraryTestKit.open(shadowOf(host).getNextStartedActivity());
        LibraryTestKit.await(() -> !wallet.isFirstLoad);

        wallet.findViewById(R.id.iv_withdraw).performClick();

        assertEquals(0, wallet.withdrawAdapter.getItemCount());
        assertNull(shadowOf(wallet).getNextStartedActivity());
    }

    @Test
    public void aDetailAnswerWithoutAListShowsAnEmptyPage() throws Exception {
        kit.server.answers.put("GET /api/hong-bao-withdraw/withdraw-detail", "{\"\":{}}");
        QfqWithdrawDetailActivity details = LibraryTestKit.open(new Intent(host, QfqWithdrawDetailActivity.class));
        LibraryTestKit.await(() -> kit.paths().contains("withdraw-detail"));
        LibraryTestKit.settle();

        RecyclerView rows = details.findViewById(R.id.rv_list);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 1920);
        assertEquals(0, rows.getChildCount());
    }

    @Test
    public void theFullProgressTipsOpenTheWallet() throws Exception {
        QfqWithdrawTipsDialog.launch(host, 3000);
        QfqWithdrawTipsDialog tips = LibraryTestKit.open(shadowOf(host).getNextStartedActivity());
        assertEquals(3000, tips.withdrawCount);
        tips.findViewById(R.id.iv_action).performClick();
        assertTrue(tips.isFinishing());
        assertEquals(QfqWalletDialog.class.getName(), shadowOf(tips).getNextStartedActivity().getComponent().getClassName());
    }
}
