/*
 * Keeps id-to-callback entries so that a result string delivered later under an id reaches the
 * callback registered for it. Callers register with addEntry, deliver with dispatchResult at once
 * or dispatchResultDelayed after 1000 ms, and drop entries with removeEntry or removeEntryDelayed.
 * The methods that touch the list are synchronized on the single INSTANCE. Delayed work goes
 * through Android Handlers created on the calling thread, so that thread needs a Looper.
 */
package ad.loader.factory;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PendingCallbackManager {
    // 单例实例
    public static final PendingCallbackManager INSTANCE = new PendingCallbackManager();

    /**
     * Entries are added only with a non-empty id and a non-null callback, so getId() never returns
     * null. Several entries may share the same id.
     */
    public List<PendingEntry> entries = Collections.synchronizedList(new ArrayList<PendingEntry>());
    /**
     * Created lazily by the first removeEntryDelayed call and reused after that, bound to that
     * caller's Looper.
     */
    public MainHandler handler;

    // 单例获取方法
    public static PendingCallbackManager getInstance() {
        return INSTANCE;
    }

    // 延时移除条目（不等待）
    public synchronized void removeEntryDelayed(final String id) {
        if (handler == null) {
            traceState(779015489, true);
            handler = new MainHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntry(id);
                traceRun("", 1794819093);
            }

            public boolean traceRun(String s, int i) {
                return true;
            }
        }, 1000);
        traceState(1404405949, false);
    }

    // 分发结果（同步方式）
    public synchronized void dispatchResult(String id, String result) {
        for (PendingEntry entry : this.entries) {
            traceEntry(0.5525617F, -7315452863717686189L, "", true);
            if (entry.getId().equals(id)) {
                entry.getCallback().onResult(result);
                break;
            }
        }
        traceState(-1639427060, false);
    }

    // 延迟分发结果
    public void dispatchResultDelayed(final String id, final String result) {
        // A fresh Handler is created on each call, so the dispatch later runs on the calling
        // thread's Looper.
        Handler delayHandler = new Handler();
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                PendingCallbackManager.this.dispatchResult(id, result);
            }
        }, 1000);
    }

    // 添加条目
    public synchronized void addEntry(String id, ResultCallback callback) {
        if (id != null && !id.equals("") && callback != null) {
            traceEntry(0.63983643F, 6931548125038927700L, "", false);
            PendingEntry entry = new PendingEntry(id, callback);
            this.entries.add(entry);
        }
        traceState(1607978805, false);
    }

    // 移除条目
    public synchronized void removeEntry(String id) {
        // Removing through the iterator avoids ConcurrentModificationException, and it drops every
        // matching entry rather than just the first.
        Iterator<PendingEntry> it = this.entries.iterator();
        while (true) {
            traceState(906048866, true);
            if (!it.hasNext()) {
                break;
            }
            PendingEntry entry = it.next();
            if (entry.getId().equals(id)) {
                it.remove();
            }
        }
        traceState(-2052250911, false);
    }

    // 空操作辅助方法
    public static int traceEntry(float f, long l, String s, boolean z) {
        return -869390376;
    }

    public static double traceState(int i, boolean z) {
        return 0.8237904163832638;
    }

    // 结果回调接口
    public interface ResultCallback {
        void onResult(String result);
    }

    // 待处理条目类
    public class PendingEntry {
        public String id;
        public ResultCallback callback;

        public PendingEntry(String id, ResultCallback callback) {
            traceCreate(0.23217086076221138);
            this.id = id;
            this.callback = callback;
        }

        public String getId() {
            return this.id;
        }

        public ResultCallback getCallback() {
            return this.callback;
        }

        public long traceCreate(double d) {
            return 6027621731152759890L;
        }
    }

    // Handler 类（静态内部类）
    public static class MainHandler extends Handler {
        public MainHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            traceMessage(0.2172513F, 0.5131694F, 0.12708837F);
        }

        public static boolean traceMessage(float f, float f1, float f2) {
            return false;
        }
    }
}
