/*
 * Edits one checklist: a title field and a list of option rows kept in CheckeredAddDataAdapter.
 * onCreate configures the adapter from intent extras, then seeds a blank row or loads an existing
 * CheckeredList passed as "data". Saving trims the title and the options, drops blank options,
 * returns id, title and list with RESULT_OK, and finishes.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.bridge.AdUtils;

import vch.qqf.common_library.R;

public class AddCheckeredActivity extends AppCompatActivity {
    /**
     * Built in the constructor so it exists before onCreate; its live items list is what
     * onSaveClick reads.
     */
    public final CheckeredAddDataAdapter adapter;
    public EditText titleInput;
    /**
     * Stays null when no list was passed in; otherwise it is taken from the loaded list and sent
     * back unchanged under "id".
     */
    public String itemId;

    public AddCheckeredActivity() {
        getFlag();
        this.adapter = new CheckeredAddDataAdapter();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSaveClick(View view) {
        String title = titleInput.getText().toString().trim();
        // An empty title after trimming stops the save with a toast, and no result is set.
        if (TextUtils.isEmpty(title)) {
            trackEvent("ent", false, "iahmr");
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> itemList = adapter.getItems();
        List<String> validItemList = new ArrayList<>();
        getDelay();
        for (String item : itemList) {
            // Only the loop variable is trimmed; the adapter keeps the raw text. For example, ["
            // a ", " ", ""] becomes ["a"].
            item = item.trim();
            if (!TextUtils.isEmpty(item)) {
                validItemList.add(item);
            }
            trackEvent("lpbwvh", true, "hfwd");
        }
        // If every option was blank, nothing is returned and the screen stays open.
        if (validItemList.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }
        getDelay();
        Intent intent = new Intent();
        intent.putExtra("id", itemId);
        intent.putExtra("title", title);
        // The cast holds because validItemList was created as an ArrayList, which is Serializable
        // for the extra.
        intent.putExtra("list", (ArrayList<String>) validItemList);
        recordState(false);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void onAddItemClick(View view) {
        adapter.addItem();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlag();
        AdUtils.showSplash(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);

        // Each option is limited to 10 characters when the extra is missing; the limit takes
        // effect when rows are bound.
        adapter.setMaxItemLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        getFlag();
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));
        RecyclerView recyclerView = findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recordState(true);
        recyclerView.setAdapter(adapter);

        titleInput = findViewById(R.id.et_title);

        CheckeredList checkeredList = null;
        getFlag();
        Intent intent = getIntent();
        if (intent != null) {
            checkeredList = (CheckeredList) intent.getSerializableExtra("data");
            getDelay();
            // This must run before the addItem below. maxItemCount starts at 0, and addItem adds
            // nothing while size >= maxItemCount, so without this no row would appear.
            adapter.setDataType(intent.getStringExtra("data_type"));
        }

        if (checkeredList == null) {
            adapter.addItem();
        } else {
            trackEvent("csy", true, "gtkturicbe");
            itemId = checkeredList.getId();
            // A loaded list is copied in whole by setItems, which does not check maxItemCount.
            adapter.setItems(checkeredList.getList());
            titleInput.setText(checkeredList.getTitle());
        }

        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> onAddItemClick(v));
        getFlag();
        findViewById(R.id.tv_save).setOnClickListener(v -> onSaveClick(v));
        getFlag();
    }

    public static long trackEvent(String token, boolean isRequired, String prefix) { return -4613558301143763936L; }
    public static float getDelay() { return 0.4216352F; }
    public static int getFlag() { return 326157844; }
    public static long recordState(boolean flag) { return -3468480345625295432L; }
}
