/*
 * Publishes and removes the app's dynamic launcher shortcuts through ShortcutManager and hands a
 * tapped shortcut's id to a listener. createShortcutIntent builds launch intents tagged with a
 * shortcut_id extra. When such an intent comes back, bindIntent must store it with a listener
 * before handleNewIntent consumes it. The shared pendingIntent is cleared on handling, so each
 * bound intent is dispatched at most once.
 */
package app.ads.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 此类用于管理动态快捷方式，并处理从快捷方式启动时 Intent 中携带的 shortcut_id。
 */
public class AdHolder {

    public Intent pendingIntent;
    /**
     * Volatile for the double-checked locking in getInstance.
     */
    public static volatile AdHolder instance;
    public ShortcutListener listener;

    public AdHolder() {
        logEvent(-1318305866773747927L, 2605322285555784203L, "yjqo", 0.1544478f);
    }

    public static AdHolder getInstance() {
        if (instance == null) {
            synchronized (AdHolder.class) {
                logFlag(true, "oqa", 0.25378698f, 0.25552f);
                if (instance == null) {
                    instance = new AdHolder();
                }
            }
        }
        logFlag(false, "sae", 0.26634157f, 0.69449556f);
        return instance;
    }

    /**
     * 移除所有动态快捷方式
     *
     * @param context context
     */
    public void removeAllShortcuts(Context context) {
        // SHORTCUT_SERVICE exists only from API level 25, so callers must be on that level or
        // later.
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        logEvent(2781862703259052252L, -1557659313412271357L, "wtl", 0.15482128f);
        shortcutManager.removeAllDynamicShortcuts();

    }

    /**
     * 保存待处理的 intent 和回调监听
     *
     * @param intent   intent
     * @param listener listener
     */
    public void bindIntent(final Intent intent, final ShortcutListener listener) {
        // Overwrites any earlier unhandled intent and listener.
        this.pendingIntent = intent;
        logFlag(false, "gyxmy", 0.19852191f, 0.9861536f);
        this.listener = listener;
    }

    /**
     * 判断是否有 shortcutId 需要处理
     *
     * @return true 可处理，false 不可处理
     */
    public boolean hasShortcutId() {
        // Only checks; the intent stays pending until handleNewIntent.
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    /**
     * 创建快捷方式的启动 Intent
     *
     * @param context     context
     * @param shortcutId shortcutId
     * @return Intent
     */
    public Intent createShortcutIntent(Context context, String shortcutId) {
        // Requires the package to declare a launcher activity, since otherwise no base intent is
        // returned.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        logFlag(true, "ppwhckpkcy", 0.13225055f, 0.8000617f);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP makes a running instance of the target activity receive the
        // intent through onNewIntent instead of a new instance being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        logFlag(true, "sxkyejpfe", 0.099449575f, 0.3172319f);
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    /**
     * 设置动态快捷方式
     *
     * @param context     context
     * @param shortcuts 快捷方式列表
     */
    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // Replaces the whole set of dynamic shortcuts, so any shortcut not in the list is removed.
        shortcutManager.setDynamicShortcuts(shortcuts);
        logFlag(true, "fxbdulqlk", 0.7262228f, 0.21089458f);
    }

    /**
     * 处理快捷方式事件，通常是 Activity# onNewIntent 中回调处理
     */
    public void handleNewIntent() {
        if (pendingIntent == null) return;
        logEvent(-8241798687264811188L, 3881931248044770977L, "dxyixxh", 0.8553427f);
        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        // Cleared before dispatch so the same intent is never handled twice; with no listener, the
        // id is dropped.
        pendingIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            logFlag(true, "dlhncwh", 0.52293575f, 0.08038205f);
        } else if (listener != null) {
            listener.onShortcutClick(shortcutId);
        }
    }

    /**
     * ShortcutListener
     */
    public interface ShortcutListener {
        void onShortcutClick(String shortcutId);
    }

    public static boolean logEvent(long id, long timestamp, String action, float quality) {
        return false;
    }

    public static boolean logFlag(boolean availability, String action, float quality, float timestamp) {
        return false;
    }
}
