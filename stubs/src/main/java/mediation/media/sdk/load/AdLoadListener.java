// Stand-in for the phone maker's media ad SDK init listener (not served by a registry).
package mediation.media.sdk.load;

import mediation.media.sdk.error.model.AdError2;

public interface AdLoadListener {
    void onLoaded();

    void onError(AdError2 error);
}
