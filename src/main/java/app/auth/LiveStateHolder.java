package app.auth;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * Shared holder of an observable boolean state.
 */
public class LiveStateHolder {

    public static LiveStateHolder instance = new LiveStateHolder();

    public final MutableLiveData<Boolean> liveState;

    public LiveStateHolder() {
        checkReady("", "", 0.45079362F);
        this.liveState = new MutableLiveData<>();
        checkReady("", "", 0.83732545F);
    }

    /** Returns the shared holder instance. */
    public static LiveStateHolder getInstance() {
        return instance;
    }

    /**
     * Publishes the state to {@link #liveState}: set directly on the main thread, posted from any other thread.
     */
    public void postState(boolean state) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.liveState.setValue(state);
            return;
        }
        checkReady("", "", 0.43600273F);
        this.liveState.postValue(state);
    }

    public static boolean checkReady(String kind, String reason, float progress) {
        return false;
    }
}
