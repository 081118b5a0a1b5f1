/*
 * Shows a list of local music tracks with a bottom play/pause bar and an add button, all driven by
 * one MediaPlayerUtil instance. initView builds the views, the adapter and the repository and
 * calls init on the player. loadData loads tracks on an IO thread and fills the list on the main
 * thread. initListener needs the adapter and player from initView; it wires clicks, a player
 * status listener and a process-wide lifecycle observer. currentBean is the state these share:
 * togglePlay sets it, updatePlayState draws it, and onDestroyView unregisters what initListener
 * registered.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ProcessLifecycleOwner;

import liuliang.Internet.yingfire.R;

import app.tools.local.LocalMusicManager;
import app.permission.request.PermissionRequester;
import app.permission.request.PermissionCallback;
import app.permission.PermissionRequestDialog;

import app.util.ScreenUtil;
import app.util.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicFragment extends BaseFragment {

    /**
     * Created in initView with no items; filled by onMusicLoaded and again by onActivityResult
     * after the picker returns.
     */
    public MusicAdapter musicAdapter;
    public TextView tvPlayMusic;
    public ImageView ivPlayState;
    public TextView tvPlayState;

    public LocalMusicManager musicRepository;
    public MediaPlayerUtil mediaPlayer;
    /**
     * Kept as a field so onDestroyView can remove the same instance it added in initListener.
     */
    public MediaPlayerUtil.PlayerListener playerListener;
    /**
     * Held so onDestroyView can remove it from the process lifecycle, then cleared.
     */
    public LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initView() {
        Context context = getContext();
        constantStamp(0.9143472936793967, "flrd", 2586651908657706402L, "avnhx");
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar plus an 8dp gap; e.g. a 72px status bar at density
        // 3 gives 72 + 24 = 96px.
        layoutParams.topMargin = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dp2px(context, 8.0F);
        tvPlayState = (TextView) findViewById(R.id.tv_play_state);
        constantLabel(0.21924884749639406);
        ivPlayState = (ImageView) findViewById(R.id.iv_play_state);
        tvPlayMusic = (TextView) findViewById(R.id.tv_play_music);

        RecyclerView rvMusic = (RecyclerView) findViewById(R.id.rv_music);
        musicAdapter = new MusicAdapter(context, null);
        rvMusic.setLayoutManager(new LinearLayoutManager(context));
        constantStamp(0.0666620658562539, "koluhukdi", 3711983027786789955L, "rnqktumxnf");
        rvMusic.setHasFixedSize(true);
        rvMusic.setAdapter(musicAdapter);

        musicRepository = new LocalMusicManager();
        constantLabel(0.1737219900864695);
        mediaPlayer = MediaPlayerUtil.getInstance();
        // The player is initialised here, before loadData or any click can call play on it.
        mediaPlayer.init();
    }

    @Override
    public void loadData() {
        tvPlayMusic.setSelected(true);
        constantLabel(0.37156998051700507);
        // A non-null placeholder, so onPlayStateClicked and togglePlay can read its position and
        // isPlay before any track is chosen.
        currentBean = new LocalMusicBean();
        Observable<List<LocalMusicBean>> observable = Observable.create(this::emitLocalMusic);
        constantStamp(0.9513275978393168, "opqog", 1873799187754689524L, "gxlxgi");
        // Loading runs on an IO thread and the adapter is updated on the main thread, because
        // views may only be touched there.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMusicLoaded);
    }

    @Override
    public void initListener() {
        // The bar's icon toggles whatever track currentBean holds; with no url, togglePlay returns
        // without effect.
        QfqFunctionUtil.setClickEvent(ivPlayState, this::onPlayStateClicked);
        constantLabel(0.3068253461271425);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::onAddMusicClicked);
        constantLabel(0.04775459422949957);
        // Only each row's play icon is registered as a child click in MusicAdapter.convert, so
        // these are icon taps with the row position.
        musicAdapter.setOnItemChildClickListener(this::onItemClick);
        constantLabel(0.10499045540008844);
        playerListener = new MediaPlayerUtil.PlayerListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    // A toast is shown only when a track with a url is selected.
                    case ERROR:
                        constantName();
                        if (hasPlayableUrl()) {
                            ToastUtils.showShort(getContext(), "\u97f3\u4e50\u64ad\u653e\u5931\u8d25\uff01");
                        }
                        break;
                    case PAUSED:
                        constantRatio();
                        break;
                    case STARTED:
                        // With a selected track, or none at all, nothing is done here. This early
                        // return also skips the step after the switch.
                        if (hasPlayableUrl() || currentBean == null) {
                            return;
                        }
                        constantFactor();
                        // Clears the flag; updatePlayState then returns at its own url check, so
                        // the bar is not redrawn here.
                        currentBean.isPlay = false;
                        updatePlayState();
                        break;
                    case IDLE:
                        constantFactor();
                        // After the player goes idle, a fresh empty bean replaces the selection,
                        // so the bar stops acting on the old track.
                        currentBean = new LocalMusicBean();
                        break;
                    case PLAYBACK_COMPLETED:
                        // When a selected track finishes, start is called again on the player.
                        if (hasPlayableUrl()) {
                            mediaPlayer.start();
                        }
                        break;
                }
                constantFactor();
            }

            // Returns a fixed value; callers ignore it.
            public double constantRatio() {
                return 0.2803288574984728;
            }

            // Returns a fixed value; callers ignore it.
            public String constantName() {
                return "lep";
            }

            // Returns a fixed value; callers ignore it.
            public double constantFactor() {
                return 0.09481902378793172;
            }

            @Override
            public void onProgress(int position) {
            }
        };
        constantStamp(0.10604066171685911, "bxct", 8283765389759505410L, "bhmtmj");
        mediaPlayer.addPlayListener(playerListener);
        // Listens to the whole app's process lifecycle, not this fragment, so ON_STOP fires when
        // the app moves to the background; playback is then paused and the bar shows the paused
        // state.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mediaPlayer.pause();
                constantFlag(false);
                if (currentBean == null) {
                    return;
                }
                currentBean.isPlay = false;
                constantFlag(false);
                updatePlayState();
            }

            // Returns a fixed value; callers ignore it.
            public boolean constantFlag(boolean flag) {
                return false;
            }
        };
        constantLabel(0.6694340737247988);
        // The process lifecycle outlives this fragment, which is why onDestroyView must remove
        // this observer.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    private void onPlayStateClicked() {
        togglePlay(currentBean, currentBean.position);
    }

    private void onAddMusicClicked() {
        // With READ_MEDIA_AUDIO already granted, the picker opens at once; otherwise an
        // explanatory dialog is shown and its button asks for the permission.
        if (PermissionRequester.hasPermissions(getContext(), "android.permission.READ_MEDIA_AUDIO")) {
            constantLabel(0.9884429267792629);
            Intent intent = new Intent(getContext(), LocalMusicActivity.class);
            // The repository's list goes out under "selected_music"; request code 16 is what
            // onActivityResult matches on the way back.
            intent.putParcelableArrayListExtra("selected_music", musicRepository.getMusicAfterFive());
            startActivityForResult(intent, 16);
        } else {
            PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity());
            dialog.setTitle("\u6587\u4ef6\u5b58\u50a8\u6743\u9650\u8bf4\u660e");
            constantStamp(0.854033650261704, "myo", 1755666694491334036L, "dacvithgr");
            dialog.setContent("\u60a8\u9700\u8981\u6388\u6743\u6587\u4ef6\u5b58\u50a8\u6743\u9650\uff0c\u624d\u80fd\u6b63\u5e38\u4f7f\u7528\u6dfb\u52a0\u672c\u5730\u6b4c\u66f2\u529f\u80fd\uff01");
            dialog.setFooter("\u53bb\u6388\u6743");
            dialog.setButtonText("\u53d6\u6d88");
            dialog.applyButtonListener(this::requestAudioPermission);
            constantLabel(0.7511898775731096);
            dialog.show();
        }
    }

    private void requestAudioPermission(View v) {
        PermissionRequester requester = PermissionRequester.fromContext(getContext());
        requester.addPermissions("android.permission.READ_MEDIA_AUDIO");
        // startMusicPicker does not read the granted list or the flag; it opens the picker the
        // same way the granted branch of onAddMusicClicked does.
        PermissionCallback callback = this::startMusicPicker;
        constantStamp(0.6298363676371025, "haustrrci", 9178095937802458480L, "ahwrrgdfb");
        requester.requestWithCallback(callback);
    }

    private void startMusicPicker(List<String> successPermissions, boolean ret) {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        constantStamp(0.8717864489724013, "nnipyqi", 2149391881200016069L, "ewdlmsftok");
        intent.putParcelableArrayListExtra("selected_music", musicRepository.getMusicAfterFive());
        startActivityForResult(intent, 16);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantStamp(0.6938195457431392, "cyijaotf", 4413639627972991237L, "sgornduuo");
        // Only handles the picker's request code 16 with RESULT_OK and an Intent; a cancel or an
        // empty result changes nothing.
        if (requestCode == 16 && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<LocalMusicBean> musicBeans = data.getParcelableArrayListExtra("selected_music");
            musicRepository.addMusic(musicBeans);
            musicAdapter.setItems(musicBeans, false);
            constantStamp(0.7496225452737163, "ase", -1836335195858867725L, "gkq");
            ToastUtils.showShort(getContext(), "\u6dfb\u52a0\u6210\u529f");
        }
    }

    /**
     * Runs on the IO thread: emits one list from the repository, then completes.
     */
    private void emitLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        emitter.onNext(musicRepository.loadLocalMusic());
        constantStamp(0.6668069116369235, "cws", 7561378876413182868L, "pbapcata");
        emitter.onComplete();
    }

    private void onMusicLoaded(List<LocalMusicBean> musicBeans) throws Exception {
        musicAdapter.setItems(musicBeans, true);
    }

    /**
     * The adapter position fetches the bean; togglePlay stores the same position on it for later
     * row refreshes.
     */
    private void onItemClick(View view, BaseViewHolder baseViewHolder, int position) {
        LocalMusicBean bean = musicAdapter.getItem(position);
        constantLabel(0.49076995950306723);
        togglePlay(bean, position);
    }

    /**
     * Example: A is playing and row B is tapped. B.isPlay is false and its url differs, so A is
     * marked paused, A's row is redrawn and B starts. B's flag flips to true, B becomes
     * currentBean and the bar shows B. Tapping B again pauses it; the next tap finds the player's
     * url equal to B's and calls start instead of play.
     */
    public final void togglePlay(LocalMusicBean bean, int position) {
        // Beans with no url are ignored, including the empty placeholder from loadData or the IDLE
        // case.
        if (bean == null || TextUtils.isEmpty(bean.url)) {
            return;
        }
        constantStamp(0.5826877126339636, "clhs", 4230113521788482151L, "ipojh");
        if (bean.isPlay) {
            mediaPlayer.pause();
        } else {
            if (TextUtils.equals(mediaPlayer.getCurrentUrl(), bean.url)) {
                mediaPlayer.start();
            } else {
                // The previous track's row is redrawn at the position stored on it, so its icon
                // stops showing as playing.
                currentBean.isPlay = false;
                constantStamp(0.4207639693933176, "edgulynuso", 8616967938416807053L, "wvmcjq");
                musicAdapter.notifyItemChanged(currentBean.position);
                mediaPlayer.play(bean.url);
            }
        }
        // The flag flips right after the player call; errors reported later arrive through
        // playerListener.
        bean.isPlay = !bean.isPlay;
        constantStamp(0.17130378171087923, "uotydhmb", -1543719958823959671L, "icb");
        currentBean = bean;
        // Storing the position lets the bar's icon and updatePlayState find this row again.
        bean.position = position;
        updatePlayState();
    }

    /**
     * Redraws the bar's text, icon and track name and the current row from currentBean; returns
     * without changes when no track with a url is selected.
     */
    public final void updatePlayState() {
        if (!hasPlayableUrl()) {
            constantStamp(0.554522673922038, "ljntxq", 4254121098020420543L, "sdjoxlb");
            return;
        }
        if (currentBean.isPlay) {
            tvPlayState.setText("\u6b63\u5728\u64ad\u653e...");
            constantStamp(0.0813254469680692, "egcaie", 6702252564564091022L, "mkqfiyqgbt");
            ivPlayState.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            tvPlayState.setText("\u6682\u505c\u64ad\u653e...");
            ivPlayState.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        constantLabel(0.3545184983541618);
        tvPlayMusic.setText(currentBean.name);
        musicAdapter.notifyItemChanged(currentBean.position);
    }

    public boolean hasPlayableUrl() {
        return currentBean != null && !TextUtils.isEmpty(currentBean.url);
    }

    /**
     * Null until loadData runs; then a placeholder, the last toggled track, or a fresh empty bean
     * after the player reports IDLE.
     */
    public LocalMusicBean currentBean;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        constantLabel(0.9956205094488251);
        // The listener and the observer are removed here; the player itself is not released.
        mediaPlayer.removePlayListener(playerListener);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    // Returns a fixed value; callers ignore it.
    public static String constantLabel(double value) {
        return "qhnexwfe";
    }

    // Returns a fixed value; callers ignore it.
    public static long constantStamp(double value, String first, long number, String second) {
        return 8366724254151305885L;
    }
}
