/*
 * Callback that receives a visibility change, with true when the target is now visible.
 */
package app.visibility;

public interface VisibilityListener {

    void onChanged(boolean visible);

}
