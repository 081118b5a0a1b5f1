package ads.dispatch;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

/**
 * The device's OAID. No OAID provider SDK is bundled, so the loader answers with the OAID kept
 * under "qfq_oaid" (the key the ad adapters read), or "" when there is none.
 */
public class OaidLoader {
    public interface OaidCallback {
        void onOaid(String oaid);
    }

    private String cachedOaid;

    public void getOaid(Context context, OaidCallback callback) {
        String oaid = MMKV.defaultMMKV().decodeString("qfq_oaid");
        cachedOaid = TextUtils.isEmpty(oaid) ? "" : oaid;
        if (callback != null) {
            callback.onOaid(cachedOaid);
        }
    }

    public String getCachedOaid() {
        return cachedOaid;
    }
}
