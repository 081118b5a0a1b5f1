/*
 * Shows a notification popup over the current activity's decor view, fills it from a Builder's
 * logo, picture, title, content and click listener, and dismisses it after a delay. Builder.show()
 * gets the current activity from the application, or marks itself pending when there is none or it
 * is finishing. Otherwise it dismisses its previous dialog, builds a new one, binds it through
 * bindData and calls show(Activity). The dialog's own dismiss cancels every posted callback and
 * resets the shared Builder instance, so a later getInstance() starts from the defaults.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.bootstrap.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog {
    /**
     * Stays null if building the PopupPanel throws in the constructor; Builder.show checks for
     * that through getPopup, and dismiss guards against it.
     */
    public PopupPanel popup;

    /**
     * Main-looper handler that holds both the delayed show and the auto-dismiss; dismiss removes
     * every callback on it, so both are cancelled together.
     */
    public final Handler handler;
    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;
    /**
     * Set by bindData; show reads its duration, and falls back to the shared Builder instance when
     * bindData was never called.
     */
    private Builder boundBuilder;

    public NotifyDialog(Context context) {
        handler = new Handler(Looper.getMainLooper());

        // Any exception from building the popup or finding views is printed and swallowed, which
        // can leave popup or the view fields unset.
        try {
            popup = new PopupPanel(context, LinearLayout.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Starts non-focusable and not outside-touchable; bindData later sets both flags from
            // the builder's single focusable value.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs initViews to have found the views first. A resource id of 0 hides that image instead
     * of loading it, so setLogoRes(0) leaves the logo GONE. A null or empty title or content keeps
     * the layout's own text. With a listener, a tap on the root runs it and then dismisses;
     * without one, any earlier root click listener is cleared.
     */
    public final void bindData(Builder builder) {
        boundBuilder = builder;
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
        popup.getPopupWindow().setFocusable(Builder.isFocusable(builder));
        popup.getPopupWindow().setOutsideTouchable(Builder.isFocusable(builder));
    }

    /**
     * The listener gets the root view and runs while the popup is still showing; the dismiss
     * afterwards also resets the shared Builder.
     */
    private void handleClick(Builder builder) {
        builder.getClickListener().onClick(rootView);

        dismiss();
    }

    /**
     * Searches only the popup's inflated content view, so popup must be non-null.
     */
    public final <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    public final void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /**
     * If the decor view has no window token yet, it makes one retry after 200 ms, which shows only
     * if a token exists by then and the activity is not finishing. The auto-dismiss is timed from
     * this call either way, so with the default 5000 ms a popup shown after that wait stays about
     * 4800 ms.
     */
    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenReady(decorView, activity), 200);
        } else {
            popup.showAtLocation(decorView, 0, 0);
        }

        // Duration is read from the bound builder, or from Builder.getInstance() if none was
        // bound. A value of 0 or less schedules no auto-dismiss.
        long duration = boundBuilder != null ? boundBuilder.getDuration() : Builder.getInstance().getDuration();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenReady(View decorView, Activity activity) {
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(decorView, 0, 0);
        }
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);

        Builder.getInstance().reset();
    }

    /**
     * Holds the display settings and the last dialog it showed; it can be created directly or used
     * through the shared getInstance() singleton, which the dialog's dismiss clears.
     */
    public static class Builder {
        public NotifyDialog dialog;
        public boolean focusable;
        /**
         * Set when show() finds no current activity or only a finishing one; dismissIfPending uses
         * it to try again.
         */
        public boolean pending;
        public long durationMillis;
        @DrawableRes
        public int logoRes;
        @DrawableRes
        public int mainPicRes;
        public String title;
        public String content;

        public View.OnClickListener clickListener;

        public Builder() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            durationMillis = 5000;
        }

        public static volatile Builder instance;

        /**
         * Double-checked locking on a volatile field, so only one shared builder is created and
         * other threads see it fully built.
         */
        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        public static boolean isFocusable(Builder builder) {
            return builder.focusable;
        }

        public Builder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public long getDuration() {
            return durationMillis;
        }

        // shows the notification that was held back earlier
        public void dismissIfPending() {
            // The flag is cleared before show(), and show() sets it again if the activity is still
            // missing or finishing.
            if (pending) {
                pending = false;
                show();
            }
        }

        public Builder setDuration(long durationMillis) {
            this.durationMillis = durationMillis;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        /**
         * Only drops references and does not close any popup; clearing instance affects the shared
         * singleton even when called on another builder.
         */
        public void reset() {
            dialog = null;
            instance = null;
        }

        public void show() {
            Activity activity = ((CommonApplication) BaseApplication.application).getCurrentActivity();
            if (activity == null) {
                pending = true;
                return;
            }
            // The previous dialog's dismiss also resets the shared Builder instance before the new
            // dialog is created.
            if (dialog != null) {
                dialog.dismiss();
            }
            dialog = new NotifyDialog(activity);
            // When the popup failed to build, dismiss only cancels handler work and resets the
            // shared builder, and nothing is shown.
            if (getPopup(dialog) == null) {
                dialog.dismiss();
                return;
            }

            bind(dialog, this);

            // Checked after binding, so a finishing activity still gets a dialog created and bound
            // but not shown, and pending lets dismissIfPending retry.
            if (activity.isFinishing()) {
                pending = true;
                return;
            }
            dialog.show(activity);
        }
    }

    public static PopupPanel getPopup(NotifyDialog dialog) {
        return dialog.popup;
    }

    public static void bind(NotifyDialog dialog, Builder builder) {
        dialog.bindData(builder);
    }
}
