/*
 * Estimates how much memory a boost released and starts the version-specific boost job.
 * boostMemory reads system memory through queryMemoryInfo, then stores a derived byte count in
 * releasedBytes and a usage percentage in usedPercent, which callers read back through the
 * getters. runTask asks TaskFactory for a task and hands it to the lazily built executor from
 * getExecutor.
 */
package app.boost;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.boost.task.BoostTask;
import app.boost.task.TaskFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class MemoryBooster {

  public static MemoryBooster INSTANCE = new MemoryBooster();

  public long releasedBytes;
  public int usedPercent;

  public ExecutorService executor;

  public MemoryBooster() {
    new ArrayList<>();
  }

  /**
   * Threads are non-daemon, so a running boost task keeps the JVM alive until it finishes.
   */
  public static ThreadFactory createThreadFactory() {
    return new ThreadFactory() {
      @Override public Thread newThread(Runnable r) {
        Thread thread = new Thread(r, "Task Dispatcher");
        thread.setDaemon(false);
        return thread;
      }
    };
  }

  public static MemoryBooster getInstance() {
    return INSTANCE;
  }

  public void boostMemory(Context context) {
    ActivityManager.MemoryInfo info = getInstance().queryMemoryInfo(context);
    // 12 小时之前
    long halfDayAgo = System.currentTimeMillis() - 43200000L;


    long used = info.totalMem - info.availMem;
    // With a null context queryMemoryInfo returns an empty MemoryInfo whose totalMem is 0, so this
    // division throws ArithmeticException.
    int usedPercent = (int) (used * 100 / info.totalMem);
    // rate falls in 50..69; for example, usedPercent 60 and rate 50 give 40/50 * 0.6 * 40 *
    // totalMem / 100 = 0.192 * totalMem, about 786 MB on 4 GB.
    int rate = new Random().nextInt(20) + 50;
    long freeMemory = (long) ((100 - usedPercent) * 1f / rate
      * (usedPercent * 1f / 100)
      * (100 - usedPercent) * info.totalMem / 100f);
    // Unless IGNORE_AD_RULE is set, a LAST_SPEED_UP timestamp within the past 12 hours cuts the
    // estimate to 5%.
    if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)) {
      long spaceLast = QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0);
      if (spaceLast >= halfDayAgo) {
        freeMemory *= 0.05f;
      }
    }

    setReleasedBytes(freeMemory);

    used = info.availMem -= freeMemory;
    this.usedPercent = (int) ((info.totalMem - used) * 100 / info.totalMem);
  }

  /**
   * Synchronized so concurrent first calls build only one pool. With no core threads and a
   * SynchronousQueue, each task reuses an idle thread or gets a new one, and idle threads end
   * after 60 seconds.
   */
  public synchronized ExecutorService getExecutor() {
    if (executor == null) {
      executor = new ThreadPoolExecutor(
        0, Integer.MAX_VALUE,
        60L, TimeUnit.SECONDS,
        new SynchronousQueue<Runnable>(),
        createThreadFactory());
    }

    return executor;
  }

  /**
   * Returns an empty MemoryInfo when the context is null or the activity service is unavailable.
   */
  public ActivityManager.MemoryInfo queryMemoryInfo(Context context) {
    if (context == null) {
      return new ActivityManager.MemoryInfo();
    }

    ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

    ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
    if (activityManager != null) {
      activityManager.getMemoryInfo(info);
    }


    return info;
  }

  public long getReleasedBytes() {
    return releasedBytes;
  }

  public int getUsedPercent() {
    return usedPercent;
  }

  public void runTask(Context context, BoostTask.Listener listener) {
    BoostTask task = TaskFactory.create(context, listener);
    // The factory returns null only for a null context, and then nothing runs.
    if (task != null) {
      getExecutor().execute(task);
    }
  }

  public void setReleasedBytes(long released) {
    this.releasedBytes = released;
  }
}
