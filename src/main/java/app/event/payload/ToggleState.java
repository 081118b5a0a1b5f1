/*
 * Pair of booleans carried as a bus payload. The constructor's first argument fills enabled.
 */
package app.event.payload;

public class ToggleState {
    public boolean flag;
    public boolean enabled;

    public ToggleState(boolean enabled, boolean f) {
        this.enabled = enabled;
        this.flag = f;
    }
}
