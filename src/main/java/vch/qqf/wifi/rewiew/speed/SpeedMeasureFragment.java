/*
 * Runs a network speed test behind a speedometer-style needle and keeps a short history of past
 * results. A tap on the start button goes through a location-permission step, then drives a shared
 * SpeedTester whose callbacks update the readouts and the needle. A result is saved only after
 * both the average-speed and ping callbacks have fired, in either order, using the testing and
 * resultReady flags. Saved results go to NetSpeedHistory and the list adapter, and loadData
 * re-reads them to refresh the list and the count label.
 */
package vch.qqf.wifi.rewiew.speed;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import liuliang.Internet.yingfire.R;

import net.dalvetix.SpeedCallback;
import net.dalvetix.SpeedTester;

import app.usage.stats2.WifiScanner;

import app.permission.request.PermissionRequester;
import app.permission.request.PermissionCallback;
import app.permission.PermissionRequestDialog;

import app.dialog.ConfirmDialog;

import app.ads.util.WifiLocationHelper;

import app.tools.netspeed.NetSpeedHistory;

import app.usage.stats.ByteFormatter;

import app.util.ScreenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 网络测速
 */
public class SpeedMeasureFragment extends BaseFragment {

    /**
     * MMKV key built from the class's simple name; once true, later taps skip the explanation
     * dialog and request the location permission directly.
     */
    public final String permissionKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();

    public TextView delayView;
    public TextView jitterView;
    public TextView downloadSpeedView;
    public TextView uploadSpeedView;

    public ImageView indicatorView;
    public TextView bandwidthView;
    public TextView unitView;
    public TextView startButton;
    public TextView recordCountView;

    public SpeedHistoryAdapter historyAdapter;

    public SpeedTester speedTester;
    public boolean testing;
    public boolean resultReady;
    /**
     * Filled by onAverage and read by finishTest, which may run later, once the ping result
     * arrives.
     */
    public long downloadSpeedValue;
    public long uploadSpeedValue;

    /**
     * Current needle rotation in degrees, updated every animation frame so the next animation
     * starts from where the needle is now.
     */
    public int indicatorAngle;
    public ValueAnimator indicatorAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initView() {
        Context context = getContext();
        // Pushes the speed panel below the status bar: status bar height plus 8dp of top margin.
        LinearLayout llSpeedMeasure = findViewById(R.id.ll_speed);
        ((ViewGroup.MarginLayoutParams) llSpeedMeasure.getLayoutParams()).topMargin = ScreenUtil
                .getStatusBarHeight(context) + ScreenUtil.dpToPx(context, 8f);

        delayView = findViewById(R.id.tv_delay);
        jitterView = findViewById(R.id.tv_shake);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);

        indicatorView = findViewById(R.id.iv_indicator);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        unitView = findViewById(R.id.tv_unit);
        startButton = findViewById(R.id.tv_test_speed);
        recordCountView = findViewById(R.id.tv_record_num);

        RecyclerView rvSpeedHistory = findViewById(R.id.rv_speed_history);
        rvSpeedHistory.setLayoutManager(new LinearLayoutManager(context));
        rvSpeedHistory.setHasFixedSize(true);
        // Starts empty; loadData fills it from the stored history.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        rvSpeedHistory.setAdapter(historyAdapter);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(startButton, this::checkLocationPermission);
    }

    @Override
    public void loadData() {
        List<NetSpeedBean> records = NetSpeedHistory.getInstance().getRecords();
        historyAdapter.setItems(records, true);
        recordCountView.setText(QfqStringUtil.format("-共%d条记录-", records.size()));
    }

    /**
     * 检查定位权限
     */
    private void checkLocationPermission() {
        // Three paths: permission held, test now; dialog already shown once, go straight to the
        // system request; otherwise show the explanation dialog first. Whichever button is pressed
        // in the dialog, the flag is stored, so it appears at most once while the stored value
        // stays true.
        if (PermissionRequester.hasPermissions(getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            startSpeedTest();
        } else if (MMKV.defaultMMKV().decodeBool(permissionKey)) {
            requestLocationPermission();
        } else {
            PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity());
            dialog.setTitle("定位权限说明");
            dialog.setContent("您需要授权定位权限，才能正常读取WiFi信息");
            dialog.setFooter("去授权");
            dialog.setButtonText("取消");
            dialog.applyButtonListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onPositiveClick(View view) {
                    requestLocationPermission();
                    MMKV.defaultMMKV().encode(permissionKey, true);
                }

                @Override
                public void onNegativeClick(View view) {
                    // Cancelling still runs the test, only without the location permission.
                    startSpeedTest();
                    MMKV.defaultMMKV().encode(permissionKey, true);
                }
            });
            dialog.show();
        }
    }

    public final void requestLocationPermission() {
        PermissionRequester requester = PermissionRequester.fromFragment(this);
        requester.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        requester.requestWithCallback(new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                startSpeedTest();
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                startSpeedTest();
            }
        });
    }

    public final void startSpeedTest() {
        // The button stays selected and unclickable until finishTest sees both results, which
        // blocks overlapping runs.
        startButton.setSelected(true);
        startButton.setText("正在测速");
        startButton.setClickable(false);

        // Built once per view and reused on later taps.
        if (speedTester == null) {
            SpeedTester.Builder builder = new SpeedTester.Builder();
            builder.setListener(new SpeedCallback() {
                @Override
                public void onProgress(long downloadSpeed, long uploadSpeed) {
                    showSpeeds(downloadSpeed, uploadSpeed);
                }

                @Override
                public void onAverage(long downloadSpeed, long uploadSpeed) {
                    showSpeeds(downloadSpeed, uploadSpeed);
                    // Marks the speed half as done; finishTest saves only once resultReady is also
                    // true.
                    testing = true;
                    SpeedMeasureFragment.this.downloadSpeedValue = downloadSpeed;
                    SpeedMeasureFragment.this.uploadSpeedValue = uploadSpeed;

                    finishTest();
                }

                @Override
                public void onPingResult(boolean success, double min, double average, double max, double stdDev) {
                    // Average ping and standard deviation are shown rounded to whole numbers, e.g.
                    // 23.6 becomes "24".
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", average));
                    jitterView.setText(String.format(Locale.getDefault(), "%.0f", stdDev));

                    resultReady = true;
                    finishTest();
                }
            });
            speedTester = builder.build();
        }

        // Resets the readouts and swings the needle back to the zero position before new numbers
        // arrive.
        showSpeeds(0, 0);
        speedTester.start();
    }

    public final void showSpeeds(long downloadSpeed, long uploadSpeed) {
        unitView.setVisibility(View.VISIBLE);

        downloadSpeedView.setText(ByteFormatter.format(downloadSpeed, 2));
        uploadSpeedView.setText(ByteFormatter.format(uploadSpeed, 2));

        // Divides the speed by 1024 twice and multiplies by 8. Example: 1,310,720 gives 1.25 × 8 =
        // 10.0. Values below 0.0625 × 9.625 (about 0.60) are shown as zero.
        float bandwidthValue = downloadSpeed / 1024f / 1024f * 8;
        if (bandwidthValue < 0.0625f * 9.625f) {
            bandwidthValue = 0f;
        }
        // Rounds up before display, so 10.2 shows as "11.0".
        bandwidthView.setText(QfqStringUtil.format("%.1f", Math.ceil(bandwidthValue)));

        int angle;
        float tier = 5f;
        // figure out the angle (-120 ~ -90 / -90 ~ -60 / -60 ~ -30 / -30 ~ 0 / 0 ~ 30 / 30 ~ 60 / 60 ~ 90 / 90 ~ 120)
        if (bandwidthValue >= 0 && bandwidthValue < 1) {
            angle = -120; // 0 ~ 1M
            tier = 1f;
        } else if (bandwidthValue < 5f) {
            angle = -90; // 1 ~ 5M
            tier = 5f;
        } else if (bandwidthValue < 10f) {
            angle = -60; // 5 ~ 10M
            tier = 10f;
        } else if (bandwidthValue < 20f) {
            angle = -30; // 10 ~ 20M
            tier = 20f;
        } else if (bandwidthValue < 50f) {
            angle = 0; // 20 ~ 50M
            tier = 50f;
        } else if (bandwidthValue < 100f) {
            angle = 30; // 50 ~ 100M
            tier = 100;
        } else if (bandwidthValue < 150f) {
            angle = 60; // 100 ~ 150M
            tier = 150f;
        } else {
            angle = 90; // 150M and above
            tier = 200f;
        }

        // Each band spans 30 degrees; its start is moved by value / tier × 30. Example: 10.0 falls
        // in the 10–20 band, so −30 + 10 / 20 × 30 = −15. The top band reaches 120 at 200, and the
        // cap holds the needle there for higher values.
        angle = (int) (angle + bandwidthValue / tier * 30);
        angle = Math.min(angle, 120);

        // The animator is made once, starting at −120, and reused on every call.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(indicatorAngle, angle);
            indicatorAnimator.addUpdateListener(animation -> {
                indicatorAngle = (int) animation.getAnimatedValue();
                indicatorView.setRotation(indicatorAngle);
            });
        }
        // Cancelling first stops a running animation, so the new one starts from the needle's
        // current angle instead of jumping.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, angle);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
    }

    public final void finishTest() {
        // Runs twice per test, once from each callback; only the second call, when both flags are
        // set, saves a record, and resetting both flags lets the next test start clean.
        if (testing && resultReady) {
            testing = false;
            resultReady = false;
            startButton.setSelected(false);
            startButton.setText("立即测速");
            startButton.setClickable(true);

            // record and refresh UI
            NetSpeedBean bean = new NetSpeedBean();
            bean.downloadSpeed = downloadSpeedValue;
            bean.uploadSpeed = uploadSpeedValue;
            // A connection type of 1 is labelled Wi-Fi; any other value uses the operator name
            // instead.
            if (WifiScanner.getInstance().getConnectionType() == 1) {
                WifiInfo info = WifiLocationHelper.getWifiInfo(getContext());
                // Strips one leading and one trailing double quote from the SSID; when the SSID is
                // empty or null, the label is just "Wi-Fi".
                String ssid = info == null ? null : info.getSSID().replaceAll("^\"|\"$", "");
                bean.netType = "Wi-Fi" + (TextUtils.isEmpty(ssid) ? "" : "\n" + ssid);
            } else {
                bean.netType = WifiScanner.getInstance().getOperatorName(getContext());
            }
            bean.createTime = System.currentTimeMillis();

            // Holds the list at 10: when full, the last row and the record from removeLatest are
            // dropped before the new one is put at the top.
            if (historyAdapter.getItemCount() == 10) {
                historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
                NetSpeedHistory.getInstance().removeLatest();
            }
            historyAdapter.addItem(bean, 0);
            NetSpeedHistory.getInstance().addRecord(bean);

            // Re-reads the stored history, replacing the adapter items just edited and updating
            // the count text.
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the tester and clears the field, so the next startSpeedTest builds a new one
        // whose callbacks point at the new views.
        if (speedTester != null) {
            speedTester.release();
            speedTester = null;
        }
    }
}
