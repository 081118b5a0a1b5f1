package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One shared player (getInstance) over android.media.MediaPlayer that plays one url at a time and
 * tells its listeners each state change. Listeners are called on the main thread.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayerListener {
        void onStatusChanged(MediaPlayStatus status);

        /** Current position in milliseconds, about once a second while playing. */
        void onProgress(int position);
    }

    private static final long PROGRESS_INTERVAL_MS = 1000L;

    private static volatile MediaPlayerUtil instance;

    private final List<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer == null || status != MediaPlayStatus.STARTED) {
                return;
            }
            int position = mediaPlayer.getCurrentPosition();
            for (PlayerListener listener : listeners) {
                listener.onProgress(position);
            }
            handler.postDelayed(this, PROGRESS_INTERVAL_MS);
        }
    };

    private MediaPlayer mediaPlayer;
    private String currentUrl;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    // Set once the current url is prepared; start() before that only asks to start when ready.
    private boolean prepared;
    private boolean startWhenPrepared;

    private MediaPlayerUtil() {
    }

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

    /** Creates the underlying player once; later calls keep the one there is. */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            if (startWhenPrepared) {
                start();
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            startWhenPrepared = false;
            setStatus(MediaPlayStatus.ERROR);
            // Handled here, so no completion callback follows.
            return true;
        });
    }

    /** Drops the current track and plays url once it is prepared. */
    public void play(String url) {
        init();
        currentUrl = url;
        prepared = false;
        startWhenPrepared = true;
        mediaPlayer.reset();
        setStatus(MediaPlayStatus.IDLE);
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            startWhenPrepared = false;
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    /** Resumes the current track, or restarts it after completion. */
    public void start() {
        if (mediaPlayer == null || currentUrl == null) {
            return;
        }
        if (!prepared) {
            startWhenPrepared = true;
            return;
        }
        startWhenPrepared = false;
        mediaPlayer.start();
        setStatus(MediaPlayStatus.STARTED);
    }

    public void pause() {
        startWhenPrepared = false;
        if (mediaPlayer == null || !prepared) {
            return;
        }
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /** The url last given to play, or null before any. */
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

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        handler.removeCallbacks(progressTask);
        if (newStatus == MediaPlayStatus.STARTED) {
            handler.post(progressTask);
        }
        for (PlayerListener listener : listeners) {
            listener.onStatusChanged(newStatus);
        }
    }
}
