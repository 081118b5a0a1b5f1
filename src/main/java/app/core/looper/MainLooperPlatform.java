/*
 * Binds the event bus to Android's main thread: a thread counts as main when its Looper is the
 * main Looper, and schedulers post there.
 */
package app.core.looper;

import android.os.Looper;

import bus.core.events.MessageBus;
import bus.core.events.LooperScheduler;
import bus.core.events.Platform;
import bus.core.events.Scheduler;

public class MainLooperPlatform implements Platform {

    @Override
    public boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public Scheduler createScheduler(MessageBus msgbus) {
        return new LooperScheduler(msgbus, Looper.getMainLooper(), 0xa);
    }

}
