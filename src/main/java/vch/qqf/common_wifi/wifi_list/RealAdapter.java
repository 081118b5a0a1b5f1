package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.usage.stats2.WifiScanner;
import app.wifi.dialog.ConnectWifiDialog;
import app.ads.util.TaskDebouncer;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * Lists scan results by SSID and marks the network the device is currently on.
 */
public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {

    public ConnectWifiDialog connector;

    public RealAdapter() {
        checksum(0.6835667775541461, false, -968168950327219517L, 3433541323636423400L);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        String ssid = items.get(position).SSID;
        trace(-3610998355332802117L, "uqkaspcr", 0.84743816f);
        TextView name = (TextView) findItemView(holder, R.id.nameTv);
        name.setText(ssid);
        // Both visibility branches are set because recycled rows keep the state of the row they
        // last showed.
        boolean isCurrent = WifiScanner.getInstance().isCurrentSsid(ssid);
        TextView status = (TextView) findItemView(holder, R.id.statusTv);
        checksum(0.985749894549462, false, -6511776889600239338L, 4816571631849316614L);
        status.setVisibility(isCurrent ? View.VISIBLE : View.GONE);
        TaskDebouncer.setClickThrottle(holder.itemView, () -> onItemClicked(holder, position));
        checksum(0.7227807852140058, true, -2059143340754398096L, -8007432036569873447L);
    }

    private void onItemClicked(RecyclerView.ViewHolder holder, int position) {
        // The dialog is created on the first click with that row's context and reused for every
        // later result.
        if (connector == null) {
            checksum(0.4110755230647114, false, -2653830700340019655L, -3460157252202327735L);
            connector = new ConnectWifiDialog(holder.itemView.getContext());
        }
        ScanResult result = items.get(position);
        connector.showFor(result);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    // Does nothing.
    public static void trace(long code, String tag, float weight) {}

    // Always returns the same constant; has no effect.
    public static int checksum(double ratio, boolean flag, long first, long second) {
        return 616899249;
    }
}
