/*
 * Abstract controller overlay for a video view that inflates the subclass layout, wires seek bar
 * and click listeners, and turns player callbacks into calls on abstract view hooks. Events carry
 * a type code: 0 for loading or buffer progress, 1 for playback position and 2 for speed. Two
 * Runnables on the inherited handler poll every 500 ms, one refreshing the buffering message and
 * one the progress. Each Runnable is removed before it is posted, so a single chain runs. The
 * seeking and dragging flags link the touch callbacks to the position updates.
 */
package com.alvotix.videoview.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import com.alvotix.utils.Util;

public abstract class EasyParent extends StandardParent implements SeekBar.OnSeekBarChangeListener,View.OnClickListener{
    /**
     * Cached from getDuration in onPrepared and cleared by reset; playRunnable passes it as the
     * total.
     */
    public int duration;
    /**
     * Position where the current seek gesture began; handlePlayerEvent compares against it to pick
     * the direction.
     */
    public int seekPosition;
    public boolean seeking;
    /**
     * True while the seek bar is touched, so position events leave the bar's progress to the
     * user's thumb.
     */
    public boolean dragging;

    public EasyParent(Context context) {
        this(context, null);
    }

    public EasyParent(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasyParent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initView(Context context) {
        super.initView(context);
        // Inflation must come before findViews so the child views exist, and listeners are set
        // before the overlay is hidden.
        FrameLayout.inflate(context, getLayoutID(), this);
        findViews();
        setListeners();
        hide();
    }

    public abstract void setListeners();

    public abstract int getLayoutID();

    public abstract void findViews();

    public abstract void setBufferProgress(int percent);

    @Override
    public void onError(int type, int code) {
        onLoadingEnd();
        // The message depends on the last player state (0, 1 or anything else) and ends with the
        // type and code, so state 1 with type 2 and code -5 gives the load error text followed by
        // (2,-5).
        showError(((getLastPlayerState() == 0) ? "视频地址出错" : ((getLastPlayerState() == 1) ? "加载视频出错" : "播放出错")) + "(" + type + "," + code + ")");
    }

    public abstract void showError(String error);

    @Override
    public void onPrepared() {
        onLoadingEnd();
        duration = (int) getDuration();
        updateTimeLine((int) getCurrentPosition(), duration);
        show(5000);
    }

    public abstract void updateTimeLine(int position, int duration);

    @Override
    public void onSeekComplete() {
        // Removing before posting stops a second progress chain from being queued alongside one
        // already running.
        handler.removeCallbacks(playRunnable);
        handler.post(playRunnable);
    }

    @Override
    public void onLoadingStart() {
        showMessage(loadingText);
        handler.removeCallbacks(loadingRunnable);
        handler.post(loadingRunnable);
    }

    public abstract void showMessage(CharSequence text);

    @Override
    public void onLoadingEnd() {
        handler.removeCallbacks(loadingRunnable);
        hideLoadingView();
    }

    public abstract void hideLoadingView();

    @Override
    public void reset() {
        super.reset();
        handler.removeCallbacks(playRunnable);
        duration = 0;
        resetViews();
        onLoadingEnd();
        resetState();
    }

    public abstract void resetState();

    public abstract void resetViews();

    public abstract void setSpeedText(int speed);

    public abstract void setProgress(int progress);

    public abstract void updateProgress(boolean seeking, int progress, int total);

    public abstract void setSpeedInfo(int progress, int max);

    public abstract void setLoadingProgress(int progress, int max);

    public abstract void updateTimeInfo(boolean forward, String progress, String total);

    public abstract void showSeekInfo(String position, String total);

    @Override
    public void handlePlayerEvent(int type, int progress, int total) {
        if (type == 1) {
            // The direction is forward when progress is at or past seekPosition, for example a
            // seek begun at 30000 that is now at 45000.
            updateTimeInfo(progress >= seekPosition, Util.stringForTime(progress), Util.stringForTime(total));
            if (!dragging) {
                setProgress(progress);
            }
        } else if (type == 0) {
            setBufferProgress(progress);
        } else if (type == 2) {
            setSpeedText(progress);
        }
    }

    @Override
    public void onPlayerEventStart(int type, int progress, int total) {
        if (type == 1) {//进度
            seekPosition = progress;
            showSeekInfo(Util.stringForTime(progress), Util.stringForTime(total));
            show(0);
            seeking = true;
        } else if (type == 0) {
            setLoadingProgress(progress, total);
        } else if (type == 2) {
            setSpeedInfo(progress, total);
        }
    }

    public abstract void onSeekPrepare();

    @Override
    public void onPlayerEventEnd(int type, int progress, int total) {
        if (type == 1) {
            onSeekPrepare();
            seeking = false;
            seekTo(progress);
            show(5000);
        } else if (type == 0) {
            hideLoading();
        } else if (type == 2) {
            pausePlayback();
        }
    }

    public abstract void pausePlayback();

    public abstract void hideLoading();

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        dragging = true;
        onPlayerEventStart(1, seekBar.getProgress(), seekBar.getMax());
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user moves are forwarded; progress set from code arrives with fromUser false and is
        // ignored.
        if (fromUser)
            handlePlayerEvent(1, progress, seekBar.getMax());
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        onPlayerEventEnd(1, seekBar.getProgress(), seekBar.getMax());
        dragging = false;
    }

    /**
     * The trailing space separates this text from the percent that LoadingEvent appends.
     */
    public String loadingText = "正在缓冲 ";
    public String openingText = "极客正在加载 ... ";

    public void setLoadingText(String loadingText) {
        this.loadingText = loadingText;
    }

    public void setOpeningText(String openingText) {
        this.openingText = openingText;
    }

    @Override
    public void onPreparing() {
        showMessage(openingText);
        setTitle(getMediaData().getName());
    }

    public abstract void setTitle(String title);

    public final LoadingEvent loadingRunnable = new LoadingEvent();

    public class LoadingEvent implements Runnable {
        @Override
        public void run() {
            // Builds the buffering line from loadingText, the percent and the formatted speed,
            // then re-posts itself every 500 ms until onLoadingEnd removes it.
            showMessage(loadingText + getLoadingPercent() + "% (" + Util.SizeFormat(getTcpSpeed()) + "/s)");
            handler.postDelayed(loadingRunnable, 500);
        }
    }

    public final PlayEvent playRunnable = new PlayEvent();

    public class PlayEvent implements Runnable {
        @Override
        public void run() {
            updateProgress(seeking, (int) getCurrentPosition(), duration);
            // The chain stops once playback is no longer playing; start and onSeekComplete post it
            // again.
            if (isPlaying())
                handler.postDelayed(playRunnable, 500);
        }
    }

    @Override
    public void start() {
        super.start();
        handler.removeCallbacks(playRunnable);
        handler.post(playRunnable);
    }
}
