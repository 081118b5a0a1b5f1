// Stand-in for the Noah ad SDK, which no registry serves: video events.
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onProgress(long current, long duration);

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();
}
