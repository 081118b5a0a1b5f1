/*
 * Puts a status view over an Activity's content while an ad loads. The one shared instance hands
 * out a new AdTimer on each call. start asks the registered ViewFactory for the loading view and
 * cancel asks for the done view, and each call passes in the view the factory returned before. The
 * factory is static and shared by all timers, and a later register replaces it.
 */
package loading.status.core.gateway;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 广告加载时盖在页面上的加载状态视图：注册视图工厂，按页面取计时器，start 显示，cancel 收起
 */
public class AdSdkGateway {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    public interface ViewFactory {
        View getView(AdTimer adTimer, View convertView, int status);
    }

    private static final AdSdkGateway INSTANCE = new AdSdkGateway();
    private static ViewFactory viewFactory;

    public static void register(ViewFactory factory) {
        viewFactory = factory;
    }

    public static AdSdkGateway getInstance() {
        return INSTANCE;
    }

    public AdTimer getAdTimer(Activity activity) {
        return new AdTimer(activity);
    }

    public static class AdTimer {
        private final Activity activity;
        /**
         * Built once per timer, so getTask returns the same runnable each time, and running it
         * does the same as cancel.
         */
        private final Runnable task = this::cancel;
        private View view;

        public AdTimer(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** 关闭按钮执行的任务：收起加载视图 */
        public Runnable getTask() {
            return task;
        }

        public void start() {
            update(STATUS_LOADING);
        }

        public void cancel() {
            update(STATUS_DONE);
        }

        private void update(int status) {
            // With no factory registered or a null activity, nothing is shown or hidden.
            if (viewFactory == null || activity == null) return;
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) return;
            View newView = viewFactory.getView(this, view, status);
            // Only a view with no parent is added, so a factory that returns the previous view
            // again does not add it twice; the old view is not removed here.
            if (newView != null && newView.getParent() == null) {
                content.addView(newView);
            }
            view = newView;
        }
    }
}
