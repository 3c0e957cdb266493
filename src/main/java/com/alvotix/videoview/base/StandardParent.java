/*
 * Base for a control layer over the video. It keeps a showing flag and a hide timer on the main
 * thread and forwards queries and commands to the player given to setPlayer. show and hide change
 * the flag and then call the subclass's setControlsVisible to apply it. The forwarding methods use
 * player directly, so they need setPlayer to have run first.
 */
package com.alvotix.videoview.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.alvotix.utils.MediaData;
import com.alvotix.videoview.EasyVideoView;

/**
 * The layer of controls over the video. It shows and hides itself, passes the user's commands to
 * its player, and hears back from the player through the on... methods.
 */
public abstract class StandardParent extends FrameLayout {
    /**
     * Bound to the main looper, so the delayed hide runs on the UI thread whichever thread calls
     * show.
     */
    protected final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable is kept so that removeCallbacks can cancel exactly the hide that was
     * posted.
     */
    private final Runnable hideRunnable = this::hide;
    protected EasyVideoView player;
    private boolean showing;

    public StandardParent(Context context) {
        this(context, null);
    }

    public StandardParent(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StandardParent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This call happens before a subclass's field initialisers run, so an initView override
        // cannot rely on them.
        initView(context);
    }

    /** Builds the controls; it runs inside the constructor. */
    public void initView(Context context) {
    }

    public void setPlayer(EasyVideoView player) {
        this.player = player;
    }

    /** Shows the controls, and hides them again after timeout milliseconds unless it is 0. */
    public void show(int timeout) {
        showing = true;
        setControlsVisible(true);
        // Any earlier timer is cancelled first: calling show(3000) twice keeps the controls up
        // 3000 ms after the second call. A timeout of 0 or less leaves them up.
        handler.removeCallbacks(hideRunnable);
        if (timeout > 0) {
            handler.postDelayed(hideRunnable, timeout);
        }
    }

    public void hide() {
        showing = false;
        // Cancels a pending timer so that it cannot fire again after a direct hide.
        handler.removeCallbacks(hideRunnable);
        setControlsVisible(false);
    }

    public boolean isShowing() {
        return showing;
    }

    /** Back to the state before any video: the controls hide. */
    public void reset() {
        hide();
    }

    public long getDuration() {
        return player.getDuration();
    }

    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    public boolean isPlaying() {
        // True only for STATE_PLAYING; every other state counts as not playing.
        return player.getPlayerState() == EasyVideoView.STATE_PLAYING;
    }

    public void seekTo(long position) {
        player.seekTo(position);
    }

    public void start() {
        player.startPlayback();
    }

    public MediaData getMediaData() {
        return player.getMediaData();
    }

    /** The player's state before its last error. */
    public int getLastPlayerState() {
        return player.getLastPlayerState();
    }

    public int getLoadingPercent() {
        return player.getBufferPercent();
    }

    /** Bytes a second that the app receives. */
    public long getTcpSpeed() {
        return player.getTcpSpeed();
    }

    public abstract void setControlsVisible(boolean visible);

    public abstract void setTitle(String title);

    public abstract void onPreparing();

    public abstract void onPrepared();

    public abstract void onError(int type, int code);

    public abstract void onSeekComplete();

    public abstract void onLoadingStart();

    public abstract void onLoadingEnd();

    public abstract void onCompletion();

    /** The player's state changed to one of EasyVideoView's STATE_ values. */
    public abstract void onStateChanged(int state);

    /** The player changed to one of EasyVideoView's SCREEN_ values. */
    public abstract void onScreenStateChanged(int screenState);

    /** An event under way: type 1 is seeking, 0 buffering and 2 speed. */
    public abstract void handlePlayerEvent(int type, int progress, int total);

    public abstract void onPlayerEventStart(int type, int progress, int total);

    public abstract void onPlayerEventEnd(int type, int progress, int total);
}
