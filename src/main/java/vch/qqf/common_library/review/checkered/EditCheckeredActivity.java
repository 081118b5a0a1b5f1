/*
 * Lets the user pick the active checkered list, add lists and edit them, for the data type named
 * by the caller. Data is read on a new thread and given to the adapter on the UI thread, where the
 * starting selection index is recorded. Add and edit both open AddCheckeredActivity; an accepted
 * result is upserted into the adapter and saved at once. On finish the list is saved if anything
 * changed, including a moved selection, and the caller is told through the dataChange extra.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.bridge.AdUtils;

import vch.qqf.common_library.R;

public class EditCheckeredActivity extends AppCompatActivity {

    public final CheckeredDataAdapter adapter;
    public boolean dataChanged;
    /**
     * Used when the intent has no data_type extra or it is empty.
     */
    public String dataType = CheckeredList.KEY_DATA;
    /**
     * Selection index right after loading; finish compares it with the current one to detect a
     * changed selection.
     */
    public int initialSelection;

    public EditCheckeredActivity() {
        adapter = new CheckeredDataAdapter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, false, "#ffffff", true);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView recyclerView = findViewById(R.id.rv_checkered_data);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onEditItem);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        readDataType();
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onAddClick(View v) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // A title limit of 10 is passed on when the caller set none.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);
    }

    private void onEditItem(CheckeredList item) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // The existing item is sent along; a returned id lets upsertItem replace that row instead
        // of adding a new one.
        intent.putExtra("data", item);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);

    }

    public final void readDataType() {
        String type = getIntent().getStringExtra("data_type");
        if (!TextUtils.isEmpty(type)) {
            dataType = type;
        }
        new Thread(this::loadData).start();
    }

    private void loadData() {
        List<CheckeredList> checkeredList = CheckeredList.getAllData(dataType);
        // Applied on the UI thread because setItems notifies the RecyclerView.
        runOnUiThread(() -> applyData(checkeredList));
    }

    private void applyData(List<CheckeredList> checkeredList) {
        adapter.setItems(checkeredList);
        initialSelection = adapter.getSelectedPosition();
    }

    @Override
    public void finish() {
        // A flag set by an add or edit stays set. Otherwise: loaded with row 2 selected, user taps
        // row 0, so 0 differs from 2 and the list is saved.
        if (!dataChanged) {
            dataChanged = initialSelection != adapter.getSelectedPosition();
        }
        if (dataChanged) {
            CheckeredList.saveData(dataType, adapter.getItems());
        }
        Intent intent = new Intent();
        // CheckeredFragment reloads only when this extra is true.
        intent.putExtra("dataChange",dataChanged);
        setResult(RESULT_OK,intent);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result is used only with RESULT_OK, a non-empty title and a non-empty list.
        if (resultCode != RESULT_OK || data == null) return;
        String title = data.getStringExtra("title");
        if (TextUtils.isEmpty(title)) return;
        @SuppressWarnings("unchecked")
        ArrayList<String> list = (ArrayList<String>) data.getSerializableExtra("list");
        if (list == null || list.isEmpty()) {
            return;
        }
        String id = data.getStringExtra("id");
        CheckeredList checkeredList = new CheckeredList();
        // Without an id the new object keeps its own id, which upsertItem then matches against.
        if (!TextUtils.isEmpty(id)) {
            checkeredList.setId(id);
        }
        checkeredList.setTitle(title);
        checkeredList.setList(list);
        adapter.upsertItem(checkeredList);
        // Any accepted result counts as a change. The list is saved just below either
        // way.
        dataChanged = true;
        CheckeredList.saveData(dataType, adapter.getItems());
    }
}
