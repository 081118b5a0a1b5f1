// Stand-in for the Alibaba Cloud number-auth (fusion auth) sign-in SDK, which no registry serves: the scene events.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    AlicomFusionAuthToken onSDKTokenUpdate();

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onVerifySuccess(String token, String phoneNumber, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String sdkToken, String backendUrl, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String phoneNumber);

    void onTemplateFinish(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String phoneNumber, AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);
}
