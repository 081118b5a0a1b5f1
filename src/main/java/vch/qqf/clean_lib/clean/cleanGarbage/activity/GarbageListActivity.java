/*
 * Shows the garbage a previous scan found as three groups and passes the selected items to the
 * cleaning screen. init reads the scan result from ObjectCache under "clean_data", marks every
 * item selected and routes each list to a group by its key. The adapter reports group check
 * changes, which adjust the running totalSize shown in the header. startCleaning writes each
 * group's selection back to ObjectCache under its own key, then opens CleanGarbageActivity and
 * finishes. When AppConfig reports the window as finished, the page blocks leaving and starts
 * cleaning by itself after two seconds.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.apk.ApkInfo;
import app.apk.GarbageList;
import app.cache.ObjectCache;
import app.remote.config.AppConfig;
import app.clean.core.util.FileSizeUtil;
import app.util.ScreenUtil;
import app.resource.model.ResourceItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾列表
 **/
public class GarbageListActivity extends BaseActivity {
    public TextView valueText;
    public TextView unitText;
    public TextView phoneRamText;
    public RecyclerView contentList;
    public TextView speedUpButton;
    public ImageView backButton;
    public LottieAnimationView fingerAnimation;

    /**
     * Raw scan result taken from ObjectCache; keys "disk", "apk" and "memory" select which group a
     * list feeds.
     */
    public HashMap<String, List> cleanData;
    /**
     * Fixed three slots whose index is also the garbageType used by saveSelectedItems: 0 cache
     * garbage, 1 useless packages, 2 memory speed-up.
     */
    public GarbageList[] garbageGroups;
    /**
     * Static, so it is shared by every instance; it is created lazily only on the auto-clean path.
     */
    public static Handler mainHandler;

    // 是否允许离开页面
    public boolean canLeave = true;

    /**
     * Bytes shown in the header; -1 means the intent carried no size, and group checks later add
     * to or subtract from it.
     */
    public long totalSize;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        // Pushes the title below the status bar by its height plus 8dp, so the bar does not cover
        // the title row.
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        View title = findViewById(R.id.rl_title);
        int mStatusBarHeight = ScreenUtil.getStatusBarHeight(this);
        int prw = ScreenUtil.dipToPx(this, 8.0F);
        title.setPadding(title.getPaddingLeft(), mStatusBarHeight + prw, title.getPaddingRight(),
                title.getPaddingBottom());
        backButton = findViewById(R.id.iv_back);

        // Leaving is blocked exactly when auto-cleaning will run, so the back arrow, onBackPressed
        // and the back key all keep the user here until startCleaning finishes the page.
        canLeave = !AppConfig.getInstance().isWindowFinished();
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            if (!canLeave) {
                return;
            }
            finish();
        });

        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        contentList = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);

        QfqFunctionUtil.setClickEvent(speedUpButton, () -> {
            startCleaning();
        });


        // Memory defaults to 50 when absent; it is formatted into phone_space and a percent sign
        // is appended, e.g. 73 becomes that text followed by "%".
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);

        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");

        // The -1 sentinel skips the first render, leaving the header as the layout defines it
        // until a group check calls showTotalSize.
        if (totalSize != -1) {
            showTotalSize(totalSize);
        }

        ArrayList<GarbageList> groups = new ArrayList<>();
        // Only the cache group takes the caller's isRandom flag; the other two always get false.
        garbageGroups = new GarbageList[3];
        for (int i = 0; i < garbageGroups.length; i++) {
            switch (i) {
                case 0:
                    garbageGroups[i] = new GarbageList("缓存垃圾", isRandom);
                    break;

                case 1:
                    garbageGroups[i] = new GarbageList("无用安装包", false);
                    break;

                case 2:
                    garbageGroups[i] = new GarbageList("内存加速", false);
                    break;
            }

        }

        // 缓存数据
        Object data = ObjectCache.getInstance().getValue("clean_data");
        // Anything other than a HashMap (including null) leaves every group without data.
        if (data instanceof HashMap) {
            cleanData = (HashMap<String, List>) data;
            for (Map.Entry<String, List> entry : cleanData.entrySet()) {
                if (entry == null || QfqStringUtil.isStringEmpty(entry.getKey())) {
                    continue;
                }
                // The generic cast itself cannot fail; a ClassCastException arises in the loop at
                // the first element that is not an ApkInfo, and elements already visited stay
                // selected. The list is still assigned to its group below.
                try {
                    if (entry.getValue() != null) {
                        List<ApkInfo> infos = (List<ApkInfo>) entry.getValue();
                        for (ApkInfo info : infos) {
                            info.setSelected(true);
                        }
                    }
                } catch (Exception e) {
                    // 非该类型的数据，不做默认选中
                }
                // Keys other than these three, and entries with an empty key, are ignored.
                if (entry.getKey().equals("memory")) {
                    garbageGroups[2].setData(entry.getValue());
                } else if (entry.getKey().equals("apk")) {
                    garbageGroups[1].setData(entry.getValue());
                } else if (entry.getKey().equals("disk")) {
                    garbageGroups[0].setData(entry.getValue());
                }
            }
        }

        contentList.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, garbageGroups);
        // The adapter passes the group's size in bytes; checking adds it and unchecking subtracts
        // it, e.g. 300 then unchecking 120 leaves 180.
        adapter.setGroupCheckListener(new GarbageListAdapter.OnGroupCheckListener() {
            @Override
            public void onGroupCheckChanged(boolean checked, long groupSize) {
                if (checked) {
                    totalSize += groupSize;
                } else {
                    totalSize -= groupSize;
                }
                showTotalSize(totalSize);
            }
        });

        contentList.setAdapter(adapter);

        // Hides the manual start controls and runs startCleaning after 2000 ms on the main looper.
        if (AppConfig.getInstance().isWindowFinished()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // onDestroy clears this handler, so the delayed start cannot fire after the page is
            // destroyed.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startCleaning();
                }
            }, 2000);

        }
    }

    @Override
    public void onBackPressed() {
        if (canLeave) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // removeCallbacksAndMessages(null) drops every pending runnable on the shared handler,
        // including the delayed auto-clean.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default back handling never runs while
        // leaving is blocked.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!this.canLeave) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 将分类中选中的内容保存到缓存，供清理页面使用
     *
     * @param garbageType 分类序号
     * @param isClearAll  为 true 时清空该分类的缓存
     * @param garbageList 分类数据
     */
    public final void saveSelectedItems(int garbageType, boolean isClearAll, GarbageList garbageList) {
        // Each case stores either a non-empty list or null under its key, so the cleaning screen
        // never reads a stale list left by an earlier run.
        switch (garbageType) {
            case 0:
                if (isClearAll) {
                    ObjectCache.getInstance().putValue("DISK_DATA_LIST", null);
                } else {
                    if (garbageList != null && garbageList.getItems() != null
                            && garbageList.getItems().size() > 0) {
                        List<Object> datas = new ArrayList<>();
                        for (ApkInfo info : garbageList.getItems()) {
                            if (info != null && info.isSelected()) {
                                // A disk item counts only if it has package info with a file list;
                                // the package info object is stored, not the ApkInfo.
                                if (info.getPkgInfo() != null) {
                                    if (info.getPkgInfo().getFiles() != null) {
                                        datas.add(info.getPkgInfo());
                                    }
                                }
                            }
                        }
                        // A group whose items are all unchecked stores null, the same as an empty
                        // group.
                        if (datas.size() > 0) {
                            ObjectCache.getInstance().putValue("DISK_DATA_LIST", datas);
                        } else {
                            ObjectCache.getInstance().putValue("DISK_DATA_LIST", null);
                        }
                    } else {
                        ObjectCache.getInstance().putValue("DISK_DATA_LIST", null);
                    }
                }
                break;

            case 1:
                if (isClearAll) {
                    ObjectCache.getInstance().putValue("APK_DATA_LIST", null);
                } else {
                    if (garbageList != null && garbageList.getItems() != null
                            && garbageList.getItems().size() > 0) {
                        // Package items are stored as the selected ApkInfo objects themselves.
                        List<ApkInfo> datas = new ArrayList<>();
                        for (ApkInfo info : garbageList.getItems()) {
                            if (info != null && info.isSelected()) {
                                datas.add(info);
                            }
                        }
                        if (datas.size() > 0) {
                            ObjectCache.getInstance().putValue("APK_DATA_LIST", datas);
                        } else {
                            ObjectCache.getInstance().putValue("APK_DATA_LIST", null);
                        }
                    } else {
                        ObjectCache.getInstance().putValue("APK_DATA_LIST", null);
                    }
                }

                break;

            case 2:
                if (isClearAll) {
                    ObjectCache.getInstance().putValue("CACHE_DATA_LIST", null);
                } else {
                    if (garbageList != null && garbageList.getItems() != null
                            && garbageList.getItems().size() > 0) {
                        List<ResourceItem> datas = new ArrayList<>();
                        for (ApkInfo info : garbageList.getItems()) {
                            if (info != null && info.isSelected()) {
                                // String concatenation gives a non-null id even when the package
                                // name is null, since Java then yields "null".
                                ResourceItem requestItem = new ResourceItem("" + info.getPackageName());
                                requestItem.setName(info.getAppName());
                                requestItem.setIcon(info.getIcon());
                                requestItem.setTitle(info.getApkPath());
                                // The resource item's selected flag carries the app's system flag,
                                // not the user's selection, which the filter above already
                                // applied.
                                requestItem.setSelected(info.isSystem());
                                datas.add(requestItem);
                            }
                        }
                        if (datas.size() > 0) {
                            ObjectCache.getInstance().putValue("CACHE_DATA_LIST", datas);
                        } else {
                            ObjectCache.getInstance().putValue("CACHE_DATA_LIST", null);
                        }
                    } else {
                        ObjectCache.getInstance().putValue("CACHE_DATA_LIST", null);
                    }
                }

                break;
        }
    }


    /**
     * 遍历分类，查询要删除的分类
     */
    public void startCleaning() {
        // Every index from 0 to 2 is saved; null or empty groups clear their key through
        // isClearAll.
        for (int i = 0; i < garbageGroups.length; i++) {
            GarbageList group = garbageGroups[i];
            if (group != null) {
                if (group.getItems() != null && group.getItems().size() != 0) {
                    saveSelectedItems(i, false, group);
                } else {
                    saveSelectedItems(i, true, null);
                }
            } else {
                saveSelectedItems(i, true, null);
            }
        }
        // The result is set before finish so the calling screen receives code 1002.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // Negative totals, such as the -1 sentinel, are sent as 0.
        intent.putExtra("totalSize", totalSize <= 0 ? 0L : totalSize);
        startActivity(intent);
        finish();
    }


    /**
     * Splits the formatted size at the space; e.g. if the formatter returns "1.50 MB", the value
     * view gets "1.50" and the unit view gets "MB".
     */
    public final void showTotalSize(long totalSizeValue) {
        String formattedSize = FileSizeUtil.formatSizeWithDecimals(totalSizeValue, 2);

        String[] parts = formattedSize.split(" ");
        // Any string that does not split into exactly two parts leaves both views unchanged.
        if (parts.length == 2) {
            valueText.setText(parts[0]);   // 显示数字
            unitText.setText(parts[1]);    // 显示单位
        }
    }
}
