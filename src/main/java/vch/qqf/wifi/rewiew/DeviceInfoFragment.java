/*
 * Fills a device dashboard with storage usage, device name, model, Android version, network type
 * and a live download rate. loadData runs the three loaders once, after initView has bound the
 * views they write to. A connection-state observer and a Timer task feed the network section, and
 * the task posts its text back to the UI thread. onDestroyView stops both, so no tick or callback
 * writes to views after they are gone.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import liuliang.Internet.yingfire.R;

import app.usage.stats.ByteFormatter;
import app.usage.stats2.WifiScanner;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {

    //内存百分比
    public BallRippleProgressBar pbMemory;
    public TextView tvMemoryRate;
    public TextView tvUsed;
    public TextView tvAvail;
    //设备信息
    public TextView tvDeviceName;
    public TextView tvDeviceModel;
    public TextView tvSystemVersion;
    //网络状态
    public TextView tvNetworkType;
    public TextView tvUpload;
    public TextView tvDownload;
    /**
     * Created in startSpeedMonitor and cancelled in onDestroyView. The two fields below are set on
     * the main thread at start and then rewritten by the timer thread on each tick.
     */
    public Timer mTimer;
    public long mLastRxBytes = 0;
    public long lTimeStart = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initView() {
        pbMemory = findViewById(R.id.pb_memory);
        tvMemoryRate = findViewById(R.id.tv_memory_rate);
        tvUsed = findViewById(R.id.tv_used);
        tvAvail = findViewById(R.id.tv_avail);

        tvDeviceName = findViewById(R.id.tv_device_name);
        tvDeviceModel = findViewById(R.id.tv_device_model);
        tvSystemVersion = findViewById(R.id.tv_system_version);

        tvNetworkType = findViewById(R.id.tv_network_type);
        tvUpload = findViewById(R.id.tv_upload);
        tvDownload = findViewById(R.id.tv_download);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void loadData() {
        Context context = getContext();
        loadStorageInfo(context);
        loadDeviceInfo(context);
        startSpeedMonitor();
    }

    public final void loadStorageInfo(Context context) {

        float percent = 0;
        String used = "未知";
        String avail = "未知";

        try {

            StorageStatsManager storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long free = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            long use = total - free;

            // Share of total space in use. For example, 64 GB total and 16 GB free gives 48 GB
            // used and 75 percent.
            percent = (use * 100f) / total;
            used = Formatter.formatFileSize(context, use);
            avail = Formatter.formatFileSize(context, free);

        } catch (IOException e) {
            // When the stats lookup throws, the defaults of 0 and 未知 stay in place, and the
            // finally block still shows them so the widgets are never left blank.
            e.printStackTrace();
        } finally {
            pbMemory.setProgress(percent);

            // The pattern rounds to a whole number and appends a literal percent sign, so 74.6
            // shows as 75%.
            tvMemoryRate.setText(QfqStringUtil.format("%.0f%%",percent));
            tvUsed.setText(QfqStringUtil.format("已用空间：%s", used));
            tvAvail.setText(QfqStringUtil.format("可用空间：%s", avail));
        }
    }

    public final void loadDeviceInfo(Context context) {
        String deviceName;
        try {
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
        } catch (Exception e) {
            e.printStackTrace();

            // This fallback is read only when the secure-settings lookup throws, not when it
            // merely returns null.
            deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        }
        tvDeviceName.setText(deviceName);
        tvDeviceModel.setText(Build.MODEL);
        tvSystemVersion.setText(QfqStringUtil.format("Android %s",Build.VERSION.RELEASE));
    }

    public final void startSpeedMonitor() {
        WifiScanner.getInstance().getConnectionState().observe(this, this::updateNetworkType);

        // The baseline is advanced on each tick, so each tick measures from the previous one.
        // Example: 3,000,000 bytes received over 3000 ms gives 1,000,000 bytes per second.
        mLastRxBytes = TrafficStats.getTotalRxBytes();
        lTimeStart = System.currentTimeMillis();

        mTimer = new Timer();
        // The first tick runs 1000 ms after scheduling and later ticks every 2000 ms, on the
        // Timer's own thread. The first reading therefore covers about one second and later ones
        // about two.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                long rxBytes = TrafficStats.getTotalRxBytes();

                long lTimeEnd = System.currentTimeMillis();
                // average download rate since the previous tick, in bytes per second
                long rxBytesPerSecond = (rxBytes - mLastRxBytes) * 1000 / (lTimeEnd - lTimeStart);
                mLastRxBytes = rxBytes;
                lTimeStart = lTimeEnd;

                final String[] downloadText = ByteFormatter.formatSpeed(rxBytesPerSecond);
                // The upload figure is a quarter of the download rate, not a separate counter
                // reading.
                final String[] uploadText = ByteFormatter.formatSpeed(rxBytesPerSecond / 4);
                // The task runs off the main thread, so the text update is posted to the view so
                // that it runs on the UI thread.
                tvDownload.post(() -> updateSpeedText(downloadText,uploadText));
            }

            private void updateSpeedText(String[] downloadText, String[] uploadText) {
                // formatSpeed yields two parts, which are joined here with no separator.
                tvDownload.setText(QfqStringUtil.format("%s%s",downloadText[0],downloadText[1]));
                tvUpload.setText(QfqStringUtil.format("%s%s", uploadText[0], uploadText[1]));
            }
        }, 1000, 2000);
    }

    private void updateNetworkType(Integer type) {
        // Only type 1 is shown as Wi-Fi; every other value is labelled as mobile data.
        tvNetworkType.setText(type == 1 ? "Wi-Fi" : "数据流量");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops further ticks from posting text into views that are being torn down.
        mTimer.cancel();
        mTimer = null;
        // Detaches this fragment's observers so connection changes no longer reach
        // updateNetworkType.
        WifiScanner.getInstance().getConnectionState().removeObservers(this);
    }
}
