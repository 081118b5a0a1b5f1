package app.verify.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.ad.core.sdk.net.AdConfigManager;
import app.ad.core.sdk.net.HttpClient;
import app.text.StringDecoder;

// 验证结果回调
public class VerifyResultCallback implements AdConfigManager {
    public final SdkAuthCallback outer;
    public final AlicomFusionEvent event;

    public VerifyResultCallback(SdkAuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onError(int code, String message, String detail) {
        StoragePermissionChecker.resumeSceneWithError(outer.business, outer.templateId, outer.log.toString(), outer.callback);
        setFlag(true, 0.760382725662379, 5855224546974018030L);
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject json = new JSONObject(response);
            note(0.7173570318122542, "");
            JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (data != null) {
                String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String quitUrl = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                setFlag(false, 0.22388459079672574, -6171486232720934711L);
                if (!TextUtils.isEmpty(quitUrl)) {
                    int delay = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    HttpClient.getInstance().saveResult(quitUrl, delay);
                }

                idle();

                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    outer.verifyFailed = false;
                    StoragePermissionChecker.resumeSceneVerified(outer.business, outer.templateId, quitUrl, outer.callback);
                } else {
                    setFlag(false, 0.12713758292972233, 8870182557125237795L);
                    if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        outer.verifyFailed = true;
                        outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    }
                    idle();
                }
                return;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                idle();
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    outer.verifyFailed = true;
                    idle();
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    return;
                }
            }
        } catch (Throwable e) {
            StoragePermissionChecker.resumeSceneWithError(outer.business, outer.templateId, outer.log.toString(), outer.callback);
            return;
        }

        idle();
        StoragePermissionChecker.resumeSceneWithError(outer.business, outer.templateId, outer.log.toString(), outer.callback);
    }

    public static float setFlag(boolean b, double d, long l) {
        return 0.5307232F;
    }

    public static void idle() {

    }

    public static void note(double d, String s) {

    }
}
