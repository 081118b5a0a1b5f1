/*
 * Posts app-wide BusMessage events on the default EventBus, each method pairing its own fixed
 * integer code with an optional payload so subscribers can tell the events apart.
 */
package app.event;

import app.event.payload.ToggleState;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventPoster {
    /**
     * Created lazily with double-checked locking; the public constructor also allows separate
     * instances, which post to the same default bus.
     */
    public static volatile EventPoster instance;

    public static EventPoster getInstance() {
        if (instance == null) {
            synchronized (EventPoster.class) {
                if (instance == null) {
                    instance = new EventPoster();
                }
            }
        }
        return instance;
    }

    public EventPoster() {
    }

    public void postEntrance(AlipayEntranceModel model) {
        BusMessage message = new BusMessage(3, model);
        EventBus.getDefault().post(message);
    }

    /**
     * Both flags travel together in one ToggleState payload under a single code.
     */
    public void postSwitch(boolean showVideo, boolean showInterstitial) {
        BusMessage message = new BusMessage(7, new ToggleState(showVideo, showInterstitial));
        EventBus.getDefault().post(message);
    }

    public void postFlag(Boolean flag) {
        BusMessage message = new BusMessage(4, flag);
        EventBus.getDefault().post(message);
    }

    /**
     * Refresh, recheck and reset send a null payload, so subscribers can tell them apart only by
     * code.
     */
    public void postRefresh() {
        BusMessage message = new BusMessage(13, null);
        EventBus.getDefault().post(message);
    }

    public void postRecheck() {
        BusMessage message = new BusMessage(12, null);
        EventBus.getDefault().post(message);
    }

    public void postReset() {
        BusMessage message = new BusMessage(10, null);
        EventBus.getDefault().post(message);
    }
}
