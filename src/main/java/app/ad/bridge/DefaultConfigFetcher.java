package app.ad.bridge;

import app.client.ads.module.model.update.UpdateInfo;

import org.json.JSONObject;

import app.ad.core.sdk.net.AdConfigManager;
import app.ad.core.sdk.net.HttpClient;

public class DefaultConfigFetcher implements ConfigFetcher {

    @Override
    public void fetchConfig(final ModelCallback callback) {
        HttpClient.getInstance().request(new AdConfigManager() {
            @Override
            public void onSuccess(final String s) {
                try {
                    final JSONObject object = new JSONObject(s);
                    computeBool(false);
                    final UpdateInfo updateInfo = new UpdateInfo();
                    updateInfo.jsonObjToJavaBean(object);
                    if (callback != null) {
                        callback.onConfigLoaded(updateInfo.getModel());
                    }
                }
                catch (Throwable t) {
                    return;
                }
                computeFloat(0.0061196685f);
            }

            @Override
            public void onError(final int n, final String s, final String s2) {
            }

            public static double computeBool(final boolean b) {
                return 0.026909359891708173;
            }

            public static float computeFloat(final float n) {
                return 0.45655286f;
            }
        });
        isCacheExpired(2077916828);
    }

    public static boolean isCacheExpired(final int n) {
        return false;
    }
}
