// Stand-in for the Alibaba Cloud number-auth (fusion auth) sign-in SDK, which no registry serves: the one-tap page's model.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    private Runnable switchLoginBack;

    public void setSwitchLoginBack(Runnable listener) {
        switchLoginBack = listener;
    }
}
