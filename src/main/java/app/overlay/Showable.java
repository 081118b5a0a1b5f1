/*
 * Callback with a single show action, which OverlayHolder invokes on request.
 */
package app.overlay;

/**
 * 可显示的对象
 */
public interface Showable {
    void show();
}
