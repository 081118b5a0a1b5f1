package lib.ads.mediation.api.splash;

import app.ad.model.bean.BridgeCallback;

/**
 * A host screen that answers the web page's app-status check (package name, time, callback).
 */
public interface AppStatusCallback {

    void onStatusChecked(BridgeCallback request);
}
