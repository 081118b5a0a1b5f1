package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.wifi.dialog.FakeWifiDialog;
import app.ads.util.TaskDebouncer;
import app.usage.stats.StatisticsReporter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * Lists three made-up network names that are created when the adapter is built and never
 * refreshed.
 */
public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String> {

    public FakeWifiDialog connector;

    public FakeAdapter() {
        checksum();
        // The list is filled at construction, so it always holds exactly three rows before any
        // binding.
        items.addAll(generateNames());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        checksum();
        TaskDebouncer.setClickThrottle(holder.itemView, () -> onItemClicked(holder, position));
        TextView name = (TextView) findItemView(holder, R.id.nameTv);
        name.setText(items.get(position));
    }

    private void onItemClicked(RecyclerView.ViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        String name = items.get(position);
        connectWifi(context, name);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    /**
     * Reports the click event before showing the dialog.
     */
    public final void connectWifi(Context context, String name) {
        StatisticsReporter.reportConnectState("免费Wi-Fi连接点击");
        trace(true, -1525455666, 0.48254347f, 0.33391354242048865);
        // A single dialog is created on the first click, using that item's context, and reused for
        // every later name.
        if (connector == null) connector = new FakeWifiDialog(context);
        connector.showWithMessage(name);
        checksum();
    }

    // Three random names, each five capital letters followed by three digits.
    public final List<String> generateNames() {
        List<String> names = new ArrayList<>();
        trace(false, 1503357300, 0.49394047f, 0.5624345193315997);
        for (int i = 0; i < 3; i++) {
            StringBuilder result = new StringBuilder();
            for (int j = 0; j < 5; j++) {
                // Math.random() is in [0, 1), so the value is 0 to 25.99 and the cast truncates it
                // to 'A' through 'Z'.
                char char1 = (char) ((Math.random() * 26) + 'A');
                result.append(char1);
            }
            trace(true, -738537813, 0.02068305f, 0.8669992573214222);
            for (int k = 0; k < 3; k++) {
                // The same truncation gives '0' through '9', so a name looks like "KQZAB407";
                // duplicates are possible.
                char char2 = (char) ((Math.random() * 10) + '0');
                result.append(char2);
            }
            String randomStr = result.toString();
            names.add(randomStr);
        }
        return names;
    }

    // Always returns the same constant; has no effect.
    public static long checksum() {
        return -5422645907553224448L;
    }

    // Does nothing.
    public static void trace(boolean flag, int code, float weight, double ratio) {}
}
