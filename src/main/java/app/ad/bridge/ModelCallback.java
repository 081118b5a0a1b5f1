package app.ad.bridge;

import app.client.ads.module.model.update.AppVersion;

public interface ModelCallback {
    void onConfigLoaded(AppVersion model);
}
