// Stand-in for the phone maker's media ad SDK (not served by a registry): no network; a spec with
// a media id initialises at once, one without calls the error callback.
package mediation.media.sdk.load;

import android.content.Context;
import android.text.TextUtils;

import mediation.media.sdk.error.model.AdError2;
import mediation.media.sdk.spec.AdSpec;

public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdSpec spec, AdLoadListener listener) {
        if (TextUtils.isEmpty(spec.getMediaId())) {
            listener.onError(new AdError2(-1, "empty media id"));
        } else {
            listener.onLoaded();
        }
    }
}
