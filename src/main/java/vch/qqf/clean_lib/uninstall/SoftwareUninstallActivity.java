/*
 * Lists the installed apps a user can remove and uninstalls the checked ones, opening one system
 * uninstall dialog at a time. After the shield config loads, a worker thread queries the package
 * manager, filters the packages and hands the items to the adapter on the UI thread. The uninstall
 * button copies the selection into pendingPackages. startUninstall opens ACTION_DELETE for the
 * head of that queue, and each result (request code 35) checks whether the package is gone, drops
 * it and starts the next. When the queue empties, a Lottie animation plays if any package was
 * removed, then the result page opens; canExit blocks back while the animation runs.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ad.VideoShowListener;
import app.util.AdManager2;
import mediation.sdk.api.helper.AdHelper;
import app.common.config.AppConstants;
import app.config.ShieldConfigManager;
import app.config.UninstallGuideDialog;
import app.config.item.ConfigItem;
import app.clean.core.dialog.PermissionDialog;
import app.clean.core.dialog.PermissionListener;
import app.overlay.OverlayHolder;
import app.clean.core.util.PermissionUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {
    /**
     * Queue of package names still to uninstall. The head is the package whose system dialog is
     * open, and onUninstallResult removes one entry per result.
     */
    public List<String> pendingPackages = new ArrayList<>();
    public SoftwareUninstallActivityAdapter adapter;
    public ExecutorService executor;
    /**
     * While true, startLoadingApps does not queue another query. It is cleared only when a query
     * finishes with the activity still alive.
     */
    public boolean loadingApps;
    /**
     * Created lazily once and reused for every reload.
     */
    public Runnable loadAppsTask;

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    @Override
    public void init() {
        // Each app-list query runs on this pool, and onDestroy shuts it down.
        executor = Executors.newCachedThreadPool();
        findRootView().setBackgroundColor(getToolbarColor());
        // The adapter starts with no data; showAppList fills it later.
        adapter = new SoftwareUninstallActivityAdapter(null);
        adapter.setItemClickListener(this::onSelectionChanged);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClick);
        // With a count of 0 the button shows the plain label with no count suffix.
        updateUninstallButton(0);
        // Posted so the guide dialog and loading start after init returns and the view is
        // attached.
        recyclerView.post(this::requestPermissionAndLoad);
        setupAnimation();
        // The full-screen ad slot is shown through showAdWithDefault only when isSplashReady
        // reports it is not ready.
        if (!AdManager2.isSplashReady(this, "cleaner_uninstall_fullscreen")) {
            AdManager2.showAdWithDefault(this, "cleaner_uninstall_fullscreen");
        }
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    private void requestPermissionAndLoad() {
        UninstallGuideDialog.showIfNeeded(this);
        showLoading();
        // The app list is queried only after the shield config loads, because the query skips the
        // packages the config shields.
        ShieldConfigManager.getInstance().loadConfig(this::refreshApps);
    }

    private void refreshApps() {
        startLoadingApps();
    }

    /**
     * Entry point for the first load and for reloads after returning from permission settings
     * (request code 36).
     */
    public final void startLoadingApps() {
        if (loadingApps) {
            return;
        }
        if (loadAppsTask == null) {
            loadAppsTask = this::queryInstalledApps;
        }
        executor.execute(loadAppsTask);
    }

    private void queryInstalledApps() {
        // This runs on a worker thread, so showLoading posts the spinner to the UI thread.
        loadingApps = true;
        showLoading();
        // GET_UNINSTALLED_PACKAGES also returns apps that were removed but kept their data, which
        // is why the FLAG_INSTALLED check below is needed.
        List<ApplicationInfo> packages = getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<ConfigItem> list = new ArrayList<>();
        if (packages != null && packages.size() > 0) {
            for (ApplicationInfo app : packages) {
                // Keeps an entry only if the PermissionUtil flag check is false, it is not this
                // app, and it is still installed.
                if (!PermissionUtil.hasPermissionFlag(app.flags) && !app.packageName.equals(getPackageName()) && (app.flags & ApplicationInfo.FLAG_INSTALLED) != 0) {
                    //非系统应用
                    if (ShieldConfigManager.getInstance().containsShieldedPackage(app.packageName)) {
                        continue;
                    }
                    try {
                        ConfigItem item = new ConfigItem();
                        // The package name is stored through setVersion on the item.
                        item.setVersion(app.packageName);
                        item.setTitle(app.loadLabel(getPackageManager()).toString());
                        item.setIcon(app.loadIcon(getPackageManager()));
                        // Size is the byte length of the file at sourceDir, or 0 when that path is
                        // empty.
                        item.setSize(TextUtils.isEmpty(app.sourceDir) ? 0 : new File(app.sourceDir).length());
                        list.add(item);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Nothing is shown if the activity is going away, and loadingApps then stays true.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        loadingApps = false;
        runOnUiThread(() -> showAppList(list));
    }


    private void showAppList(List<ConfigItem> list) {
        hideProgressView();
        // An empty result is treated as a missing app-list permission. The dialog opens settings
        // with code 36, and onActivityResult reloads the list on return.
        if (list.isEmpty()) {
            PermissionDialog dialog = new PermissionDialog(this, "请开启读取应用列表权限");
            dialog.setListener(new PermissionListener() {
                @Override
                public void onConfirm(Object t) {
                    PermissionUtil.openPermissionSettings(SoftwareUninstallActivity.this, 36);
                }

                @Override
                public void onCancel() {
                }
            });
            dialog.show();
        } else {
            if (adapter != null) {
                adapter.setNewData(list);
            }
        }
    }

    /**
     * Must run in init before any uninstall completes, because onUninstallResult uses
     * animContainer and lottieAnim.
     */
    public final void setupAnimation() {
        animContainer = (LinearLayout) findViewById(R.id.ll_anim);
        lottieAnim = findViewById(R.id.lav_anim);
        lottieAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // After the success animation ends, the result page opens once the reward video
                // responds if AppConstants.enabled is true, and at once otherwise. In both cases
                // the container is hidden and back is enabled again.
                OverlayHolder.getInstance().triggerShow();
                if (AppConstants.enabled) {
                    AdHelper.showRewardVideo(SoftwareUninstallActivity.this, "cleaner_uninstall_fullscreen", new VideoShowListener() {
                        @Override
                        public void onVideoShow() {
                            OverlayHolder.getInstance().triggerShow();
                        }

                        @Override
                        public void onResponse(boolean show, String msg) {
                            animContainer.setVisibility(View.GONE);
                            showResultPage(true, getFeedCode(true));
                            canExit = true;
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    showResultPage(true, getFeedCode(true));
                    canExit = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    private void onSelectionChanged(View view) {
        updateUninstallButton(adapter.getSelectedCount());
    }

    /**
     * Resets the queue and the success flag, so each tap starts a new batch.
     */
    private void onUninstallClick() {
        pendingPackages.clear();
        hasUninstallSuccess = false;
        List<String> uninstallList = adapter.getSelectedAppNames();
        if (uninstallList.size() > 0) {
            pendingPackages.addAll(uninstallList);
            startUninstall();
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 35) {
            // The head of the queue is the package whose dialog just closed. The result code is
            // ignored because onUninstallResult checks the installed state directly.
            String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(pkg)) {
                // The throttle key includes the package name and the window is 500 ms, so repeat
                // results for the same package are throttled together.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", pkg), () -> {
                    onUninstallResult(pkg);
                }, 500);
            }
        } else if (requestCode == 36) {
            startLoadingApps();
        }
    }

    private void onUninstallResult(String pkg) {
        pendingPackages.remove(pkg);
        // If the package is still installed, the user cancelled or the uninstall failed.
        boolean failed = PermissionUtil.isPackageInstalled(getApplicationContext(), pkg);
        if (!failed) {
            hasUninstallSuccess = true;
        }
        adapter.removeItemByPackage(pkg, !failed);
        // The button count now reflects how many queued packages remain.
        updateUninstallButton(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            String feedCode = getFeedCode(hasUninstallSuccess);
            // The feed code depends on the whole batch. For example, with two apps where one is
            // cancelled and one is removed, hasUninstallSuccess is true and the succeed slot is
            // used.
            if (!AdManager2.isRewardReady(SoftwareUninstallActivity.this, feedCode)) {
                AdManager2.showSplash(SoftwareUninstallActivity.this, feedCode);
            }
            if (hasUninstallSuccess) {
                // Back stays blocked until the animation's end handler sets canExit again.
                canExit = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieAnim.playAnimation();
            } else {
                showResultPage(false, feedCode);
            }
        } else {
            startUninstall();
        }
    }

    public boolean hasUninstallSuccess;
    /**
     * Starts true and is false only from the start of the success animation until its end handler
     * finishes.
     */
    public boolean canExit = true;
    public LottieAnimationView lottieAnim;
    public Animation progressAnim;
    public LinearLayout animContainer;

    @Override
    public void onBackPressed() {
        // While canExit is false the back press is dropped.
        if (canExit) {
            super.onBackPressed();
        }
    }

    public final String getFeedCode(boolean success) {
        return success ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow also interrupts a query that is still running.
            executor.shutdownNow();
        }
        hideProgressView();
        super.onDestroy();
    }

    public final void startUninstall() {
        // An empty queue gives an empty string, and nothing is launched.
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(pkg)) {
            return;
        }
        Intent uninstall = new Intent();
        uninstall.setAction(Intent.ACTION_DELETE);
        uninstall.setData(Uri.parse("package:" + pkg));
        // Request code 35 sends the dialog's result to the uninstall branch of onActivityResult.
        startActivityForResult(uninstall, 35);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is also consumed here, so the animation cannot be left through a key event.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!canExit) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    public int getToolbarColor() {
        return Color.parseColor("#2a89ff");
    }

    public final void updateUninstallButton(int checkedCount) {
        // For example, a count of 3 appends " (3款)" to the label, and 0 leaves the label plain.
        setTextViewText(R.id.uninstallTv, "卸载" + (checkedCount > 0 ? String.format(" (%s款)", checkedCount) : ""));
    }

    public final void showResultPage(boolean result, String feedCode) {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        // The result is sent as an int, 1 for success and 0 otherwise, together with the feed
        // code.
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class).putExtra("result", result ? 1 : 0).putExtra("feedCode", feedCode));
    }

    public final void showLoading() {
        // Can be called from the worker thread because it only posts to the UI thread.
        runOnUiThread(this::showProgressView);
    }

    public final void hideProgressView() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (progressAnim != null) progressAnim.cancel();
    }

    private void showProgressView() {
        if (progressAnim == null) {
            // The spinner turns about its own centre, 800 ms per turn, with linear timing and no
            // end.
            progressAnim = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            progressAnim.setDuration(800);
            progressAnim.setFillAfter(true);
            progressAnim.setRepeatMode(Animation.RESTART);
            progressAnim.setInterpolator(new LinearInterpolator());
            progressAnim.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(progressAnim);
        }
        // Starts the spinner only when it is hidden, so repeated calls do not restart it.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnim.start();
        }
    }
}
