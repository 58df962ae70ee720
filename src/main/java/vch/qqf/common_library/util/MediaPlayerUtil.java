package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One app-wide player for audio tracks given by URL, over the platform's MediaPlayer. play loads
 * a track and starts it once prepared; status listeners hear each change (IDLE on loading,
 * PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED at the end of a track, ERROR when it can't play).
 * Nothing reports the play position: the app's listener has no use for it.
 */
public class MediaPlayerUtil {
    private static volatile MediaPlayerUtil instance;

    private final List<OnPlayStatusListener> listeners = new ArrayList<>();
    private MediaPlayer mediaPlayer;
    private String currentUrl;
    private boolean prepared;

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

    /** Creates the player on first use; later calls keep the one there is. */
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
            notifyStatus(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            notifyStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /** Loads the track at url and plays it as soon as it is prepared. */
    public void play(String url) {
        init();
        currentUrl = url;
        prepared = false;
        mediaPlayer.reset();
        notifyStatus(MediaPlayStatus.IDLE);
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    /** Plays the loaded track from where it stopped, or from the start once it has ended. */
    public void start() {
        if (mediaPlayer == null || !prepared) {
            return;
        }
        mediaPlayer.start();
        notifyStatus(MediaPlayStatus.STARTED);
    }

    public void pause() {
        if (!isPlaying()) {
            return;
        }
        mediaPlayer.pause();
        notifyStatus(MediaPlayStatus.PAUSED);
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    /** The URL of the loaded track, null before the first play. */
    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addStatusListener(OnPlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeStatusListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }

    public enum MediaPlayStatus {
        IDLE,
        PREPARED,
        STARTED,
        PAUSED,
        PLAYBACK_COMPLETED,
        ERROR
    }

    public interface OnPlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int position);
    }
}
