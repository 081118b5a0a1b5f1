// Stand-in for the Baidu mobads ad SDK, which no registry serves: feed video events.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
