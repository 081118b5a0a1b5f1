/*
 * Delivers one string result to the caller.
 */
package app.ui.span;

public interface StringCallback {
    void onCallback(String s);
}
