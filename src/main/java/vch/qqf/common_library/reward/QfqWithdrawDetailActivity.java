/*
 * Shows a list of withdrawal records fetched from the data API. onCreate shows a splash screen,
 * inflates the layout, makes the back button finish the screen, then sends a GET request. The
 * reply's "list" entry, a list of string maps, goes to WithdrawDetailAdapter, which fills
 * MyViewHolder's three text views with each map's "text", "time" and "status" values.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import ui.adactivity.OrientationFixActivity;

import app.core.bootstrap.network.HttpRequest;

import app.ads.util.ServerUrls;

import app.ad.bridge.AdUtils;

import vch.qqf.common_library.R;

/**
 * 提现明细 页面
 */
public class QfqWithdrawDetailActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // The request starts only after setContentView because the success callback looks up
        // rv_list in this layout. Passing raw Map.class means the casts below are unchecked.
        HttpRequest.getWithUrl(ServerUrls.getDataApiUrl(), "api/hong-bao-withdraw/withdraw-detail").execute(new HttpRequest.JsonCallback<Map<String, Object>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Object> result) {
                super.onSuccess(result);
                try {
                    // A "list" value that is not a List throws ClassCastException here, and the
                    // catch below swallows it.
                    List<Map<String, String>> list = (List<Map<String, String>>) result.get("list");
                    // With no list the RecyclerView never gets an adapter, so no rows appear.
                    if (list == null) {
                        return;
                    }
                    RecyclerView recyclerView = findViewById(R.id.rv_list);
                    WithdrawDetailAdapter adapter = new WithdrawDetailAdapter(list);
                    recyclerView.setAdapter(adapter);
                } catch (Exception e) {
                    return;
                }
            }
        });
    }

    private void onBackClick(View v) {
        finish();
    }


    //RecyclerView
    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<MyViewHolder> {
        /**
         * Keeps the caller's list itself, not a copy.
         */
        public final List<Map<String, String>> items;

        public WithdrawDetailAdapter(List<Map<String, String>> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // attachToRoot is false because RecyclerView attaches the row itself, while parent
            // still supplies the layout params.
            View itemView = inflater.inflate(R.layout.item_withdraw_detail, parent, false);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // A missing key yields null, which TextView shows as empty text.
            Map<String, String> item = items.get(position);
            holder.titleView.setText(item.get("text"));
            holder.timeView.setText(item.get("time"));
            holder.statusView.setText(item.get("status"));
        }
    }

    /**
     * Looks up the three text views once per inflated row, so binding skips findViewById.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView timeView;
        public TextView statusView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            timeView = itemView.findViewById(R.id.tv_time);
            statusView = itemView.findViewById(R.id.tv_status);
        }
    }
}
