// Stand-in for the Alibaba Cloud number-auth (fusion auth) sign-in SDK, which no registry serves: the SMS code view.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
