package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One shared player for local music, one track at a time. Listeners hear each change of state and,
 * once a second while playing, the play position in milliseconds; all on the main thread.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayerListener {

        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int position);
    }

    private static volatile MediaPlayerUtil instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable progressTask = this::postProgress;
    private MediaPlayer player;
    private String currentUrl;
    private boolean prepared;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /** Makes the player once; later calls keep the one there is. */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        player.setOnPreparedListener(mp -> {
            prepared = true;
            start();
        });
        player.setOnCompletionListener(mp -> {
            handler.removeCallbacks(progressTask);
            notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED);
        });
        player.setOnErrorListener((mp, what, extra) -> {
            onError();
            return true;
        });
    }

    /** Plays the track at url (a path or content url), replacing the current one. */
    public void play(String url) {
        init();
        handler.removeCallbacks(progressTask);
        currentUrl = url;
        prepared = false;
        try {
            player.reset();
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            onError();
        }
    }

    /** Starts or resumes the current track once it is ready. */
    public void start() {
        if (player == null || !prepared || TextUtils.isEmpty(currentUrl)) {
            return;
        }
        player.start();
        notifyStatus(MediaPlayStatus.STARTED);
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    public void pause() {
        if (player == null || !prepared || status != MediaPlayStatus.STARTED) {
            return;
        }
        player.pause();
        handler.removeCallbacks(progressTask);
        notifyStatus(MediaPlayStatus.PAUSED);
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addPlayListener(PlayerListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removePlayListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    private void onError() {
        handler.removeCallbacks(progressTask);
        prepared = false;
        currentUrl = null;
        if (player != null) {
            player.reset();
        }
        notifyStatus(MediaPlayStatus.ERROR);
    }

    private void postProgress() {
        if (player == null || !prepared || status != MediaPlayStatus.STARTED) {
            return;
        }
        int position = player.getCurrentPosition();
        for (PlayerListener listener : listeners) {
            listener.onProgress(position);
        }
        handler.postDelayed(progressTask, 1000L);
    }

    private void notifyStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        handler.post(() -> {
            for (PlayerListener listener : listeners) {
                listener.onStatusChanged(newStatus);
            }
        });
    }
}
