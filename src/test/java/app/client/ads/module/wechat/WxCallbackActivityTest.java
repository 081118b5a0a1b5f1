/*
 * Checks the WeChat pay callback screen. WeChat calls it by a component name of the form
 * package.wxapi.WXPayEntryActivity, which the manifest resolves to WxCallbackActivity. A pay
 * response is reported to the shared AdCallbacks singleton as success or failure with its error
 * code, and the screen then finishes. Responses of other kinds leave the reported result
 * unchanged.
 */
package app.client.ads.module.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.core.core.core.wechat.AdCallbacks;

/** WeChat's pay callback screen, reached under the name WeChat calls, hands the pay result on and closes. */
@RunWith(RobolectricTestRunner.class)
public class WxCallbackActivityTest {

    private WxCallbackActivity open() {
        Intent intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(),
                "liuliang.Internet.yingfire.wxapi.WXPayEntryActivity"));
        // The name WeChat calls must resolve, through targetActivity, to this class.
        assertEquals(WxCallbackActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.targetActivity);
        return Robolectric.buildActivity(WxCallbackActivity.class, intent).setup().get();
    }

    @Test
    public void aPaidResultIsReportedAsSuccess() {
        WxCallbackActivity activity = open();
        PayResp resp = new PayResp();
        // ERR_OK is WeChat's zero code, which is reported as the string "0".
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        activity.onResp(resp);

        assertTrue(AdCallbacks.getInstance().lastSuccess);
        assertEquals("0", AdCallbacks.getInstance().lastCode);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aCancelledPayIsReportedAsFailureAndOtherAnswersAreIgnored() {
        // Seeds the shared AdCallbacks state with known values, so an unchanged code below proves
        // that the login response was ignored.
        AdCallbacks.getInstance().reportResult(true, "none", null);
        WxCallbackActivity activity = open();
        SendAuth.Resp login = new SendAuth.Resp();
        activity.onResp(login);
        assertEquals("none", AdCallbacks.getInstance().lastCode);

        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // A new screen takes the pay response.
        open().onResp(resp);
        assertFalse(AdCallbacks.getInstance().lastSuccess);
        // The code is reported as its decimal string, for a cancel "-2".
        assertEquals(String.valueOf(BaseResp.ErrCode.ERR_USER_CANCEL), AdCallbacks.getInstance().lastCode);
    }
}
