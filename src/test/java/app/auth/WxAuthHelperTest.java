/*
 * Checks WxAuthHelper's static WeChat client cache. On a device without WeChat installed, as under
 * Robolectric, an auth request keeps no client and getApi returns null. A client that is already
 * set is returned as it is.
 */
package app.auth;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat login: without WeChat on the device no client is kept; a kept client is reused. */
@RunWith(RobolectricTestRunner.class)
public class WxAuthHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void withoutWeChatNoClientIsKept() {
        // api is static, so it is cleared first to start from no client.
        WxAuthHelper.api = null;
        WxAuthHelper.sendAuthRequest(context, "wx0000000000000000");
        assertNull(WxAuthHelper.api);
        assertNull(WxAuthHelper.getApi(context, "wx0000000000000000"));
    }

    @Test
    public void aKeptClientIsReused() {
        // createWXAPI with false as its last argument builds a client that skips the signature
        // check.
        IWXAPI kept = WXAPIFactory.createWXAPI(context, "wx0000000000000000", false);
        WxAuthHelper.api = kept;
        WxAuthHelper.sendAuthRequest(context, "wx0000000000000000");
        assertSame(kept, WxAuthHelper.getApi(context, "wx0000000000000000"));
        // Cleared again so the static client does not reach other tests.
        WxAuthHelper.api = null;
    }
}
