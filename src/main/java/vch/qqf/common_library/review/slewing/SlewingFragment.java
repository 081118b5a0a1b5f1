/*
 * Shows a spinning view for the selected checkered list and starts it on tap. All lists are read
 * by CheckeredList.getAllData on a worker thread, then the handler posts them back to the main
 * thread. There the shared list is replaced and the first selected entry supplies the title and
 * the view's data. The edit button opens EditCheckeredActivity; when it returns with a data change
 * flag, the load runs again. The spin is paused in onStop and resumed in onResume.
 */
package vch.qqf.common_library.review.slewing;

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

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class SlewingFragment extends Fragment {

    public TextView titleView;
    public SlewingView slewingView;
    /**
     * Only changed inside runnables posted to the main-thread handler, so the worker thread never
     * touches it.
     */
    public final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    /**
     * Bound to the main looper so results from the worker thread update views on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_slewing, container, false);
        titleView = rootView.findViewById(R.id.tv_title);
        slewingView = rootView.findViewById(R.id.v_slewing);
        rootView.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);
        rootView.findViewById(R.id.iv_start).setOnClickListener(this::startSpin);
        loadDataInBackground();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resumeSpin();
    }

    @Override
    public void onStop() {
        // Pauses before the superclass call; onResume resumes it, including the first resume after
        // onCreateView.
        slewingView.pauseSpin();
        super.onStop();
    }

    private void startSpin(View view){
        slewingView.startSpin();
    }

    private void openEditor(View view){
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Tells the editor to cap item titles at five characters.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        // Request code 0 is not checked in onActivityResult, which looks only at the returned
        // extra.
        startActivityForResult(intent, 0);
    }

    public final void loadDataInBackground(){
        Thread thread = new Thread(()->{
            loadData();
        });
        thread.start();
    }

    private void loadData(){
        // The copy is built on the worker thread and swapped into checkeredLists only inside the
        // posted runnable.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        handler.post(()->{
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            updateSelectedTitle();
        });
    }

    private void updateSelectedTitle(){
        // The first selected list wins; if none is selected, the title and the spinning view keep
        // what they had.
        for (CheckeredList checkeredList : checkeredLists) {
            if(!checkeredList.isSelected()){
                continue;
            }
            if(titleView != null){
                titleView.setText(checkeredList.getTitle());
            }
            slewingView.setData(checkeredList);
            break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the editor returned an intent with dataChange set; a cancelled editor
        // with no intent changes nothing.
        if(data != null && data.getBooleanExtra("dataChange", false)){
            loadDataInBackground();
        }
    }
}
