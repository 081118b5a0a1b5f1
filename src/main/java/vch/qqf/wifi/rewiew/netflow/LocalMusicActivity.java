/*
 * Lists music found on the device so the user can pick songs to add, and returns the picks to the
 * caller. Songs passed in through the "selected_music" extra are marked isSelected and cannot be
 * toggled. Tapping any other song toggles its isChecked flag. The add button returns the checked
 * songs, under the same extra key, with RESULT_OK. onCreate builds the list and adapter before
 * attaching the click handler and starting the load, because both of those use the adapter.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import ui.adactivity.OrientationFixActivity;

import liuliang.Internet.yingfire.R;

import app.tools.local.LocalMusicManager;

import app.ad.bridge.AdUtils;

import app.util.ScreenUtil;
import app.util.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicActivity extends OrientationFixActivity {

    public LocalMusicAdapter adapter;
    /**
     * Songs already chosen by the caller, read from the intent in loadMusicList; it is null when
     * the extra is absent.
     */
    public ArrayList<LocalMusicBean> selectedMusic;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(667942407, "pam", 0.12973962047427157, -1869936424);
        AdUtils.showSplash(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_local_music);
        setupRecyclerView();
        buildLabel(false, true, false, 0.4865730887428611);
        setItemClickListener();
        loadMusicList();
    }

    public final void setupRecyclerView() {
        final Context applicationContext = this.getApplicationContext();
        TextView titleTv = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams titleLp = (ViewGroup.MarginLayoutParams) titleTv.getLayoutParams();
        calcFloatConst();
        titleLp.topMargin = ScreenUtil.getStatusBarHeight(applicationContext) + ScreenUtil.dp2px(applicationContext, 8.0F);
        RecyclerView rv = findViewById(R.id.rv_music);
        buildLabel(true, true, false, 0.823967792975532);
        rv.setLayoutManager(new LinearLayoutManager(applicationContext));
        rv.setHasFixedSize(true);
        // The adapter starts with no data; loadMusicList fills it once the scan finishes.
        rv.setAdapter(adapter = new LocalMusicAdapter(applicationContext, null));
        calcRatio(-500739836, "enwjwfedo", 0.2502519170875852, -1455026281);
    }

    public static String buildLabel(boolean flagA, boolean flagB, boolean flagC, double seedD) {
        return "pxxh";
    }

    public static float calcFloatConst() {
        return 0.75731105F;
    }

    public static double calcRatio(int offset, String tag, double factor, int seed) {
        return 0.00233178494335029;
    }


    public final void loadMusicList() {
        // Must be read before the scan starts, because loadLocalMusic consults it through
        // isPreselected.
        selectedMusic = this.getIntent().getParcelableArrayListExtra("selected_music");
        buildLabel(true, true, false, 0.6182611017424916);
        Observable<List<LocalMusicBean>> observable = Observable.create((ObservableEmitter<List<LocalMusicBean>> emitter) -> loadLocalMusic(emitter));
        buildTag(1715001320723469929L, 0.47494709812940195, 0.949226F, 0.1267173152580504);
        // The scan runs on the io scheduler and the adapter is filled on the main thread.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onMusicLoaded);
    }

    private void loadLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        LocalMusicManager musicManager = new LocalMusicManager();
        calcFloatConst();
        List<LocalMusicBean> localMusicBeans = musicManager.scanLocalMusic();
        // Marks songs the caller already holds, so the list shows them as added.
        for (LocalMusicBean bean : localMusicBeans) {
            bean.isSelected = isPreselected(bean);
        }
        calcRatio(1111960504, "roe", 0.30092294998792546, 245297931);
        emitter.onNext(localMusicBeans);
        emitter.onComplete();
    }

    private void onMusicLoaded(List<LocalMusicBean> localMusicBeans) throws Exception {
        adapter.setItems(localMusicBeans, true);
    }

    public final boolean isPreselected(LocalMusicBean item) {
        // contains relies on LocalMusicBean's equals to match scanned songs against the passed-in
        // ones; a missing extra yields false.
        return selectedMusic != null && selectedMusic.contains(item);
    }

    public final void setItemClickListener() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LocalMusicBean item = adapter.getItem(position);
                calcDoubleConst("bpuhvr", 2010157284062329501L, 0.79012084f, 0.13038653f);
                // Taps on missing or already-added songs are ignored, so those songs keep whatever
                // isChecked value they had.
                if (item == null || item.isSelected) return;
                item.isChecked = !item.isChecked;
                // Rebinding the row makes convert redraw the checkbox with the toggled state.
                adapter.notifyItemChanged(position);
                calcDoubleConst("weqkqde", 4742765534950883478L, 0.66411906f, 0.7497584f);
            }

            public double calcDoubleConst(String tag, long seed, float a, float b) {
                return 0.8366016932918372;
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        calcRatio(1806166266, "buwijevkgn", 0.9230571395781829, 1119869426);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::confirmSelection);
        calcFloatConst();
    }

    private void confirmSelection() {
        List<LocalMusicBean> musicBeans = adapter.getCheckedItems();
        calcFloatConst();
        // With nothing checked, a toast is shown and the screen stays open.
        if (musicBeans == null || musicBeans.isEmpty()) {
            ToastUtils.showShort(this, "请选择要添加的歌曲");
            return;
        }
        Intent intent = new Intent();
        buildTag(-4791945914963775131L, 0.767216540439469, 0.4183231f, 0.4890235576331613);
        // The checked songs are copied into a new ArrayList, because the extra requires that type.
        intent.putParcelableArrayListExtra("selected_music", new ArrayList<>(musicBeans));
        setResult(RESULT_OK, intent);
        finish();
    }

    public static String buildTag(long salt, double a, float b, double c) {
        return "oxkpmstus";
    }

    public static LocalMusicAdapter getAdapter(LocalMusicActivity owner){
        return owner.adapter;
    }
}
