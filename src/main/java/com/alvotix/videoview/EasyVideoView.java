/*
 * Wraps one MediaPlayer behind a stack of child views (the SurfaceView for the picture, a cover
 * layer, a top hint strip and a StandardController on top) and keeps its own playerState, which
 * every change pushes to the controller through setState. openVideo releases any old player,
 * builds a new one with this view as every listener, and prepares it asynchronously; onPrepared
 * then starts through the controller when autoplay is on. The surface callbacks attach or detach
 * the display as the surface comes and goes, so a video can be opened before or after the surface
 * exists. The screen methods move this view between its original parent and the activity's content
 * view, leaving an optional heir in its slot. The back, resume and close buttons switch screens
 * unless the owner has taken those events over through setEventEnable.
 */
package com.alvotix.videoview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alvotix.utils.MediaData;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A video player on Android's MediaPlayer: the picture, a cover until playback starts, a top hint,
 * and the controls of a {@link StandardController}. It plays in its place, full screen, or in a
 * small floating box over the app, and tells its {@link VideoViewCallBack} what happens.
 */
public class EasyVideoView extends FrameLayout implements SurfaceHolder.Callback,
        MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener,
        MediaPlayer.OnInfoListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnSeekCompleteListener,
        MediaPlayer.OnVideoSizeChangedListener {

    /**
     * Values of playerState; only PREPARED, PLAYING, PAUSED and COMPLETED count as prepared, and
     * that check guards the calls into the MediaPlayer that need it.
     */
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_COMPLETED = 5;

    /**
     * Values of screenState: NORMAL means the view sits in the parent it was given, while FULL and
     * FLOAT mean it has been moved into the activity's content view.
     */
    public static final int SCREEN_NORMAL = 0;
    public static final int SCREEN_FULL = 1;
    public static final int SCREEN_FLOAT = 2;

    /** Events that the owner can take over (启用接管事件); each is a bit. */
    public static final int EVENT_FULL_BACK = 1;
    public static final int EVENT_FULL_KEY_BACK = 2;
    public static final int EVENT_TINY_RESUME = 4;
    public static final int EVENT_TINY_CLOSE = 8;

    /** 置播放模式: play once, or loop. */
    public static final int PLAY_ONCE = 0;
    public static final int PLAY_LOOP = 1;

    /** 置播放器响应模式: taps and gestures, taps only, or no touch at all. */
    public static final int RESPOND_ALL = 0;
    public static final int RESPOND_TAP = 1;
    public static final int RESPOND_NONE = 2;

    /** 置画面比例: fit inside, stretch, 16:9, 4:3, or fill and crop. */
    public static final int RATIO_FIT = 0;
    public static final int RATIO_STRETCH = 1;
    public static final int RATIO_16_9 = 2;
    public static final int RATIO_4_3 = 3;
    public static final int RATIO_FILL = 4;

    private final SurfaceView surface;
    private final FrameLayout coverLayer;
    private final FrameLayout topHintLayer;
    private final TextView topHint;
    private final StandardController controller;
    private final GestureDetector gestures;
    /**
     * Null until the surface is created and again after it is destroyed; openVideo and
     * surfaceCreated both check it, so the display is attached whichever of the two happens first.
     */
    private SurfaceHolder surfaceHolder;
    private MediaPlayer mediaPlayer;
    private MediaData mediaData;
    private VideoViewCallBack callBack;
    private int playerState = STATE_IDLE;
    /**
     * The state the player was in when the last error arrived, kept because onError overwrites
     * playerState with STATE_ERROR.
     */
    private int lastPlayerState = STATE_IDLE;
    private int playModel = PLAY_ONCE;
    private int playerModel = RESPOND_ALL;
    private boolean autoPlay = true;
    /**
     * Handed to the player as PlaybackParams only when it differs from 1, at start or while
     * playing.
     */
    private float speed = 1f;
    private int screenState = SCREEN_NORMAL;
    /**
     * 1 means portrait and 2 sensor landscape; any other value, including the default 0, means
     * landscape.
     */
    private int fullScreenOrientation;
    /**
     * The orientation the activity requested before going full screen, restored when full screen
     * is left.
     */
    private int savedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    /**
     * 0 or less means half the screen's width.
     */
    private int floatSize;
    private int floatMargin = 24;
    private float floatScaleRatio = 1f;
    private int floatAnimatorDuration = 300;
    /**
     * Put into the player's old slot while the player is away, and taken out again on return only
     * if it is still in that parent.
     */
    private View heir;
    /**
     * Bitmask of EVENT_ values; bits are only ever added, never cleared.
     */
    private int eventEnable;
    private long feedbackDuration = 50;
    /**
     * -1, or any value outside 1 to 255, falls back to the system's default amplitude.
     */
    private int feedbackAmplitude = -1;
    private int longTouchMoveThreshold = 10;
    private boolean usingAccurateSeek;
    /**
     * Multiplier for swipe seeking: at 1, a swipe across the full width moves by the whole
     * duration.
     */
    private float seekRadio = 1f;
    private int aspectRatio = RATIO_FIT;
    private int videoWidth;
    private int videoHeight;
    private int bufferPercent;
    /**
     * The slot the view came from, recorded when leaving SCREEN_NORMAL and used by toggleNormal to
     * put it back.
     */
    private ViewGroup normalParent;
    private int normalIndex;
    private ViewGroup.LayoutParams normalParams;
    /**
     * Indices into MediaPlayer.getTrackInfo(), rebuilt by readTracks before each use, so list
     * position n is the n-th audio or subtitle track.
     */
    private final List<Integer> soundTracks = new ArrayList<>();
    private final List<Integer> subtitleTracks = new ArrayList<>();
    /**
     * Long-press drag state: the press's X position and the last step count reported, so a move is
     * reported only when it crosses another threshold step.
     */
    private boolean longTouching;
    private float longTouchX;
    private int longTouchReported;
    /**
     * Swipe-seek state: the position when the swipe began and the clamped target, which is
     * reported to the controller on release.
     */
    private boolean seekDragging;
    private int seekStart;
    private int seekTarget;
    /**
     * -1 marks that there is no earlier reading, so the first getTcpSpeed call only records a
     * baseline.
     */
    private long lastRxBytes = -1;
    private long lastRxTime;
    private long tcpSpeed;

    public EasyVideoView(Context context) {
        super(context);
        setBackgroundColor(0xff000000);
        surface = new SurfaceView(context);
        // This view receives the surface's created and destroyed callbacks and attaches the
        // player's display from them.
        surface.getHolder().addCallback(this);
        // Children stack in the order they are added, so the controller draws above the top hint,
        // the cover and the picture.
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        coverLayer = new FrameLayout(context);
        addView(coverLayer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        topHintLayer = new FrameLayout(context);
        topHint = new TextView(context);
        topHint.setTextColor(0xffffffff);
        topHint.setVisibility(GONE);
        topHintLayer.addView(topHint);
        addView(topHintLayer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        controller = new StandardController(context);
        controller.setPlayer(this);
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        gestures = new GestureDetector(context, new Gestures());
        // Focusable in touch mode, so requestFocus in toggleFull can take focus and the key
        // listener receives the back key.
        setFocusableInTouchMode(true);
        setOnKeyListener((v, keyCode, event) -> onBackKey(keyCode, event));
    }

    public StandardController getController() {
        return controller;
    }

    public void setCallBack(VideoViewCallBack callBack) {
        this.callBack = callBack;
    }

    // ---- playback ----

    /** Opens the video and prepares it; it starts by itself when autoplay is on. */
    public void openVideo(MediaData data) {
        // Releases the previous player first, so each call leaves exactly one MediaPlayer in use.
        releasePlayer();
        mediaData = data;
        bufferPercent = 0;
        // The cover shows again until playback starts or the first frame renders.
        coverLayer.setVisibility(VISIBLE);
        controller.reset();
        // The controller is reset before the state goes to IDLE and then PREPARING, and each state
        // is pushed to it.
        setState(STATE_IDLE);
        controller.onPreparing();
        if (callBack != null) {
            callBack.onPreparing();
        }
        // Every listener is this view, so all player events land in the overridden methods below.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnErrorListener(this);
        mediaPlayer.setOnInfoListener(this);
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnSeekCompleteListener(this);
        mediaPlayer.setOnVideoSizeChangedListener(this);
        try {
            setDataSource(data);
            // If the surface doesn't exist yet, surfaceCreated attaches it later.
            if (surfaceHolder != null) {
                mediaPlayer.setDisplay(surfaceHolder);
            }
            setState(STATE_PREPARING);
            // Asynchronous: onPrepared or onError fires later, and until then prepared() keeps
            // playback calls from reaching the player.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // Any failure while setting the source goes through the same error path as a player
            // error, with MEDIA_ERROR_IO as the extra code.
            onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        }
    }

    private void setDataSource(MediaData data) throws Exception {
        Context context = getContext();
        if (data.getType() == MediaData.TYPE_ASSET) {
            // try-with-resources closes the descriptor once the player has been given its
            // descriptor, offset and length.
            try (AssetFileDescriptor file = context.getAssets().openFd(data.getPath())) {
                mediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            }
        } else if (data.getType() == MediaData.TYPE_RAW) {
            // Strips the last extension, so "intro.mp4" looks up raw resource "intro" and
            // "a.b.mp4" looks up "a.b"; a path with no dot is unchanged.
            String name = data.getPath().replaceFirst("\\.[^.]*$", "");
            // getIdentifier returns 0 when no resource matches, and opening id 0 then throws,
            // which openVideo turns into an error.
            int id = context.getResources().getIdentifier(name, "raw", context.getPackageName());
            try (AssetFileDescriptor file = context.getResources().openRawResourceFd(id)) {
                mediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            }
        } else {
            // TYPE_URL, and any type value not handled above, is parsed as a URI and carries the
            // parsed headers.
            mediaPlayer.setDataSource(context, Uri.parse(data.getPath()), data.getHeaders());
        }
    }

    public MediaData getMediaData() {
        return mediaData;
    }

    /**
     * True once onPrepared has run with no reset, release or error since; getDuration,
     * getCurrentPosition, seekTo and the track methods rely on it.
     */
    private boolean prepared() {
        return mediaPlayer != null && (playerState == STATE_PREPARED || playerState == STATE_PLAYING
                || playerState == STATE_PAUSED || playerState == STATE_COMPLETED);
    }

    /** Starts playback through the controls, which then follow the progress. */
    public void start() {
        controller.start();
    }

    /** Starts playback itself; the controls call it. */
    public void startPlayback() {
        // Does nothing until prepared, so a start requested earlier is dropped rather than queued;
        // autoplay covers that case.
        if (!prepared()) {
            return;
        }
        // A speed other than 1 is applied just before starting, so playback begins at the chosen
        // rate.
        if (speed != 1f) {
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
        }
        mediaPlayer.start();
        // The cover is hidden here as well as on the render-start info, whichever comes first.
        coverLayer.setVisibility(GONE);
        setState(STATE_PLAYING);
    }

    public void pause() {
        // Only a playing player pauses; in any other state this does nothing.
        if (playerState == STATE_PLAYING) {
            mediaPlayer.pause();
            setState(STATE_PAUSED);
        }
    }

    /** Stops and forgets the video; the player can open another one. */
    public void reset() {
        if (mediaPlayer != null) {
            // reset keeps the MediaPlayer object, unlike release, but openVideo creates a new one
            // either way.
            mediaPlayer.reset();
        }
        setState(STATE_IDLE);
        coverLayer.setVisibility(VISIBLE);
        controller.reset();
    }

    /** Frees the player; a new video opens a new one. */
    public void release() {
        releasePlayer();
        setState(STATE_IDLE);
        controller.reset();
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /** Opens the same video again from its start. */
    public void reload() {
        // Goes through openVideo, so the video prepares again and starts only if autoplay is on.
        if (mediaData != null) {
            openVideo(mediaData);
        }
    }

    public long getDuration() {
        // Returns 0 before preparation or after an error, so callers that divide by it must check
        // for zero.
        return prepared() ? mediaPlayer.getDuration() : 0;
    }

    public long getCurrentPosition() {
        return prepared() ? mediaPlayer.getCurrentPosition() : 0;
    }

    public void seekTo(long position) {
        if (!prepared()) {
            return;
        }
        // Accurate seeking uses SEEK_CLOSEST, which exists from API 26; otherwise the position is
        // cast to int and the int overload seeks with its default mode.
        if (usingAccurateSeek && Build.VERSION.SDK_INT >= 26) {
            mediaPlayer.seekTo(position, MediaPlayer.SEEK_CLOSEST);
        } else {
            mediaPlayer.seekTo((int) position);
        }
    }

    /** The speed applies now while playing, else when playback starts. */
    public void setSpeed(float speed) {
        this.speed = speed;
        if (playerState == STATE_PLAYING) {
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
        }
    }

    public float getSpeed() {
        return speed;
    }

    public int getPlayerState() {
        return playerState;
    }

    public int getLastPlayerState() {
        return lastPlayerState;
    }

    public int getBufferPercent() {
        return bufferPercent;
    }

    /** Bytes a second that the app received since the last reading. */
    public long getTcpSpeed() {
        long bytes = TrafficStats.getUidRxBytes(Process.myUid());
        long now = SystemClock.elapsedRealtime();
        // Bytes per second since the last call: 500,000 more bytes over 2000 ms gives 500,000 *
        // 1000 / 2000 = 250,000. A negative reading, no baseline or no elapsed time keeps the
        // previous value.
        if (bytes >= 0 && lastRxBytes >= 0 && now > lastRxTime) {
            tcpSpeed = (bytes - lastRxBytes) * 1000 / (now - lastRxTime);
        }
        lastRxBytes = bytes;
        lastRxTime = now;
        // A drop in the counter would give a negative rate, which is returned as 0.
        return Math.max(0, tcpSpeed);
    }

    private void setState(int state) {
        // Every state change passes through here so the controller mirrors playerState;
        // lastPlayerState changes only in onError.
        playerState = state;
        controller.onStateChanged(state);
    }

    public void setPlayModel(int playModel) {
        this.playModel = playModel;
    }

    /**
     * Takes RESPOND_ values, which onTouchEvent and the gesture listener read.
     */
    public void setPlayerModel(int playerModel) {
        this.playerModel = playerModel;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setUsingMediaCodec(boolean usingMediaCodec) {
        // Android's MediaPlayer always decodes through MediaCodec, so there is nothing to choose.
    }

    public void setRtspUsingTCP(boolean rtspUsingTCP) {
        // Android's MediaPlayer picks the RTSP transport itself, so there is nothing to choose.
    }

    public void setUsingAccurateSeek(boolean usingAccurateSeek) {
        this.usingAccurateSeek = usingAccurateSeek;
    }

    /** How far a swipe across the whole width seeks, as a share of the video's length. */
    public void setSeekRadio(float seekRadio) {
        this.seekRadio = seekRadio;
    }

    // ---- MediaPlayer's listeners ----

    @Override
    public void onPrepared(MediaPlayer mp) {
        // The state must be PREPARED before start, because startPlayback checks prepared().
        setState(STATE_PREPARED);
        controller.onPrepared();
        if (autoPlay) {
            start();
        }
        if (callBack != null) {
            // The callback learns whether autoplay was on, and fires after start has already been
            // requested.
            callBack.onPrepared(autoPlay);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // An error state is left as it is, so a completion arriving after an error doesn't reset
        // the controller.
        if (playerState == STATE_ERROR) {
            return;
        }
        boolean loop = playModel == PLAY_LOOP;
        if (loop) {
            // Looping seeks to 0 and restarts here, so every pass reaches the callback with loop
            // set to true.
            mediaPlayer.seekTo(0);
            startPlayback();
        } else {
            setState(STATE_COMPLETED);
            controller.onCompletion();
        }
        if (callBack != null) {
            callBack.onCompletion(loop);
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Lets getLastPlayerState report the state the error interrupted, such as PREPARING when
        // opening failed.
        lastPlayerState = playerState;
        setState(STATE_ERROR);
        controller.onError(what, extra);
        // Returning true marks the error as handled, so MediaPlayer doesn't go on to call
        // onCompletion.
        return true;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        // Buffering start and end drive the controller's loading display, and the first rendered
        // frame hides the cover.
        if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
            controller.onLoadingStart();
        } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
            controller.onLoadingEnd();
        } else if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            coverLayer.setVisibility(GONE);
        }
        return true;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        bufferPercent = percent;
        // Event 0 with a maximum of 100 reports the buffer percent; event 1 is used by swipe
        // seeking.
        controller.handlePlayerEvent(0, percent, 100);
    }

    @Override
    public void onSeekComplete(MediaPlayer mp) {
        controller.onSeekComplete();
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        // Stores the video's own size, which RATIO_FIT and RATIO_FILL need, then lays the surface
        // out again.
        videoWidth = width;
        videoHeight = height;
        applyAspectRatio();
    }

    // ---- the picture ----

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceHolder = holder;
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceHolder = null;
        if (mediaPlayer != null) {
            // Detaches the display from the destroyed surface; playback itself is not paused here.
            mediaPlayer.setDisplay(null);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Posted so the layout change it requests happens after the current layout pass rather
        // than inside it.
        post(this::applyAspectRatio);
    }

    public void setAspectRatio(int aspectRatio) {
        this.aspectRatio = aspectRatio;
        applyAspectRatio();
    }

    private void applyAspectRatio() {
        int width = getWidth();
        int height = getHeight();
        LayoutParams params = (LayoutParams) surface.getLayoutParams();
        // A zero size (not laid out yet) or STRETCH fills the view; onSizeChanged runs this again
        // once a size exists.
        if (aspectRatio == RATIO_STRETCH || width == 0 || height == 0) {
            params.width = LayoutParams.MATCH_PARENT;
            params.height = LayoutParams.MATCH_PARENT;
        } else {
            // FIT, FILL and any unknown value use the video's own ratio, falling back to 16:9
            // until the video size is known.
            float ratio = aspectRatio == RATIO_16_9 ? 16f / 9 : aspectRatio == RATIO_4_3 ? 4f / 3
                    : videoWidth > 0 && videoHeight > 0 ? (float) videoWidth / videoHeight : 16f / 9;
            boolean wider = (float) width / height > ratio;
            // FIT matches the view's narrower side and FILL its wider side, so FILL's surface
            // overflows and is clipped. A 1080x1080 view with a 16:9 video is not wider, so FIT
            // gives 1080x608 and FILL gives 1920x1080, centered.
            if (aspectRatio == RATIO_FILL ? wider : !wider) {
                params.width = width;
                params.height = Math.round(width / ratio);
            } else {
                params.height = height;
                params.width = Math.round(height * ratio);
            }
        }
        surface.setLayoutParams(params);
    }

    // ---- screens ----

    public int getScreenState() {
        return screenState;
    }

    /** 0 landscape, 1 portrait, 2 either landscape as the device turns. */
    public void setFullScreenOrientation(int orientation) {
        fullScreenOrientation = orientation;
    }

    public int getFullScreenOrientation() {
        return fullScreenOrientation;
    }

    /** The floating box's width in pixels; half the screen's width when unset. */
    public void setFloatSize(int width) {
        floatSize = width;
    }

    public void setFloatMargin(int margin) {
        floatMargin = margin;
    }

    /** The floating box is its size times this ratio. */
    public void setFloatScaleRatio(float ratio) {
        floatScaleRatio = ratio;
    }

    /** How long the floating box takes to grow in, in milliseconds. */
    public void setFloatAnimatorDuration(int duration) {
        floatAnimatorDuration = duration;
    }

    /** The component that stands in the player's place while it is full screen or floating. */
    public void setHeir(Object component) {
        heir = viewOf(component);
    }

    /** Whether the app may draw a window over other apps. */
    public boolean canFloat() {
        return Settings.canDrawOverlays(getContext());
    }

    private Activity activity() {
        // The screen methods need the context to be an Activity; any other context fails the cast
        // here.
        return (Activity) getContext();
    }

    private ViewGroup content() {
        return activity().findViewById(android.R.id.content);
    }

    /** Takes the player out of its place, leaving the heir there, into the app's content. */
    private void leaveNormal() {
        // From FULL or FLOAT the view is already in the content view, so it is only detached and
        // the slot recorded earlier stays as it was.
        if (screenState != SCREEN_NORMAL) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        // Records parent, index and layout params so toggleNormal can put the view back in the
        // same place.
        normalParent = (ViewGroup) getParent();
        normalIndex = normalParent.indexOfChild(this);
        normalParams = getLayoutParams();
        normalParent.removeView(this);
        if (heir != null) {
            // The heir is detached from wherever it sits, then takes the slot with the player's
            // own layout params.
            if (heir.getParent() != null) {
                ((ViewGroup) heir.getParent()).removeView(heir);
            }
            normalParent.addView(heir, normalIndex, normalParams);
        }
    }

    public void toggleFull() {
        // A view with no parent can't be moved, and asking for the current screen does nothing.
        if (screenState == SCREEN_FULL || getParent() == null) {
            return;
        }
        if (screenState == SCREEN_NORMAL) {
            // Saved only when coming from NORMAL; toggleNormal and toggleFloat restore it when
            // leaving FULL.
            savedOrientation = activity().getRequestedOrientation();
        }
        leaveNormal();
        // Added last to the content view, so it draws over the app's other views.
        content().addView(this, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        activity().setRequestedOrientation(fullScreenOrientation == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : fullScreenOrientation == 2 ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // Takes focus so the key listener receives the back key while full screen.
        requestFocus();
        changeScreen(SCREEN_FULL);
        if (callBack != null) {
            callBack.onToggleFull();
        }
    }

    public void toggleFloat() {
        if (screenState == SCREEN_FLOAT || getParent() == null) {
            return;
        }
        if (screenState == SCREEN_FULL) {
            activity().setRequestedOrientation(savedOrientation);
        }
        leaveNormal();
        // The width defaults to half the screen times the scale ratio, and the height keeps 16:9,
        // so a 1080-pixel screen at ratio 1 gives 540x303.
        int width = Math.round((floatSize > 0 ? floatSize : getResources().getDisplayMetrics().widthPixels / 2) * floatScaleRatio);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, width * 9 / 16, Gravity.BOTTOM | Gravity.END);
        params.setMargins(floatMargin, floatMargin, floatMargin, floatMargin);
        content().addView(this, params);
        // Starts at half scale and grows to full over floatAnimatorDuration ms; toggleNormal
        // cancels this and resets the scale.
        setScaleX(0.5f);
        setScaleY(0.5f);
        animate().scaleX(1f).scaleY(1f).setDuration(floatAnimatorDuration).start();
        changeScreen(SCREEN_FLOAT);
        if (callBack != null) {
            callBack.onToggleFloat();
        }
    }

    public void toggleNormal() {
        if (screenState == SCREEN_NORMAL) {
            return;
        }
        if (screenState == SCREEN_FULL) {
            activity().setRequestedOrientation(savedOrientation);
        }
        // Cancels a running grow animation and resets the scale; otherwise the view could return
        // to its slot shrunk.
        animate().cancel();
        setScaleX(1f);
        setScaleY(1f);
        ((ViewGroup) getParent()).removeView(this);
        // Removes the heir only if it is still in the slot's parent, so a heir the owner has moved
        // elsewhere stays there.
        if (heir != null && heir.getParent() == normalParent) {
            normalParent.removeView(heir);
        }
        // min keeps the index in range if the parent has lost children in the meantime.
        normalParent.addView(this, Math.min(normalIndex, normalParent.getChildCount()), normalParams);
        changeScreen(SCREEN_NORMAL);
        if (callBack != null) {
            callBack.onToggleNormal();
        }
    }

    private void changeScreen(int state) {
        screenState = state;
        controller.onScreenStateChanged(state);
    }

    /** Brings the app's window back to the front and the player back to its place. */
    public void resumeActivity() {
        Activity activity = activity();
        // REORDER_TO_FRONT brings an existing instance of this activity class to the front instead
        // of starting another; then the player returns to its slot.
        activity.startActivity(new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        toggleNormal();
    }

    /** Takes over the events of the EVENT_ bits set here, in addition to those set before. */
    public void setEventEnable(int type) {
        eventEnable |= type;
    }

    private boolean takenOver(int event) {
        // A set bit with no callback falls back to the default handling.
        return (eventEnable & event) != 0 && callBack != null;
    }

    /** The back button of the controls. */
    public void onBackClick() {
        // In FULL this leaves full screen unless the event is taken over; in NORMAL or FLOAT the
        // owner gets onNormalBackClick whenever a callback exists.
        if (screenState == SCREEN_FULL) {
            if (takenOver(EVENT_FULL_BACK)) {
                callBack.onFullBackClick();
            } else {
                toggleNormal();
            }
        } else if (callBack != null) {
            callBack.onNormalBackClick();
        }
    }

    private boolean onBackKey(int keyCode, KeyEvent event) {
        // Returning false outside full screen lets the back key reach the activity as usual.
        if (keyCode != KeyEvent.KEYCODE_BACK || screenState != SCREEN_FULL) {
            return false;
        }
        // Acts only on release, but consumes both down and up, so the activity sees neither while
        // the player is full screen.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            if (takenOver(EVENT_FULL_KEY_BACK)) {
                callBack.onFullKeyBackEvent(keyCode);
            } else {
                toggleNormal();
            }
        }
        return true;
    }

    /** The resume button of the floating box. */
    public void onTinyResumeClick() {
        if (takenOver(EVENT_TINY_RESUME)) {
            callBack.onTinyResumeClick();
        } else {
            toggleNormal();
        }
    }

    /** The close button of the floating box. */
    public void onTinyCloseClick() {
        if (takenOver(EVENT_TINY_CLOSE)) {
            callBack.onTinyCloseClick();
        } else {
            // Pauses before returning, so the video doesn't keep playing in its slot after the box
            // closes.
            pause();
            toggleNormal();
        }
    }

    // ---- texts and views ----

    public void setTitle(String title) {
        controller.setTitle(title);
    }

    public void setOpeningText(String text) {
        controller.setOpeningText(text);
    }

    public void setLoadingText(String text) {
        controller.setLoadingText(text);
    }

    /** A line of text over the top of the video; empty text hides it. */
    public void setTopHintText(String text) {
        topHint.setText(text);
        topHint.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
    }

    /** Shows the controls for timeout milliseconds, or until hidden when it is 0. */
    public void show(int timeout) {
        controller.show(timeout);
    }

    public void hide() {
        controller.hide();
    }

    /** Shows or hides one of the controls, by StandardController's VIEW_ numbers. */
    public void setViewState(int type, boolean show) {
        controller.setViewState(type, show);
    }

    private static View viewOf(Object component) {
        // Null maps to null; any other object must be a ViewComponent or the cast throws.
        return component == null ? null : ((ViewComponent) component).getView();
    }

    private static void moveInto(View view, ViewGroup parent, ViewGroup.LayoutParams params) {
        // Detaches the view from its current parent first, since a view can have only one parent.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parent.addView(view, params);
    }

    /** The component covers the picture until playback starts. */
    public void addCoverView(Object component) {
        // The cover layer hides when playback starts or the first frame renders.
        moveInto(viewOf(component), coverLayer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The component stands over the top of the video. */
    public void addTopHintView(Object component) {
        moveInto(viewOf(component), topHintLayer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void showView(Object component) {
        viewOf(component).setVisibility(VISIBLE);
    }

    public void hideView(Object component) {
        viewOf(component).setVisibility(GONE);
    }

    public void remove(Object component) {
        View view = viewOf(component);
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** The left margin of each custom control in the controls' bar, and the bar's right margin. */
    public void setDiyLeftMargin(int distance, int right) {
        controller.setOptionMargins(distance, right);
    }

    /**
     * Adds a button with the picture to the controls' bar. A click on it clicks the onClick
     * component, and shows or hides the component, when they are given.
     */
    public void addOption(int drawable, Object onClick, Object component) {
        ImageView button = new ImageView(getContext());
        button.setImageResource(drawable);
        // The target view is looked up once here, when the button is added.
        View target = viewOf(component);
        button.setOnClickListener(v -> {
            if (onClick != null) {
                // Raises the onClick component's own click event instead of running an action
                // here.
                clickEvent(onClick);
            }
            if (target != null) {
                target.setVisibility(target.getVisibility() == VISIBLE ? GONE : VISIBLE);
            }
        });
        controller.addOption(button);
    }

    /** Adds a button with the picture that turns the floating box on and off. */
    public void addToggleFloat(int drawable) {
        ImageView button = new ImageView(getContext());
        button.setImageResource(drawable);
        button.setOnClickListener(v -> {
            if (screenState == SCREEN_FLOAT) {
                toggleNormal();
            } else {
                toggleFloat();
            }
        });
        controller.addOption(button);
    }

    /** A click on the component plays at that speed, in percent (150 plays at 1.5 times). */
    public void addSpeed(int speed, Object component) {
        onClick(component, () -> setSpeed(speed / 100f));
    }

    /** A click on the component sets that picture ratio (RATIO_ values). */
    public void addAspectRatio(int ratio, Object component) {
        onClick(component, () -> setAspectRatio(ratio));
    }

    /** A click on the component switches to the sound track at index (from 0). */
    public void addSoundTrack(int index, Object component) {
        onClick(component, () -> selectTrack(soundTracks, index));
    }

    public int getSoundTrackCount() {
        // Counts from a fresh read, so the count is 0 before preparation.
        readTracks();
        return soundTracks.size();
    }

    /** A click on the component switches to the subtitle track at index (from 0). */
    public void addSubtitleTrack(int index, Object component) {
        onClick(component, () -> selectTrack(subtitleTracks, index));
    }

    public int getSubtitleTrackCount() {
        readTracks();
        return subtitleTracks.size();
    }

    private void readTracks() {
        soundTracks.clear();
        subtitleTracks.clear();
        // Only a prepared player is asked; otherwise both lists stay empty.
        MediaPlayer.TrackInfo[] tracks = prepared() ? mediaPlayer.getTrackInfo() : null;
        if (tracks == null) {
            return;
        }
        // Keeps each track's index in getTrackInfo order, so tracks [video, audio, audio, timed
        // text] give sound tracks [1, 2] and subtitle tracks [3].
        for (int i = 0; i < tracks.length; i++) {
            int type = tracks[i].getTrackType();
            if (type == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO) {
                soundTracks.add(i);
            } else if (type == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT
                    || type == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_SUBTITLE) {
                subtitleTracks.add(i);
            }
        }
    }

    private void selectTrack(List<Integer> tracks, int index) {
        // Reads again first so the indices match the current player; an index out of range is
        // ignored.
        readTracks();
        if (index >= 0 && index < tracks.size()) {
            mediaPlayer.selectTrack(tracks.get(index));
        }
    }

    /** The component's click does the action, and still raises the component's own event. */
    private void onClick(Object component, Runnable action) {
        // Replaces any click listener the component's view had; the action runs first, then the
        // component's own event through clickEvent.
        viewOf(component).setOnClickListener(v -> {
            action.run();
            clickEvent(component);
        });
    }

    private static void clickEvent(Object component) {
        try {
            // Looks up a public no-argument method named 被单击 by reflection and calls it; if it is
            // missing or the call throws, the view's performClick is used instead.
            Method event = component.getClass().getMethod("被单击");
            event.invoke(component);
        } catch (ReflectiveOperationException e) {
            viewOf(component).performClick();
        }
    }

    // ---- touch ----

    /** The vibration of a long press, in milliseconds and amplitude (1 to 255, -1 the default). */
    public void setLongTouchFeedback(int duration, int amplitude) {
        feedbackDuration = duration;
        feedbackAmplitude = amplitude;
    }

    /** After a long press, a move is reported every distance pixels. */
    public void setLongTouchMoveThreshold(int distance) {
        // Kept at least 1, because onTouchEvent divides by it.
        longTouchMoveThreshold = Math.max(1, distance);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // RESPOND_NONE returns false so the touch passes on; otherwise taps and gestures both feed
        // the detector.
        if (playerModel == RESPOND_NONE) {
            return false;
        }
        // Every event goes to the detector first, which may start a long press or a seek drag
        // before the checks below run.
        gestures.onTouchEvent(event);
        int action = event.getActionMasked();
        if (longTouching) {
            if (action == MotionEvent.ACTION_MOVE) {
                float moved = event.getX() - longTouchX;
                // Counts whole thresholds from the press point, truncated toward zero: threshold
                // 10 and 25 px moved gives 2. A report goes out only when the count changes,
                // carrying the offset as a percent of the width (25 px on a 1000 px view gives 2).
                int steps = (int) (moved / longTouchMoveThreshold);
                if (steps != longTouchReported && getWidth() > 0) {
                    longTouchReported = steps;
                    if (callBack != null) {
                        callBack.onLongTouchMove((int) (moved * 100 / getWidth()));
                    }
                }
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                longTouching = false;
                if (callBack != null) {
                    callBack.onLongTouchUp();
                }
            }
        } else if (seekDragging && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            seekDragging = false;
            controller.onPlayerEventEnd(1, seekTarget, (int) getDuration());
        }
        // In RESPOND_ALL and RESPOND_TAP the touch is always consumed.
        return true;
    }

    private final class Gestures extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // A tap toggles the controls, showing them for 5000 ms; taps also work in RESPOND_TAP,
            // while long press and scroll need RESPOND_ALL.
            if (controller.isShowing()) {
                controller.hide();
            } else {
                controller.show(5000);
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            // Only with full gestures, and not once a seek drag has begun.
            if (playerModel != RESPOND_ALL || seekDragging) {
                return;
            }
            longTouching = true;
            longTouchX = e.getX();
            // Reporting starts from step 0, so the first move report comes when the finger crosses
            // one threshold.
            longTouchReported = 0;
            vibrate();
            if (callBack != null) {
                callBack.onLongTouchDown();
            }
        }

        @Override
        public boolean onScroll(MotionEvent down, MotionEvent move, float distanceX, float distanceY) {
            // Scroll seeking needs full gestures, no long press, a prepared player and a laid-out
            // view.
            if (playerModel != RESPOND_ALL || longTouching || !prepared() || getWidth() == 0 || down == null) {
                return false;
            }
            float moved = move.getX() - down.getX();
            if (!seekDragging) {
                // A mostly vertical swipe doesn't start seeking; the direction is checked again on
                // each later scroll until a drag starts.
                if (Math.abs(moved) < Math.abs(move.getY() - down.getY())) {
                    return false;
                }
                seekDragging = true;
                seekStart = (int) getCurrentPosition();
                controller.onPlayerEventStart(1, seekStart, (int) getDuration());
            }
            int duration = (int) getDuration();
            // The target is the start plus the share of the width moved, times the duration and
            // seekRadio, clamped to 0..duration. 300 px right on a 1200 px view of a 100,000 ms
            // video at radio 1, starting at 30,000, gives 55,000.
            seekTarget = Math.max(0, Math.min(duration, seekStart + (int) (moved / getWidth() * duration * seekRadio)));
            controller.handlePlayerEvent(1, seekTarget, duration);
            return true;
        }
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        // No vibrator, or a duration of 0 or less, means no feedback.
        if (vibrator == null || feedbackDuration <= 0) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            // An amplitude outside 1 to 255, such as the default -1, becomes DEFAULT_AMPLITUDE;
            // before API 26 only the duration is used.
            int amplitude = feedbackAmplitude >= 1 && feedbackAmplitude <= 255 ? feedbackAmplitude : VibrationEffect.DEFAULT_AMPLITUDE;
            vibrator.vibrate(VibrationEffect.createOneShot(feedbackDuration, amplitude));
        } else {
            vibrator.vibrate(feedbackDuration);
        }
    }
}
