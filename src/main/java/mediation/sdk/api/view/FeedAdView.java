package mediation.sdk.api.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.js.bridge.AdCallback;
import mediation.sdk.api.helper.AdHelper;

/**
 * A native feed ad in a dialog: it loads the ad of its code and shows while an ad is in it.
 */
public class FeedAdView extends FrameLayout {
    private String feedCode;

    public FeedAdView(Context context) {
        super(context);
    }

    public FeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the ad of the given code. */
    public void loadFeed(String code) {
        feedCode = code;
        loadFeed();
    }

    /** Loads an ad of the current code (the default feed ad when none is set). */
    public void loadFeed() {
        Activity activity = findActivity(getContext());
        if (activity == null) {
            return;
        }
        removeAllViews();
        AdHelper.loadFeed(activity, this, feedCode, new AdCallback.ShowCallback() {
            @Override
            public void onAdShow() {
                setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                setVisibility(View.GONE);
            }
        });
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
