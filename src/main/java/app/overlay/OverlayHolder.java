/*
 * Shared holder for a single Showable; triggerShow calls it if one has been set and otherwise does
 * nothing.
 */
package app.overlay;

/**
 * 持有显示回调的单例
 */
public class OverlayHolder {
    public Showable callback;

    public static final OverlayHolder INSTANCE = new OverlayHolder();

    public static OverlayHolder getInstance() {
        return INSTANCE;
    }

    public void triggerShow(){
        if (null != callback) {
            callback.show();
        }
    }
}
