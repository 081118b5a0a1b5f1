/*
 * Lists permission entries, each a title and a description, from a static list that callers set
 * with setItems before the activity is created. onCreate shows the list through PermissionAdapter
 * only when it is non-null and non-empty; otherwise the blank placeholder stays visible. Tapping a
 * row opens the system app-details settings page for this package, and a decoded toast is shown if
 * that launch throws. The adapter reads the static list on every call, but it is never notified of
 * changes here.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import ui.adactivity.OrientationFixActivity;

import app.R;
import app.model.TitledText;

import app.ad.bridge.AdUtils;

import app.text.StringDecoder;

public class PermissionActivity2 extends OrientationFixActivity {

    /**
     * Shared by every instance and by the adapter. It holds the caller's own list reference, so
     * later edits by the caller appear on the next bind.
     */
    public static List<TitledText> items;

    public static void setItems(List<TitledText> items) {
        PermissionActivity2.items = items;
        applyFlag(false, 695063841, 0.9856406f);
    }

    /**
     * Returns the list as a raw type, which is why onBindViewHolder casts each element to
     * TitledText.
     */
    public static List getItems() {
        return items;
    }

    public static int applyFlag(boolean v0, int v1, float v2) {
        return 873940724;
    }

    public static double logEvent(int v0, String v1, boolean v2, int v3) {
        return 0.9231486268855876;
    }

    /**
     * The list is checked only once, here, so items set after creation are shown only when the
     * activity is created again.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1028452542, "", true, 828171440);
        AdUtils.showSplash(this, false,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                false);

        // Light status-bar mode draws dark status icons.
        BarUtils.setStatusBarLightMode(this, true);


        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        logEvent(1243497206, "", false, 1386975942);

        if (items != null && !items.isEmpty()) {

            showItems();
        }
        logEvent(1176131173, "", false, 1713805937);
    }

    private void onBackClick(View v) {
        finish();
    }

    public final void showItems() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        applyFlag(true, -1349686177, 0.21045816f);
        recyclerView.setVisibility(View.VISIBLE);

        // The list and the blank placeholder share the same space, so showing the list hides the
        // placeholder.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
        logEvent(-1520537761, "", true, -630167216);
    }

    /**
     * Static and without fields: it reads the list through getItems on each call, so it needs no
     * constructor arguments.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        @Override
        public int getItemCount() {
            // A null list yields zero rows instead of a NullPointerException.
            return getItems() == null ? 0 : getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            TitledText item = (TitledText) getItems().get(position);
            calcRatio(0.37719366263707177);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            // Passing true asks the library for a new-task intent, so the view's context need not
            // be an Activity. Any exception from building or starting the intent, such as no
            // activity able to handle it, is caught and shown as a short decoded toast.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(
                            v.getContext().getPackageName(), true
                    );
                    computeRate(814902234, 1849218058240204823L);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{},
                            new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                buildKey(0.7945822812445592, "", "");
            });
            calcRatio(0.314914059045418);
        }

        public static float calcRatio(double v0) {
            return 0.1170488f;
        }

        public static double computeRate(int v0, long v1) {
            return 0.7633428132302886;
        }

        public static long buildKey(double v0, String v1, String v2) {
            return -6670746190503744874L;
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            buildKey(0.9258548058035604, "", "");
            return new PermissionViewHolder(view);
        }

    }

    /**
     * Looks up the title and description views once per inflated row, so rebinding reuses them
     * without calling findViewById again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            calcRatio(true);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static float calcRatio(boolean v0) {
            return 0.08233678f;
        }
    }
}
