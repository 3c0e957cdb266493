/*
 * Builds the player's control layer: findViews looks up the views and allocates the hidden flags,
 * and setListeners sends every click and seek-bar change to this object. onClick turns each button
 * into a player command, and the player's reports come back through the overrides to fill the time
 * line, the centre message and the play and full labels. Whether a bar shows is decided only in
 * setControlsVisible, which combines the inherited showing flag, the caller's hidden flags and the
 * player's screen state. player, handler, duration, loadingText, playRunnable and the seek fields
 * are inherited, not declared here.
 */
package com.alvotix.videoview;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alvotix.utils.Util;
import com.alvotix.videoview.base.EasyParent;
import com.talvozo.vip.R;

/**
 * The player's controls: a top bar with back, title and custom buttons; a bottom bar with play,
 * the time line and full screen; a message in the middle for loading, seeking and errors; and the
 * resume and close buttons of the floating box.
 */
public class StandardController extends EasyParent {
    /** The controls that 置控件可视 shows and hides. */
    public static final int VIEW_TOP_BAR = 0;
    /**
     * Each value is also an index into hidden, so setViewState ignores anything outside 0 to 4,
     * the array's length.
     */
    public static final int VIEW_BOTTOM_BAR = 1;
    public static final int VIEW_BACK = 2;
    public static final int VIEW_FULL = 3;
    public static final int VIEW_PLAY = 4;

    private View topBar;
    private View bottomBar;
    private View floatBar;
    private TextView back;
    private TextView title;
    private LinearLayout options;
    private TextView message;
    private TextView play;
    private TextView position;
    private SeekBar seek;
    private TextView total;
    private TextView full;
    /**
     * True means a caller hid that control. It stays null until findViews runs, and
     * setControlsVisible checks for that.
     */
    private boolean[] hidden;
    /**
     * Left margin for each option button: addOption uses it for new buttons and setOptionMargins
     * rewrites it on all of them.
     */
    private int optionMargin;

    public StandardController(Context context) {
        super(context);
    }

    @Override
    public int getLayoutID() {
        return R.layout.easy_controller;
    }

    @Override
    public void findViews() {
        // All five flags start false, so every control can show until a caller hides it.
        hidden = new boolean[5];
        topBar = findViewById(R.id.top_bar);
        bottomBar = findViewById(R.id.bottom_bar);
        floatBar = findViewById(R.id.float_bar);
        back = findViewById(R.id.back);
        title = findViewById(R.id.title);
        options = findViewById(R.id.options);
        message = findViewById(R.id.message);
        play = findViewById(R.id.play);
        position = findViewById(R.id.position);
        seek = findViewById(R.id.seek);
        total = findViewById(R.id.duration);
        full = findViewById(R.id.full);
    }

    @Override
    public void setListeners() {
        // Both listeners are this object, so its inherited seek-bar callbacks and the onClick
        // below receive every event.
        seek.setOnSeekBarChangeListener(this);
        back.setOnClickListener(this);
        play.setOnClickListener(this);
        full.setOnClickListener(this);
        // The float buttons are looked up only to attach the listener; no field keeps them.
        findViewById(R.id.float_resume).setOnClickListener(this);
        findViewById(R.id.float_close).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            player.onBackClick();
        } else if (id == R.id.play) {
            // The choice reads the player's state directly, not the label that onStateChanged set.
            if (isPlaying()) {
                player.pause();
            } else {
                player.start();
            }
        } else if (id == R.id.full) {
            // Any state other than full, the float state included, switches to full.
            if (player.getScreenState() == EasyVideoView.SCREEN_FULL) {
                player.toggleNormal();
            } else {
                player.toggleFull();
            }
        } else if (id == R.id.float_resume) {
            player.onTinyResumeClick();
        } else if (id == R.id.float_close) {
            player.onTinyCloseClick();
        }
    }

    /**
     * Stores one flag, then reapplies all three buttons and both bars, so the order of calls does
     * not matter. For example setViewState(VIEW_PLAY, false) sets hidden[4] to true and the play
     * button becomes GONE at once.
     */
    public void setViewState(int type, boolean show) {
        if (type < 0 || type >= hidden.length) {
            return;
        }
        hidden[type] = !show;
        back.setVisibility(hidden[VIEW_BACK] ? GONE : VISIBLE);
        full.setVisibility(hidden[VIEW_FULL] ? GONE : VISIBLE);
        play.setVisibility(hidden[VIEW_PLAY] ? GONE : VISIBLE);
        // Bars go through setControlsVisible so the float state and the current showing flag still
        // apply.
        setControlsVisible(isShowing());
    }

    @Override
    public void setControlsVisible(boolean visible) {
        // A call that comes before findViews has run finds hidden null and changes nothing.
        if (hidden == null) {
            return;
        }
        // A null player counts as not floating. While floating, only the float bar can show and
        // the top and bottom bars stay GONE whatever their flags.
        boolean floating = player != null && player.getScreenState() == EasyVideoView.SCREEN_FLOAT;
        topBar.setVisibility(visible && !floating && !hidden[VIEW_TOP_BAR] ? VISIBLE : GONE);
        bottomBar.setVisibility(visible && !floating && !hidden[VIEW_BOTTOM_BAR] ? VISIBLE : GONE);
        floatBar.setVisibility(visible && floating ? VISIBLE : GONE);
    }

    public void addOption(View button) {
        // Each button is sized to its content and gets the current optionMargin. Buttons added
        // before setOptionMargins keep the old margin until it is called again.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = optionMargin;
        options.addView(button, params);
    }

    public void setOptionMargins(int left, int right) {
        optionMargin = left;
        // The cast expects LinearLayout params on every child, which addOption gives the buttons
        // it adds.
        for (int i = 0; i < options.getChildCount(); i++) {
            ((LinearLayout.LayoutParams) options.getChildAt(i).getLayoutParams()).leftMargin = left;
        }
        // The right value pads the whole row; only the left value is a per-button margin.
        options.setPadding(0, 0, right, 0);
        // The margins were changed in place on existing params, so a layout pass is needed to
        // apply them.
        options.requestLayout();
    }

    @Override
    public void setTitle(String text) {
        title.setText(text);
    }

    @Override
    public void showMessage(CharSequence text) {
        message.setText(text);
        message.setVisibility(VISIBLE);
    }

    @Override
    public void showError(String error) {
        showMessage(error);
        // show(0) starts no hide timer, so the error and the controls stay up until something
        // hides them.
        show(0);
    }

    @Override
    public void hideLoadingView() {
        message.setVisibility(GONE);
    }

    @Override
    public void hideLoading() {
        message.setVisibility(GONE);
    }

    @Override
    public void onSeekPrepare() {
        message.setVisibility(GONE);
    }

    @Override
    public void setBufferProgress(int percent) {
        // Scales the percent to the bar's max, which updateTimeLine sets to the duration: max
        // 60000 at 25 percent gives 15000.
        seek.setSecondaryProgress(seek.getMax() * percent / 100);
    }

    @Override
    public void updateTimeLine(int position, int duration) {
        // Max comes before progress so that the new position is not clamped to the old max.
        seek.setMax(duration);
        seek.setProgress(position);
        // this. is needed because the parameter named position hides the field.
        this.position.setText(Util.stringForTime(position));
        total.setText(Util.stringForTime(duration));
    }

    @Override
    public void setProgress(int progress) {
        // Only the bar and the position text change; max and the total text keep the values from
        // the last updateTimeLine.
        seek.setProgress(progress);
        position.setText(Util.stringForTime(progress));
    }

    @Override
    public void updateProgress(boolean seeking, int progress, int total) {
        // While the user seeks, reports are dropped so they do not pull the thumb away from the
        // finger.
        if (!seeking) {
            updateTimeLine(progress, total);
        }
    }

    @Override
    public void showSeekInfo(String position, String total) {
        // "01:30" and "05:00" show as 01:30 / 05:00.
        showMessage(position + " / " + total);
    }

    @Override
    public void updateTimeInfo(boolean forward, String progress, String total) {
        showMessage((forward ? "» " : "« ") + progress + " / " + total);
    }

    @Override
    public void setLoadingProgress(int progress, int max) {
        // A max of 0 shows 0% instead of dividing by zero; progress 3 of max 4 shows loadingText
        // then 75%, the fraction dropped.
        showMessage(loadingText + (max > 0 ? progress * 100 / max : 0) + "%");
    }

    @Override
    public void setSpeedInfo(int progress, int max) {
        // The value is in hundredths: 150 shows 1.5X.
        showMessage(progress / 100f + "X");
    }

    @Override
    public void setSpeedText(int speed) {
        // 125 shows 1.25X.
        showMessage(speed / 100f + "X");
    }

    @Override
    public void pausePlayback() {
        player.pause();
    }

    @Override
    public void resetViews() {
        // Duration 0 makes the bar's max 0, and both time texts show the time for 0.
        updateTimeLine(0, 0);
        seek.setSecondaryProgress(0);
        message.setVisibility(GONE);
    }

    @Override
    public void resetState() {
        // Clears the inherited seek and drag bookkeeping so that a new video starts with no seek
        // under way.
        seeking = false;
        dragging = false;
        seekPosition = 0;
    }

    @Override
    public void onCompletion() {
        // Removes the pending playRunnable before filling the bar to the inherited duration;
        // show(0) then keeps the controls up with no timer.
        handler.removeCallbacks(playRunnable);
        updateTimeLine(duration, duration);
        show(0);
    }

    @Override
    public void onStateChanged(int state) {
        // Every state except STATE_PLAYING, paused or ended included, gets the second label.
        play.setText(state == EasyVideoView.STATE_PLAYING ? "暂停" : "播放");
    }

    @Override
    public void onScreenStateChanged(int screenState) {
        full.setText(screenState == EasyVideoView.SCREEN_FULL ? "退出全屏" : "全屏");
        // Visibility is reapplied because the bars depend on whether the screen is now floating.
        setControlsVisible(isShowing());
    }
}
