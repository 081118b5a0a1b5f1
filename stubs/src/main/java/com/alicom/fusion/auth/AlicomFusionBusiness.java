// Stand-in for the Alibaba Cloud number-auth (fusion auth) sign-in SDK, which no registry serves: the scene runner.
// Sign-in is not rebuilt: a token handed in is accepted (refused when empty), and every scene started
// finishes at once with the event that one-tap login is unavailable, so the app takes its fallback.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import adstub.AdStub;

public class AlicomFusionBusiness {
    public static final String CODE_UNAVAILABLE = "600008";
    public static final String CODE_TOKEN_INVALID = "600011";
    private AlicomFusionAuthCallBack callBack;
    private AlicomFusionAuthToken token;
    private String schemeCode;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.schemeCode = schemeCode;
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        AdStub.post(() -> {
            if (this.callBack == null) {
                return;
            }
            if (token != null && token.getAuthToken() != null && !token.getAuthToken().isEmpty()) {
                this.callBack.onSDKTokenAuthSuccess();
            } else {
                this.callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_TOKEN_INVALID, "sdk token is empty"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        AdStub.post(() -> {
            if (callBack != null) {
                callBack.onTemplateFinish(new AlicomFusionEvent(CODE_UNAVAILABLE, "one-tap login is unavailable"));
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
    }
}
