/*
 * Inflates the subclass's layout in the framework onCreateView, keeps it in contentView, then
 * hands control to the no-view onCreateView(Bundle) hook, so subclasses look up their views there
 * through findViewById. The helpers read contentView, so before inflation findViewById returns
 * null and isFragmentDestory reports true.
 */
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A QfqBaseFragment that inflates getContentLayoutId() and then calls onCreateView(Bundle),
 * with view lookups on that layout.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    public View contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    /** Called once the layout is inflated. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs after contentView is set, so findViewById calls inside the hook find the inflated
        // views.
        onCreateView(savedInstanceState);
        return contentView;
    }

    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    public TextView setTextView(int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    public Context getApplicationContext() {
        Context context = getContext();
        return context == null ? null : context.getApplicationContext();
    }

    public boolean isFragmentDestory() {
        return getActivity() == null || isRemoving() || isDetached() || contentView == null;
    }
}
