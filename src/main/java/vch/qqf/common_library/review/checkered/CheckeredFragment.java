/*
 * Shows the rabbit-type checkered data in a three-column grid, with the selected entry's title
 * above it. Data is read on a new thread and handed to the main thread through the handler, where
 * the list is replaced and the first selected entry is given to the title and to the adapter. The
 * edit button opens EditCheckeredActivity for the same data type, and a result carrying dataChange
 * true reloads everything. The adapter's animation follows the fragment's resume and stop.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;

public class CheckeredFragment extends Fragment {

    public final CheckeredAdapter adapter;
    public final ArrayList<CheckeredList> items = new ArrayList<>();
    public TextView titleView;
    /**
     * Bound to the main looper so work posted from the loader thread runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public CheckeredFragment() {
        adapter = new CheckeredAdapter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = root.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        titleView = root.findViewById(R.id.tv_title);
        root.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        // Loading starts only after titleView is assigned, so the posted update can set the title.
        refreshData();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // Paused before super.onStop(), so animation runs only while the fragment is between
        // onResume and onStop.
        adapter.pauseAnimation();
        super.onStop();
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", CheckeredList.KEY_RABBIT_DATA);
        // Request code 0 is not checked in onActivityResult; only the dataChange extra decides
        // whether to reload.
        startActivityForResult(intent, 0);
    }

    public final void refreshData() {
        new Thread(this::loadData).start();
    }

    private void loadData() {
        // The copy is built on the worker thread; items is touched only inside the posted block on
        // the main thread.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData(CheckeredList.KEY_RABBIT_DATA));
        handler.post(() -> {
            items.clear();
            items.addAll(loaded);
            updateTitle();
        });
    }

    /**
     * Only the first selected entry is used; if none is selected, neither the title nor the
     * adapter changes.
     */
    private void updateTitle() {
        for (CheckeredList item : items) {
            if (item.isSelected()) {
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                adapter.setCheckeredData(item);
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            refreshData();
        }
    }

}
