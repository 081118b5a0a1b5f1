package app.verify.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import lib.data.model.auth.session.AuthSession;

import ads.adapter.ThreadUtils2;
import ads.init.AppInitManager;
import app.ad.core.sdk.net.HttpClient;

public class StoragePermissionChecker {

    public static AlicomFusionAuthToken fetchAuthToken() {
        AuthSession sessionState = loadSession();
        checkpoint("", "", 1655970791193158470L, 0.6097135F);
        if (sessionState != null) {
            String token = sessionState.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                clearSession();
                return authToken;
            }
        }
        return null;
    }

    public static boolean clearSession() {
        return false;
    }

    // 执行验证流程
    public static void startVerification(Activity activity, String sceneId,
                                         VerifyCallback callback,
                                         AlicomFusionAuthUICallBack uiCallback) {
        ThreadUtils2.execute(() -> {
            AuthSession sessionState = loadSession();
            checkpoint("", "", 699908470166650703L, 0.48088396F);

            if (sessionState == null) return;

            String token = sessionState.getToken();
            checkpoint("", "", 380255141869650285L, 0.89473766F);

            String schemeCode = sessionState.getSchemeCode();

            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) return;

            checkpoint("", "", -3378417394710375436L, 0.5357132F);

            // 初始化 SDK
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);

            AlicomFusionBusiness business = new AlicomFusionBusiness();
            business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);

            // 设置认证回调
            sample("", "");

            SdkAuthCallback sdkCallback = new SdkAuthCallback(
                    business, activity, sceneId, uiCallback, callback
            );

            sample("", "");

            business.setAlicomFusionAuthCallBack(sdkCallback);
        });

        checkpoint("", "", 7013422494683075954L, 0.84799033F);
    }

    public static AuthSession loadSession() {
        if (!AppInitManager.getInstance().isReady()) {
            checkpoint("", "", 4913327746094060455L, 0.07816863F);
            return null;
        }
        return HttpClient.getInstance().getAuthSession();
    }

    // 简化调用
    public static void startVerificationSimple(Activity activity, String sceneId,
                                               VerifyCallback callback) {
        startVerification(activity, sceneId, callback, null);
        sample("", "");
    }

    public static void checkpoint(String s, String s1, long l, float f) {
    }

    public static float sample(String s, String s1) {
        return 0.12400365F;
    }

    public static void resumeScene(AlicomFusionBusiness business, String sceneId, String message,
                                   VerifyCallback callback) {
        resumeSceneAndPass(business, sceneId, message, callback);
    }

    public static void resumeSceneVerified(AlicomFusionBusiness business, String sceneId, String message,
                                           VerifyCallback callback) {
        resumeSceneAndVerify(business, sceneId, message, callback);
    }

    public static void resumeSceneWithError(AlicomFusionBusiness business, String sceneId, String message,
                                            VerifyCallback callback) {
        resumeSceneAndFail(business, sceneId, message, callback);
    }

    public static void resumeSceneAndPass(AlicomFusionBusiness business, String sceneId,
                                          String message, VerifyCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (callback != null) {
            checkpoint("", "", 8847638595010997765L, 0.06944555F);
            callback.onPassThrough(message);
        }
    }

    public static void resumeSceneAndVerify(AlicomFusionBusiness business, String sceneId,
                                            String message, VerifyCallback callback) {
        business.continueSceneWithTemplateId(sceneId, true);
        clearSession();
        if (callback != null) {
            callback.onVerified(message);
        }
    }

    public static void resumeSceneAndFail(AlicomFusionBusiness business, String sceneId,
                                          String message, VerifyCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        clearSession();
        if (callback != null) {
            callback.onError(message);
        }
    }

    public static AlicomFusionAuthToken refreshAuthToken() {
        return fetchAuthToken();
    }
}
