/*
 * Message passed on EventBus: an integer code in what and an optional payload in obj.
 */
package app.event;

public class BusMessage {
    public int what;
    public Object obj;

    public BusMessage(int what, Object obj) {
        this.what = what;
        this.obj = obj;
    }
}
