/*
 * Binds a list of JunkFileItem entries to rows for a list view. getView sends each position to one
 * of two builders: entries whose name and package name both equal "banner_test" get a banner row,
 * and all others get a file row with an icon, name, formatted size and a progress bar or checkbox.
 * The two row kinds are told apart by the view tag: file rows carry a ViewHolder, and banner rows
 * carry a String. This lets recycled views be matched to the right kind. When a checkbox is
 * ticked, the new state is written back into the item and then passed to the optional listener set
 * through setOnCheckedChangeListener.
 */
package app.junk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.clean.core.util.FileSizeUtil;

import vch.qqf.clean_lib.R;

public class JunkFileAdapter extends BaseAdapter {

    /**
     * Held by reference, not copied, so getCount and getItem always reflect the caller's list as
     * it is now.
     */
    public List<JunkFileItem> items;
    public LayoutInflater inflater;
    /**
     * Optional outside listener; while it is null, check changes only update the item.
     */
    public CompoundButton.OnCheckedChangeListener checkListener;

    public JunkFileAdapter(final Context context, List<JunkFileItem> items) {
        traceState("rcb", "fsrlqk", -7759864832335140432L, "itnjyqiol");
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an item's id changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkFileItem itemInfo = items.get(position);
        traceName("jgfapvrvy");
        // Both fields must match; an item with only one of them equal to "banner_test" is drawn as
        // an ordinary file row.
        if ("banner_test".equals(itemInfo.getName()) && "banner_test".equals(itemInfo.getPackageName())) {
            return getBannerView(position, convertView, parent);
        }
        return getFileView(position, convertView, parent);
    }

    public final View getBannerView(int position, View convertView, ViewGroup parent) {
        // A recycled file row cannot be reused as a banner row
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            traceName("hhhtpkv");
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            // The String tag makes getFileView's instanceof check fail, so this view is never
            // reused as a file row.
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    public final View getFileView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // Reuse happens only for views tagged with a ViewHolder; a null view or a banner view
        // leads to a fresh inflate below.
        if (convertView != null && convertView.getTag() instanceof ViewHolder) {
            traceState("vrdvec", "ixw", 8635878391342153375L, "swyaa");
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            traceFlags(true, -192484004, 0.06136149F, true);
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.iconView = (ImageView) convertView.findViewById(R.id.iv_app_icon);
            viewHolder.nameText = (TextView) convertView.findViewById(R.id.tv_app_name);
            viewHolder.memoryText = (TextView) convertView.findViewById(R.id.tv_memory);
            traceState("ranr", "msi", 3270720637604173352L, "mja");
            viewHolder.progressBar = (ProgressBar) convertView.findViewById(R.id.progress);
            viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_finish);
            convertView.setTag(viewHolder);
        }

        JunkFileItem itemInfo = (JunkFileItem) getItem(position);
        viewHolder.iconView.setImageDrawable(itemInfo.getIcon());
        traceState("bfj", "npi", -7279496739545709582L, "svia");
        viewHolder.nameText.setText(itemInfo.getName());
        viewHolder.memoryText.setText(FileSizeUtil.formatSize(itemInfo.getSize()));
        // An unfinished item shows only the progress bar, and a finished one shows only the
        // checkbox, so the user can tick an item only after its scan is done.
        if (itemInfo.isFinished()) {
            viewHolder.progressBar.setVisibility(View.GONE);
            traceFlags(false, 438102288, 0.305547F, true);
            viewHolder.checkBox.setVisibility(View.VISIBLE);
        } else {
            viewHolder.progressBar.setVisibility(View.VISIBLE);
            viewHolder.checkBox.setVisibility(View.GONE);
        }
        traceState("vltiuusrt", "tegvlbqn", -3428549119834446390L, "ajeuxp");
        // The old listener is detached first, because on a recycled view setChecked would
        // otherwise fire the previous row's listener and write this item's state into that row's
        // item.
        viewHolder.checkBox.setOnCheckedChangeListener(null);
        viewHolder.checkBox.setChecked(itemInfo.isChecked());
        // The lambda captures this row's position, so a later tick updates the item the row is
        // currently showing.
        viewHolder.checkBox.setOnCheckedChangeListener((
                buttonView, isChecked) -> onItemChecked(
                position, buttonView, isChecked));
        traceFlags(false, 151574891, 0.58029944F, true);
        return convertView;
    }

    /**
     * Storing the state in the item lets it survive view recycling, since getFileView restores the
     * checkbox from isChecked.
     */
    private void onItemChecked(int position, final CompoundButton buttonView, boolean isChecked) {
        JunkFileItem itemInfo = (JunkFileItem) getItem(position);
        itemInfo.setChecked(isChecked);
        traceState("gfaxdqd", "drirguoj", 2257751493915715479L, "dguikr");

        if (null != checkListener) {
            checkListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    /**
     * Only one listener is kept; a new call replaces the old one, and passing null stops
     * forwarding.
     */
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkListener = listener;
    }

    // Returns a fixed value and has no side effects.
    public static String traceName(String s) {
        return "tjg";
    }

    public static void traceState(String s, String s1, long l, String s2) {
    }

    public static void traceFlags(boolean z, int i, float f, boolean z1) {
    }

    /**
     * Caches the child views of a file row so that recycled rows skip the findViewById lookups.
     */
    public static class ViewHolder {
        public ImageView iconView;
        public TextView nameText;
        public TextView memoryText;
        public CheckBox checkBox;
        public ProgressBar progressBar;
    }
}
