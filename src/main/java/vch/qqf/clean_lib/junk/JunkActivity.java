/*
 * Runs a junk-file cleaning screen. It either scans at once, if the FunctionRegistry scanner
 * reports it is ready, or first shows a permission dialog that leads the user to the usage access
 * settings. Scan results become checkable list rows, one per package name. setSizeText splits a
 * byte total into value and unit text, first for the running scan total and then for the sum of
 * checked rows. showResultState ends the scan phase: it may insert an ad placeholder row and
 * schedule an automatic clear tap. Pressing clear stores the checked FileItems in ObjectCache,
 * opens CleanRomActivity with the selected byte total and finishes this screen.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cache.ObjectCache;
import app.common.config.AppConstants;
import app.clean.core.dialog.PermissionDialog;
import app.clean.core.dialog.PermissionListener;
import app.junk.adapter.JunkFileAdapter;
import app.junk.adapter.JunkFileItem;
import app.remote.config.AppConfig;
import app.clean.core.util.FileSizeUtil;
import app.clean.core.util.GradientUtil;
import app.clean.core.loader.CachedDialog;

import ads.adapter.ThreadUtils2;

import app.util.AdManager2;
import app.util.ScreenUtil;

import sdk.feature.common.FunctionRegistry;
import app.resource.callback.FileTaskListener;
import app.resource.callback.PermissionCallback;
import app.resource.model.FileItem;
import scan.lib.core.scanner.JunkScanner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Supplies its layout and title through getLayoutId and getTitleText and does all setup in init;
 * activityRef is not declared here and comes from BaseActivity.
 */
public class JunkActivity extends BaseActivity {

    public TextView ramTipsText;
    public JunkFileAdapter adapter;
    public JunkScanner scanner;
    public PackageManager packageManager;
    public TextView romValueText, romUnitText, boostCountText;
    public Button clearButton;
    public ProgressBar progressBar;
    public PermissionDialog permissionDialog;
    /**
     * Built with no Looper argument, so it posts to the thread that constructs the activity; it
     * only carries the auto-click runnable, and clearing or destroying drops every pending post.
     */
    public final Handler delayHandler = new Handler();
    /**
     * The same list instance is handed to the adapter in init, and each mutation here is followed
     * by notifyDataSetChanged.
     */
    public final List<JunkFileItem> items = new ArrayList<>();
    public final Runnable autoClickRunnable = this::onDelayedClick;
    /**
     * scannedSize only grows through scan start callbacks; selectedSize is rebuilt from checked
     * rows on every toggle and again on clear.
     */
    public long scannedSize = 0, selectedSize = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public void init() {
        // Must be set before the readiness check and loadJunkData, which both skip their work when
        // the scanner is null.
        scanner = FunctionRegistry.getInstance();
        final View titleWrap = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8dp, so the title sits below the status bar;
        // the bottom padding is kept.
        titleWrap.setPadding(0, ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dpToPx(this, 8f), 0, titleWrap.getPaddingBottom());
        findViewById(R.id.view).setBackground(GradientUtil.createVerticalStringGradient(new String[]{"#FFB600", "#F77E00"}));
        TextView pathText = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);
        // The status text stays at the scanning label until showResultState replaces it.
        ramTipsText.setText("正在扫描");
        clearButton.setOnClickListener(this::onClearClick);
        loadFeedIfNeeded(this);
        // The adapter exists before any scan starts because addOrUpdateItem and showResultState
        // call notifyDataSetChanged on it.
        adapter = new JunkFileAdapter(this, items);
        adapter.setOnCheckedChangeListener(this::onSelectionChanged);
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(adapter);
        // addOrUpdateItem needs this to look up labels and icons, so it is assigned before
        // loadJunkData can report results.
        packageManager = getPackageManager();
        if (scanner.isReady(activityRef.get())) {
            loadJunkData();
        } else {
            // showPermissionDialog only builds the dialog; showing it is done here.
            showPermissionDialog();
            permissionDialog.show();
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "垃圾清理").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "垃圾清理").send();
            }
        }
        // When there is no intent, open_type is sent as an empty string.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        // showFeedAd receives the boolean from this callback and shows the native placement only
        // when it is true.
        AppConfig.getInstance().loadNativeAdSupport(this::showFeedAd);
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    /**
     * Only acts when CachedDialog is enabled and no reward ad is ready for this placement; in that
     * case it calls showSplash with the same placement name.
     */
    public static void loadFeedIfNeeded(final Activity activity) {
        if (CachedDialog.getInstance().isEnabled()) {
            if (!AdManager2.isRewardReady(activity, "cleaner_duringrom_feed")) {
                AdManager2.showSplash(activity, "cleaner_duringrom_feed");
            }
        }
    }

    private void showFeedAd(boolean isDisplayable) {
        if (isDisplayable) {
            AdManager2.showNative(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    /**
     * Rows are keyed by package name. An existing row takes the new size, but the adapter is only
     * refreshed when its finished flag flips; a new row is built only for packages PackageManager
     * can resolve.
     */
    public final void addOrUpdateItem(final String packageName, final long size, final boolean isFinished, final FileItem fileItem) {
        if (TextUtils.isEmpty(packageName)) return;
        for (JunkFileItem junkItem : items) {
            if (packageName.equals(junkItem.getPackageName())) {
                junkItem.setSize(size);
                if (junkItem.isFinished() != isFinished) {
                    junkItem.setFinished(isFinished);
                    adapter.notifyDataSetChanged();
                }
                return;
            }
        }
        ApplicationInfo appInfo;
        try {
            appInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Names that are not installed packages are dropped without a row.
            return;
        }
        JunkFileItem junkItem = new JunkFileItem();
        junkItem.setPackageName(packageName);
        junkItem.setFinished(isFinished);
        junkItem.setSize(size);
        junkItem.setName(appInfo.loadLabel(packageManager).toString());
        junkItem.setIcon(appInfo.loadIcon(packageManager));
        // New rows start checked, so by default every found package is included in the clear.
        junkItem.setChecked(true);
        junkItem.setInfo(fileItem);
        items.add(junkItem);
        adapter.notifyDataSetChanged();
    }

    private void onClearClick(View view) {
        // Removes a pending auto-click so that a manual tap does not trigger a second launch.
        delayHandler.removeCallbacksAndMessages(null);
        final List<FileItem> selected = new ArrayList<>();
        if (items != null) {
            // For example, checked rows of 1,000 and 500 bytes give a list of two FileItems and a
            // selectedSize of 1,500.
            selectedSize = 0;
            for (final JunkFileItem item : items) {
                if (item.isChecked()) {
                    selected.add(item.getInfo());
                    selectedSize += item.getSize();
                }
            }
        }
        // The checked entries go through ObjectCache under scanSelectListKey, not as intent extras.
        ObjectCache.getInstance().putValue(AppConstants.scanSelectListKey, selected);
        final Intent intent = getIntent();
        // Defaults to false when the intent or the extra is missing.
        final boolean noVideo = intent != null ? intent.getBooleanExtra("no_video", false) : false;
        final Intent newIntent = new Intent(this, CleanRomActivity.class);
        newIntent.putExtra("no_video", noVideo);
        // selectedSize is recomputed above from the checked entries before it is forwarded.
        newIntent.putExtra("select_cache_size", selectedSize);
        if (intent != null && intent.hasExtra("open_type")) {
            newIntent.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(newIntent);
        // Finishing means back navigation from CleanRomActivity does not return to this list.
        finish();
    }

    /**
     * Ignores its arguments and recounts the whole list. For example, two checked rows of 2,048
     * and 1,024 bytes make the badge visible with "2" and set selectedSize to 3,072.
     */
    private void onSelectionChanged(CompoundButton button, boolean isChecked) {
        long totalSize = 0, selectedCount = 0;
        for (JunkFileItem item : items) {
            if (item.isChecked()) {
                totalSize += item.getSize();
                selectedCount++;
            }
        }
        boostCountText.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(selectedCount));
        selectedSize = totalSize;
        setSizeText(selectedSize);
    }

    private void onDelayedClick() {
        // performClick sends the automatic tap through onClearClick, the same path as a user tap.
        if (clearButton != null) clearButton.performClick();
    }

    /**
     * First opens usage access settings targeted at this package. If that throws, it opens the
     * generic screen and sets result to 0. With clickAgain, a background task waits 500 ms and
     * then starts the guide activity, passing hasPkgName as 1 or 0.
     */
    public final void startUsageAccess(final Activity activity, final boolean clickAgain, final int requestCode) {
        int result = 1;
        try {
            final Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            final Uri uri = Uri.parse("package:" + activity.getPackageName());
            intent.setData(uri);
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            // Fall back to the generic usage access screen without a package
            final Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
            e.printStackTrace();
            result = 0;
        }
        if (clickAgain) {
            int finalResult = result;
            ThreadUtils2.runInBackground(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                }
                final Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalResult);
                activity.startActivity(intent);
            });
        }
    }

    /**
     * Builds the dialog and its listener only on the first call; later calls reuse the same
     * dialog.
     */
    public void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(this);
            permissionDialog.setListener(new PermissionListener() {
                @Override
                public void onConfirm(Object object) {
                    if(scanner!=null){
                        // Both callbacks end the flow: onGranted starts the scan, while onChecked
                        // shows a zero result whatever its flag is.
                        scanner.requestPermission(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                loadJunkData();
                            }

                            @Override
                            public void onChecked(boolean checked) {
                                romValueText.setText("0");
                                romUnitText.setText("B");
                                showResultState();
                            }
                        });
                        // Request code 101 is passed to startActivityForResult; with clickAgain
                        // true, the guide screen opens over settings after the delay.
                        startUsageAccess(JunkActivity.this, true, 101);
                    }
                }
                @Override
                public void onCancel() {
                    // Cancelling skips the scan and goes straight to the result state with 0 B
                    // shown.
                    romValueText.setText("0");
                    romUnitText.setText("B");
                    showResultState();
                }
            });
        }
    }

    public final void loadJunkData() {
        if (scanner != null) {
            scanner.scan(activityRef.get(), new FileTaskListener() {
                @Override
                public void onStart(FileItem o) {
                    if (o != null) {
                        // Each start callback adds its item's size, so the header shows a running
                        // total while scanning.
                        scannedSize += o.getSize();
                        setSizeText(scannedSize);
                    }
                }

                @Override
                public void onFileProgress(FileItem o, File path, long byteCount) {

                }

                @Override
                public void onFinished(List<FileItem> fileItems) {
                    if (fileItems != null && !fileItems.isEmpty()) {
                        for (FileItem item : fileItems) {
                            // The FileItem name is used as the package name for row lookup and
                            // deduplication.
                            String packageName = item.getName();
                            long size = item.getSize();
                            item.getFiles().size();
                            // Entries with an empty name or a size of zero or less never become
                            // rows.
                            if (QfqStringUtil.isStringEmpty(packageName) || size <= 0) {
                                continue;
                            }
                            addOrUpdateItem(packageName, size, true, item);
                        }
                    } else {
                        romValueText.setText("0");
                        romUnitText.setText("B");
                    }
                    // Runs whether or not anything was found, so the clear button always appears
                    // once the scan finishes.
                    showResultState();
                }
            });
        }
    }

    public final void setSizeText(long scannedSize) {
        final String sizeStr = FileSizeUtil.formatSize(scannedSize);
        // The text changes only when the formatted string splits into exactly two parts, such as
        // "1.5 MB" into "1.5" and "MB"; otherwise the previous text stays.
        String[] split = sizeStr.split(" ");
        if (split.length == 2) {
            romValueText.setText(split[0]);
            romUnitText.setText(split[1]);
        }
    }

    public final void showResultState() {
        if (CachedDialog.getInstance().isEnabled()) {
            // Banner placeholder goes at the third position when the list is long enough
            JunkFileItem banner = new JunkFileItem();
            banner.setName("banner_test");
            banner.setPackageName("banner_test");
            // With five rows the placeholder becomes the third row; with one or two rows it is
            // appended at the end.
            if (items.size() > 2) {
                items.add(2, banner);
            } else {
                items.add(banner);
            }
            adapter.notifyDataSetChanged();
        }
        ramTipsText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        // With the auto extra set, the clear button is tapped two seconds after results are shown
        // unless a manual tap or onDestroy removes the post first.
        final boolean wantAutoClick = getIntent().getBooleanExtra("auto", false);
        if (wantAutoClick) {
            delayHandler.postDelayed(autoClickRunnable, 2000);
        }
    }

    @Override
    public void onDestroy() {
        // Removing the posts here keeps the auto-click runnable from tapping a destroyed activity.
        delayHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
