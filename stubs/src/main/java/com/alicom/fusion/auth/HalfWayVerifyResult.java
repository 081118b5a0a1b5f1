// Stand-in for the Alibaba Cloud number-auth (fusion auth) sign-in SDK, which no registry serves: where the app hands back its server's verdict.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private Boolean result;

    public void verifyResult(boolean passed) {
        result = passed;
    }
}
