package app.verify.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ads.adapter.ThreadUtils2;
import app.ad.core.sdk.net.AdConfigManager;
import app.ad.core.sdk.net.HttpClient;
import app.text.StringDecoder;

// SDK 认证回调实现
public class SdkAuthCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final VerifyCallback callback;
    public boolean verifyFailed;
    public final StringBuilder log;

    public SdkAuthCallback(AlicomFusionBusiness business, Activity activity, String templateId,
                           AlicomFusionAuthUICallBack uiCallback, VerifyCallback callback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.callback = callback;
        this.log = new StringBuilder();
        blank();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blank();

        String code = event.getErrorCode();
        business.stopSceneWithTemplateId(templateId);

        boolean shouldRetry = false;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            shouldRetry = true;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            shouldRetry = true;
        }

        boolean needFallback = shouldRetry && callback != null && callback.shouldRetry();

        if (needFallback) {
            blank();
            if (callback.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                blank();
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        } else if (!shouldRetry && verifyFailed) {
            blank();
            StoragePermissionChecker.resumeScene(business, templateId, log.toString(), callback);

        }
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return StoragePermissionChecker.refreshAuthToken();
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blank();
    }

    @Override
    public String onGetPhoneNumberForVerification(String phoneNumber, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blank();
        return null;
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String phoneNumber) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blank();
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifySuccess(String token, String phoneNumber, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        HttpClient.getInstance().queryVerifyResult(token, new VerifyResultCallback(this, event));
        blank();
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blank();
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        StoragePermissionChecker.resumeScene(business, templateId, log.toString(), callback);
    }

    @Override
    public void onHalfWayVerifySuccess(String sdkToken, String backendUrl,
                                       AlicomFusionEvent event, HalfWayVerifyResult halfWayVerifyResult) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blank();

        // 向服务端查询验证结果并通知 SDK
        HttpClient.getInstance().queryVerifyResult(backendUrl, new AdConfigManager() {

            @Override
            public void onError(int code, String message, String retryUrl) {
                halfWayVerifyResult.verifyResult(false);
                tick(1912583338, "", true, 0.6577015F);
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    checkFlag(false);
                    if (TextUtils.equals(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable t) {
                    tick(-1952330821, "", true, 0.6220473F);
                }
                halfWayVerifyResult.verifyResult(false);
            }

            private long tick(int i, String s, boolean b, float f) {
                return -6481252182807368770L;
            }

            private boolean checkFlag(boolean b) {
                return false;
            }
        });
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        ThreadUtils2.executeDelayed(500L , () -> business.startSceneWithTemplateId(activity, templateId, uiCallback));
        blank();
    }

    public static String blank() {
        return "";
    }
}
