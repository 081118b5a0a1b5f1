/*
 * Shows the scan results page. It reads the danger list left in ObjectCache and puts the page in
 * one of two states. The safe state shows a shield icon, a blue gradient and the feed, and hides
 * the list. The danger state shows a warning icon, a red background, a count message and the list,
 * filled through VitusAdapter. Pressing uninstall on a row records its index and package and opens
 * the system uninstall prompt; onActivityResult removes the row only if the package is really
 * gone. init binds views before loading because updateStatus needs them, and builds the adapter
 * last so it receives the loaded items.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import mediation.sdk.api.view.FeedAdView;

import app.common.config.AppConstants;
import app.cache.ObjectCache;
import app.clean.core.util.GradientUtil;
import app.clean.core.util.PermissionUtil;

import app.resource.model.ResourceItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {

    public ImageView iconView;
    public TextView messageView;
    public FeedAdView feedView;
    public RecyclerView contentRecycler;
    public ConstraintLayout rootLayout;
    public ConstraintSet constraintSet;
    public List<ResourceItem> dangerItems;
    public VitusAdapter adapter;
    /**
     * Index and package of the row whose uninstall prompt is open; both are set just before the
     * prompt launches and read in onActivityResult.
     */
    public Integer pendingIndex;
    public String pendingPackage;
    public View bgView;


    @Override
    public void init() {
        bindViews();

        loadDangerList();

        setupRecycler();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }

            boolean stillInstalled = PermissionUtil.isPackageInstalled(this, pendingPackage);

            // The user cancelled or the uninstall failed, so the row stays and the pending values
            // are kept.
            if (stillInstalled) {
                return;
            }

            if (!stillInstalled) {
                if (dangerItems != null) {
                    // intValue makes this call remove(int), which removes by position rather than
                    // by object; the adapter holds its own copy of the list, so both lists must
                    // drop the entry.
                    dangerItems.remove(pendingIndex.intValue());
                }
                if (adapter != null) {
                    adapter.removeItem(pendingIndex);
                }
            }

            // Cleared so that a later result without a new tap does nothing.
            pendingPackage = null;

            if (dangerItems != null && !dangerItems.isEmpty()) {
                messageView.setText(String.format(getResources().getString(R.string.danger), dangerItems == null ? 0 : dangerItems.size()));
            } else {
                // The last dangerous item was removed, so the page switches to the safe state.
                updateStatus(true);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    public final void bindViews() {

        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        contentRecycler = findViewById(R.id.rv_content);
        bgView = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);

        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    public void updateStatus(boolean isSafe) {
        if (isSafe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));

            // The safe icon is 72×82 dp, while the warning icon is 82×72 dp.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);

            iconView.setImageResource(R.mipmap.ic_safe);
            bgView.setBackground(GradientUtil.createVerticalGradient(new int[]{
                    getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            messageView.setText(getResources().getString(R.string.safe) + "");

            // The feed loads only when the AppConstants flag is on.
            if (AppConstants.enabled) {
                feedView.loadFeed();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));

            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));

            iconView.setImageResource(R.mipmap.ic_warning);
            bgView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageView.setText(String.format(getResources().getString(R.string.danger), dangerItems == null ? 0 : dangerItems.size()));

            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }

        constraintSet.applyTo(rootLayout);
    }

    public final void setupRecycler() {
        contentRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VitusAdapter(this, (index, packageName) -> {
            if (QfqStringUtil.isStringEmpty(packageName)) {
                return;
            }

            pendingIndex = index;
            pendingPackage = packageName;

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            intent.setData(Uri.parse("package:" + packageName));
            // Request code 100 must match the check in onActivityResult.
            startActivityForResult(intent, 100);
        });
        contentRecycler.setAdapter(adapter);

        if (dangerItems != null && adapter != null) {
            adapter.appendItems(dangerItems);
        }
    }

    public final void loadDangerList() {
        Object o = ObjectCache.getInstance().getValue("DANGER_LIST");
        try {
            // Copying into a new list stops removals here from changing the cached list; if the
            // cached value is not a List, the cast fails, the exception is caught and the page
            // shows as safe.
            dangerItems = new ArrayList<>();
            if (o != null) {
                dangerItems.addAll((List<ResourceItem>) o);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (dangerItems == null || dangerItems.isEmpty()) {
            updateStatus(true);
        } else {
            updateStatus(false);
        }
    }
}
