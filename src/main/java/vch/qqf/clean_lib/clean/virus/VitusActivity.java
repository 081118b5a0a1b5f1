/*
 * Runs the virus-scan screen: it starts a scan through the manager from FunctionRegistry while the
 * scan Lottie animation runs, and it shows that animation's progress as a number. The success
 * label appears only once both events have happened: the scan animation has ended and the scan
 * callback has delivered its list. They may arrive in either order. The label's slide-and-fade
 * animation then calls startVideoFlow. When the following interaction closes, showCleanResult
 * passes the danger list to VitusSuccessActivity through ObjectCache and closes this screen. init
 * binds views first because every later step uses the bound views and the constraint set.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.cache.ObjectCache;

import sdk.feature.common.FunctionRegistry;
import app.resource.callback.GroupLoadCallback;
import resource.scan.core.manager.ScanManager;
import app.resource.model.ResourceItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {

    public ConstraintSet constraintSet;
    public ConstraintLayout rootLayout;
    public LottieAnimationView scanAnimation;
    public LottieAnimationView successAnimation;
    public TextView progressText;

    // The success view is shown only once both the scan animation has ended and the scan result has arrived
    public boolean scanFinished = false;
    public boolean dataReady = false;

    /**
     * Holds the list delivered by the scan callback; it stays null if no manager exists or the
     * callback never runs, and showCleanResult then substitutes an empty list.
     */
    public List<ResourceItem> dangerList;

    /**
     * Drives the success label's slide-up and fade-in, not the scan progress number; it is built
     * in setupAnimations and started by showSuccessView.
     */
    public ValueAnimator progressAnimator;

    public ScanManager scanManager;

    @Override
    public void init() {
        bindViews();

        // The scan starts before the animation listeners are attached; the scan callback and the
        // animation end each check the other flag, so either may finish first.
        startScan();

        setupAnimations();
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getVideoPageKey() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getBottomAdKey() {
        return null;
    }

    @Override
    public String getAltPageKey() {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void setupAnimations() {
        scanAnimation.addAnimatorUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            // Maps the animation's 0–1 fraction to a whole percentage, e.g. 0.456 gives 45; at
            // exactly 1.0 the modulo turns 100 into 0.
            int result = (int) (value * 100) % 100;
            progressText.setText(result + "");
        });

        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                scanFinished = true;
                if (dataReady) {
                    showSuccessView();
                }
            }
        });

        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            // Over 1000 ms the bias moves linearly from 1.0 to 0.7 while alpha goes from 0 to 1,
            // e.g. halfway gives bias 0.85 and alpha 0.5; applyTo re-lays out the root on each
            // frame.
            constraintSet.setVerticalBias(R.id.tv_success, 1f - value * 0.3f);
            constraintSet.setAlpha(R.id.tv_success, value);
            constraintSet.applyTo(rootLayout);
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (dataReady) {
                    startVideoFlow();
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    @Override
    public void onInteractionClosed(boolean success, String message) {
        // Goes to the result screen whatever the success flag and message are.
        showCleanResult();
    }

    public final void showSuccessView() {
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);

        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);

        constraintSet.applyTo(rootLayout);
        successAnimation.playAnimation();
        progressAnimator.start();
    }

    public void startScan() {
        scanManager = FunctionRegistry.getScanManager();
        if (scanManager != null) {
            scanManager.startLoad(activityRef.get(), new GroupLoadCallback() {
                @Override
                public void onGroupLoaded(long totalBytes, @NonNull List<ResourceItem> dangerGroup) {
                    dataReady = true;
                    dangerList = dangerGroup;
                    if (scanFinished) {
                        showSuccessView();
                    }
                }
            });
        } else {
            // Without a scan manager there is nothing to wait for, so the success view appears as
            // soon as the scan animation ends, and the danger list stays null.
            dataReady = true;
        }
    }

    public void bindViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        TextView tvStatus = findViewById(R.id.tv_status);
        TextView tvUnit = findViewById(R.id.tv_unit);
        TextView tvSuccess = findViewById(R.id.tv_success);
        rootLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);

        constraintSet = new ConstraintSet();
        // Copies the layout's current constraints so later visibility, bias and alpha edits change
        // only those views when applied.
        constraintSet.clone(rootLayout);
    }

    @Override
    public void showCleanResult() {
        setResult(Activity.RESULT_OK);
        reportCompletePageShown();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        // VitusSuccessActivity.loadDangerList reads this same key; the list is never null at this
        // point.
        ObjectCache.getInstance().putValue("DANGER_LIST", dangerList);
        startActivity(intent);
        // Finishing removes the scan screen from the back stack once the result screen opens.
        finish();
    }
}
