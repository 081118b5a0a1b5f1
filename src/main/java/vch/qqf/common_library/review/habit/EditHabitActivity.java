/*
 * Lists every catalog habit in a three-column grid through a HabitAdapter in MODE_ALL, so each tap
 * toggles a habit's selection and raises the shared selectionChanged flag. The back button only
 * finishes the activity. Applying and saving the new selection is left to applySelection in a
 * MODE_SELECTED adapter.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.bridge.AdUtils;

import vch.qqf.common_library.R;

public class EditHabitActivity extends AppCompatActivity {

    public HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdUtils.showSplash(this, false, "#ffffff", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        RecyclerView all = findViewById(R.id.rv_all);
        all.setLayoutManager(new GridLayoutManager(this, 3));
        all.setAdapter(adapter);

        adapter.refreshList();
    }

    private void onBackClicked(View view) {
        finish();
    }
}
