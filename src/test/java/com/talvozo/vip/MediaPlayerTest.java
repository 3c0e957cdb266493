/*
 * Drives the player window and its media player component under Robolectric's ShadowMediaPlayer,
 * whose registered MediaInfo entries give each test address a duration and a preparation delay.
 * playerWindow starts the app, blanks the shared play address and opens the player window
 * directly, and tests then call the component's methods and watch 取播放器状态, the controller views
 * found by R ids, and event names collected by Events. Events and Clicks register with
 * EventDispatcher under a field name, so their methods named field$event receive the component's
 * events, and the seen list keeps the order they fired in.
 */
package com.talvozo.vip;

import static com.talvozo.vip.AppRule.encrypt;
import static com.talvozo.vip.AppRule.escape;
import static com.talvozo.vip.AppRule.serve;
import static com.talvozo.vip.AppRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import com.alvotix.videoview.EasyVideoView;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The player window and the project's media player component as that window creates it. */
@RunWith(RobolectricTestRunner.class)
public class MediaPlayerTest {
    /**
     * Short clip: media() gives it 1000 ms, so tests that play it reach its end quickly.
     */
    private static final String VIDEO = "http://127.0.0.1:18765/v/1.mp4";

    /** Receives the component's events as a window does, through a field named player. */
    public static class Events {
        public u9ea6u5b50_u5a92u4f53u64adu653eu5668 player;
        final List<String> seen = new ArrayList<>();

        Events(u9ea6u5b50_u5a92u4f53u64adu653eu5668 player) {
            this.player = player;
            // Every event is registered against the field name player; an event left out here
            // would never reach its handler and would be missing from seen.
            for (String event : new String[]{"开始加载", "加载完毕", "播放完毕", "切换全屏界面完毕", "切换悬浮窗完毕",
                    "切换普通界面完毕", "普通界面返回按钮被单击", "接管全屏界面返回按钮被单击", "接管全屏界面返回键被按下",
                    "接管悬浮窗恢复按钮被单击", "接管悬浮窗关闭按钮被单击", "播放器被长按", "播放器被长按后滑动", "播放器被长按后弹起"}) {
                EventDispatcher.registerEvent(this, "player", event);
            }
        }

        public void player$开始加载() { seen.add("开始加载"); }
        /**
         * The tests expect true when the video started playing on its own and false when auto-play
         * was turned off.
         */
        public void player$加载完毕(boolean permitted) { seen.add("加载完毕 " + permitted); }
        /**
         * The tests expect true for an end reached in PLAY_LOOP mode and false in the default
         * mode.
         */
        public void player$播放完毕(boolean loop) { seen.add("播放完毕 " + loop); }
        public void player$切换全屏界面完毕() { seen.add("全屏"); }
        public void player$切换悬浮窗完毕() { seen.add("悬浮窗"); }
        public void player$切换普通界面完毕() { seen.add("普通"); }
        public void player$普通界面返回按钮被单击() { seen.add("普通返回"); }
        public void player$接管全屏界面返回按钮被单击() { seen.add("全屏返回按钮"); }
        /**
         * The key code is recorded, so the back key gives 全屏返回键 4, 4 being KEYCODE_BACK.
         */
        public void player$接管全屏界面返回键被按下(int key) { seen.add("全屏返回键 " + key); }
        public void player$接管悬浮窗恢复按钮被单击() { seen.add("悬浮窗恢复"); }
        public void player$接管悬浮窗关闭按钮被单击() { seen.add("悬浮窗关闭"); }
        public void player$播放器被长按() { seen.add("长按"); }
        /**
         * The touch test expects 滑动 20 after a 64-pixel move with the callback step set to 20.
         */
        public void player$播放器被长按后滑动(int percent) { seen.add("滑动 " + percent); }
        public void player$播放器被长按后弹起() { seen.add("弹起"); }
    }

    /**
     * 90-second clip, long enough for the seek to 45000 ms, the 01:30 duration text and the
     * half-width swipe.
     */
    private static final String LONG_VIDEO = "http://127.0.0.1:18765/v/90s.mp4";

    @Before
    public void media() {
        // MediaInfo takes a duration and a preparation delay, so each source prepares after 100 ms
        // and plays for its duration, letting the waits on loaded, playing and ended states
        // finish.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VIDEO), new ShadowMediaPlayer.MediaInfo(1000, 100));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(LONG_VIDEO), new ShadowMediaPlayer.MediaInfo(90000, 100));
    }

    /** The player window as the app opens it, with nothing to play yet. */
    private static iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80 playerWindow() throws Exception {
        AppRule.start();
        // An empty 播放地址 leaves the window with nothing to play on open, and 当前窗口名称 is set to the
        // main window's class name as a list window would set its own.
        u516cu7528u6a21u5757.播放地址 = "";
        u516cu7528u6a21u5757.当前窗口名称 = "iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80";
        // Opens the player window by class name directly instead of through a list item.
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
        AppRule.settle();
        return (iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80) AppRule.current();
    }

    private static EasyVideoView videoView(u9ea6u5b50_u5a92u4f53u64adu653eu5668 player) {
        return (EasyVideoView) AppRule.view(player);
    }

    private static String message(u9ea6u5b50_u5a92u4f53u64adu653eu5668 player) {
        return ((android.widget.TextView) videoView(player).getController().findViewById(R.id.message)).getText().toString();
    }

    @Test
    public void aListItemPlaysInThePlayerWindowUnderItsTitleAndCoverAndBackStopsAndReturns() throws Exception {
        serve("api/md/zw.php", encrypt("{\"data\":[{\"id\":\"7\",\"name\":\"" + escape("电影") + "\"}]}"));
        // One category with one item whose url m1 resolves to VIDEO; the item's image suem.png
        // becomes the cover's tag.
        serve("api/md/zw.php?id=7&page=1", encrypt("{\"data\":[{\"url\":\"m1\",\"image\":\"suem.png\",\"name\":\"" + escape("第一集") + "\"}]}"));
        serve("api/md/zwbf.php?url=m1", encrypt("{\"url\":\"" + VIDEO + "\"}"));
        iA4A0AFCA4FA4A0AFCA4F6A679D149EE80 list = (iA4A0AFCA4FA4A0AFCA4F6A679D149EE80) AppRule.open("分类视频");
        waitUntil("the list", () -> list.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 1);
        AppRule.clickItem(list.iDDACD6BCD1C0A1FDAFE2219D149EE80, 0);
        waitUntil("the player window", () -> AppRule.current() instanceof iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80 window = (iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80) AppRule.current();
        assertEquals("第一集", window.player.取播放标题());
        assertEquals(VIDEO, window.player.取播放地址());
        ImageView cover = (ImageView) AppRule.view(window.cover);
        assertEquals("suem.png", cover.getTag());
        // The cover shows while the video loads and is hidden once playback starts, while the
        // title is drawn in the controller.
        assertTrue(cover.isShown());
        waitUntil("playback", () -> window.player.取播放器状态() == EasyVideoView.STATE_PLAYING);
        assertTrue(AppRule.texts(videoView(window.player)).contains("第一集"));
        assertTrue(!cover.isShown());

        // Back stops the player to STATE_IDLE and returns to the same list window instance.
        AppRule.back();
        assertEquals(EasyVideoView.STATE_IDLE, window.player.取播放器状态());
        assertSame(list, AppRule.current());

        // A second click opens a new player window; the controller's own back button is a second
        // route that stops playback and returns.
        AppRule.clickItem(list.iDDACD6BCD1C0A1FDAFE2219D149EE80, 0);
        waitUntil("the player window again", () -> AppRule.current() instanceof iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        u9ea6u5b50_u5a92u4f53u64adu653eu5668 again = ((iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80) AppRule.current()).player;
        waitUntil("playback again", () -> again.取播放器状态() == EasyVideoView.STATE_PLAYING);
        videoView(again).getController().findViewById(R.id.back).performClick();
        assertEquals(EasyVideoView.STATE_IDLE, again.取播放器状态());
        assertSame(list, AppRule.current());
    }

    @Test
    public void aVideoLoadsPlaysToItsEndAndLoopsAsThePlayModeSays() throws Exception {
        u9ea6u5b50_u5a92u4f53u64adu653eu5668 player = playerWindow().player;
        Events events = new Events(player);
        // 开始加载 fires inside 播放视频 itself, before the asynchronous preparation, so seen holds
        // exactly that one event.
        player.播放视频("片", VIDEO);
        assertEquals("[开始加载]", events.seen.toString());
        waitUntil("loaded", () -> events.seen.contains("加载完毕 true"));
        assertEquals(EasyVideoView.STATE_PLAYING, player.取播放器状态());
        // In the default mode the end fires 播放完毕 false and leaves STATE_COMPLETED.
        waitUntil("the end", () -> events.seen.contains("播放完毕 false"));
        assertEquals(EasyVideoView.STATE_COMPLETED, player.取播放器状态());

        // Asset sources are keyed by the string this transform makes from the descriptor and
        // offset, so the MediaInfo for bj.png is registered under the same key the component
        // produces when it opens that asset.
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
        // try-with-resources closes the descriptor once the key is registered.
        try (android.content.res.AssetFileDescriptor asset = AppRule.controller.get().getAssets().openFd("bj.png")) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength()),
                    new ShadowMediaPlayer.MediaInfo(1000, 100));
        }
        events.seen.clear();
        player.播放asset视频("图", "bj.png");
        waitUntil("the asset's end", () -> events.seen.toString().equals("[开始加载, 加载完毕 true, 播放完毕 false]"));

        // In PLAY_LOOP the end fires 播放完毕 true and the state stays STATE_PLAYING; request headers
        // go in as newline-separated name: value lines.
        player.置播放模式(EasyVideoView.PLAY_LOOP);
        player.播放含请求头视频("片", VIDEO, "Referer: http://a\nX-Key: 1");
        waitUntil("a loop", () -> events.seen.contains("播放完毕 true"));
        assertEquals(EasyVideoView.STATE_PLAYING, player.取播放器状态());

        // With auto-play off, loading stops after preparation: 加载完毕 false and STATE_PREPARED.
        player.置自动播放(false);
        player.播放视频("片", VIDEO);
        waitUntil("loaded without playing", () -> events.seen.contains("加载完毕 false"));
        assertEquals(EasyVideoView.STATE_PREPARED, player.取播放器状态());
    }

    @Test
    public void aFailureShowsTheControllersErrorText() throws Exception {
        u9ea6u5b50_u5a92u4f53u64adu653eu5668 player = playerWindow().player;
        // addException makes setting this source throw the IOException.
        ShadowMediaPlayer.addException(DataSource.toDataSource("http://127.0.0.1:18765/v/bad.mp4"), new IOException("bad"));
        player.播放视频("坏", "http://127.0.0.1:18765/v/bad.mp4");
        // The message shows codes 1 and -1004, the platform's MEDIA_ERROR_UNKNOWN and
        // MEDIA_ERROR_IO, for an address that cannot be set.
        assertEquals("视频地址出错(1,-1004)", message(player));
        assertEquals(EasyVideoView.STATE_ERROR, player.取播放器状态());

        // Unknown asset and raw names give the same address error text.
        player.播放asset视频("无", "none.mp4");
        assertEquals("视频地址出错(1,-1004)", message(player));
        player.播放raw视频("无", "none.mp4");
        assertEquals("视频地址出错(1,-1004)", message(player));

        List<ShadowMediaPlayer> created = new ArrayList<>();
        // The listener must be set before 播放视频 so created.get(0) is the player it makes; an error
        // raised after the source was set gives the loading error text 加载视频出错 instead.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> created.add(shadow));
        player.播放视频("片", VIDEO);
        created.get(0).invokeErrorListener(1, -1004);
        assertEquals("加载视频出错(1,-1004)", message(player));
    }

    @Test
    public void playbackIsControlledThroughTheComponent() throws Exception {
        u9ea6u5b50_u5a92u4f53u64adu653eu5668 player = playerWindow().player;
        Events events = new Events(player);
        player.置自动播放(false);
        player.播放视频("片", VIDEO);
        waitUntil("loaded", () -> player.取播放器状态() == EasyVideoView.STATE_PREPARED);
        // The length comes from the 1000 ms MediaInfo registered in media().
        assertEquals(1000, player.取视频长度());
        player.置播放倍速(1.5f);
        assertEquals(1.5f, player.取播放倍速(), 0);
        player.开始播放();
        assertEquals(EasyVideoView.STATE_PLAYING, player.取播放器状态());
        player.暂停播放();
        assertEquals(EasyVideoView.STATE_PAUSED, player.取播放器状态());
        // Seeking finishes asynchronously, so the new position is awaited.
        player.置播放进度(600);
        waitUntil("the seek", () -> player.取播放进度() == 600);
        // Stopping returns to STATE_IDLE and resets the length to 0.
        player.停止播放();
        assertEquals(EasyVideoView.STATE_IDLE, player.取播放器状态());
        assertEquals(0, player.取视频长度());
        // 重新加载 loads the same source again, so 开始加载 has been seen twice.
        player.重新加载();
        waitUntil("loaded again", () -> player.取播放器状态() == EasyVideoView.STATE_PREPARED);
        assertEquals(2, events.seen.stream().filter("开始加载"::equals).count());
        // Closing the player keeps its title and address.
        player.关闭播放器();
        assertEquals(EasyVideoView.STATE_IDLE, player.取播放器状态());
        assertEquals("片", player.取播放标题());
        assertEquals(VIDEO, player.取播放地址());
    }

    @Test
    public void theScreenModesMoveThePlayerAndTheTakenOverBackEventsReachTheWindow() throws Exception {
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80 window = playerWindow();
        u9ea6u5b50_u5a92u4f53u64adu653eu5668 player = window.player;
        Events events = new Events(player);
        EasyVideoView view = videoView(player);
        android.app.Activity activity = AppRule.controller.get();
        // Direction 1 gives SCREEN_ORIENTATION_PORTRAIT, and full screen moves the view under
        // android.R.id.content; the back button returns it to the window's layout.
        player.置全屏方向(1);
        assertEquals(1, player.取全屏方向());
        player.切换全屏界面();
        assertEquals(EasyVideoView.SCREEN_FULL, player.取界面状态());
        assertSame(activity.findViewById(android.R.id.content), view.getParent());
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        view.getController().findViewById(R.id.back).performClick();
        assertEquals(EasyVideoView.SCREEN_NORMAL, player.取界面状态());
        assertSame(window.getLayout(), view.getParent());

        // The flags are ORed; with the full-screen back button and back key taken over, both only
        // raise events and the player stays full screen.
        player.启用接管事件(EasyVideoView.EVENT_FULL_BACK | EasyVideoView.EVENT_FULL_KEY_BACK);
        player.切换全屏界面();
        view.getController().findViewById(R.id.back).performClick();
        // The key is sent as ACTION_UP and its code 4 reaches the handler.
        view.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        assertEquals(EasyVideoView.SCREEN_FULL, player.取界面状态());
        player.切换普通界面();
        // In normal mode the back button raises 普通返回 without any takeover flag.
        view.getController().findViewById(R.id.back).performClick();

        // The floating width is size times scale, 200 × 1.5 = 300, and the margin 10 lands in
        // rightMargin.
        player.置悬浮窗尺寸(200);
        player.置悬浮窗缩放系数(1.5f);
        player.置悬浮窗边距(10);
        player.置悬浮窗动画时间(100);
        player.切换悬浮窗();
        assertEquals(EasyVideoView.SCREEN_FLOAT, player.取界面状态());
        assertEquals(300, view.getLayoutParams().width);
        assertEquals(10, ((android.widget.FrameLayout.LayoutParams) view.getLayoutParams()).rightMargin);
        view.getController().findViewById(R.id.float_resume).performClick();
        assertEquals(EasyVideoView.SCREEN_NORMAL, player.取界面状态());
        // With EVENT_TINY_CLOSE taken over, the close button only raises 悬浮窗关闭; 返回播放窗口 then
        // returns to normal and starts the activity's own class again.
        player.启用接管事件(EasyVideoView.EVENT_TINY_CLOSE);
        player.切换悬浮窗();
        view.getController().findViewById(R.id.float_close).performClick();
        player.返回播放窗口();
        assertEquals(EasyVideoView.SCREEN_NORMAL, player.取界面状态());
        assertEquals(activity.getClass().getName(), org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The full order of screen-mode and back events raised since Events was registered.
        assertEquals("[全屏, 普通, 全屏, 全屏返回按钮, 全屏返回键 4, 普通, 普通返回, 悬浮窗, 普通, 悬浮窗, 悬浮窗关闭, 普通]", events.seen.toString());
        // 取悬浮窗权限 reflects the overlay permission the shadow settings report.
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        assertTrue(player.取悬浮窗权限());
    }

    private static View controls(u9ea6u5b50_u5a92u4f53u64adu653eu5668 player, int id) {
        return videoView(player).getController().findViewById(id);
    }

    private static void touch(View view, int action, float x) {
        // Down and event time are the same instant and y is fixed at 100, so only x varies between
        // touches.
        long now = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, action, x, 100, 0));
    }

    @Test
    public void theControlsTextsCustomViewsAndTouchesWorkAsSet() throws Exception {
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80 window = playerWindow();
        u9ea6u5b50_u5a92u4f53u64adu653eu5668 player = window.player;
        Events events = new Events(player);
        EasyVideoView view = videoView(player);
        Clicks clicks = new Clicks(window);

        // The load hint fills the message while the video prepares.
        player.置加载提示("打开中");
        player.置自动播放(false);
        player.播放视频("片", LONG_VIDEO);
        assertEquals("打开中", message(player));
        player.置播放标题("新标题");
        assertEquals("新标题", ((android.widget.TextView) controls(player, R.id.title)).getText().toString());
        waitUntil("loaded", () -> player.取播放器状态() == EasyVideoView.STATE_PREPARED);

        player.隐藏播放器界面();
        assertEquals(View.GONE, controls(player, R.id.bottom_bar).getVisibility());
        // Hiding the bottom bar with 置控件可视 keeps it gone even when 显示播放器界面 shows the rest: top bar
        // visible, bottom bar gone.
        player.置控件可视(com.alvotix.videoview.StandardController.VIEW_BOTTOM_BAR, false);
        player.显示播放器界面(0);
        assertEquals(View.VISIBLE, controls(player, R.id.top_bar).getVisibility());
        assertEquals(View.GONE, controls(player, R.id.bottom_bar).getVisibility());

        player.显示指定控件(clicks.panel);
        player.隐藏指定控件(clicks.panel);
        assertEquals(View.GONE, AppRule.view(clicks.panel).getVisibility());
        // The added icon goes into R.id.options; clicking it raises option's 被单击, making count 1,
        // and shows the panel.
        player.添加自定义控件(R.drawable.b, clicks.option, clicks.panel);
        android.view.ViewGroup options = (android.view.ViewGroup) controls(player, R.id.options);
        options.getChildAt(0).performClick();
        assertEquals(1, clicks.count);
        assertEquals(View.VISIBLE, AppRule.view(clicks.panel).getVisibility());
        // Deleting the panel detaches its view from any parent.
        player.删除指定控件(clicks.panel);
        assertEquals(null, AppRule.view(clicks.panel).getParent());

        // 150 gives speed 1.5 (150 / 100), and the button still raises its own click event, making
        // count 2.
        player.添加自定义倍速按钮(150, clicks.option);
        AppRule.view(clicks.option).performClick();
        assertEquals(1.5f, player.取播放倍速(), 0);
        assertEquals(2, clicks.count);
        // RATIO_STRETCH makes the video child's width MATCH_PARENT.
        player.添加自定义画面比例按钮(EasyVideoView.RATIO_STRETCH, clicks.option);
        AppRule.view(clicks.option).performClick();
        assertEquals(android.view.ViewGroup.LayoutParams.MATCH_PARENT, view.getChildAt(0).getLayoutParams().width);
        // The second options button switches to floating, which adds 悬浮窗 and then 普通 to seen.
        player.添加自定义切换悬浮窗按钮(R.drawable.b);
        options.getChildAt(1).performClick();
        assertEquals(EasyVideoView.SCREEN_FLOAT, player.取界面状态());
        player.切换普通界面();
        // The shadow media has no audio or subtitle tracks, so both counts are 0.
        assertEquals(0, player.取声道数量());
        assertEquals(0, player.取字幕数量());

        // Both the hint component's text 标签 and the top hint text 提示 show in the player.
        player.添加自定义顶部提示控件(clicks.hint);
        player.置顶部提示文字("提示");
        assertTrue(AppRule.texts(view).containsAll(java.util.Arrays.asList("提示", "标签")));

        // Idling the main looper 700 ms lets the long-press delay pass, so 长按 and the 80 ms
        // vibration come before the move.
        player.置播放器长按振动反馈(80, 100);
        player.置播放器长按后滑动回调间距(20);
        touch(view, android.view.MotionEvent.ACTION_DOWN, 100);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(700));
        // A 64-pixel move with step 20 gives 滑动 20, and lifting gives 弹起.
        touch(view, android.view.MotionEvent.ACTION_MOVE, 164);
        touch(view, android.view.MotionEvent.ACTION_UP, 164);
        assertEquals("[开始加载, 加载完毕 false, 悬浮窗, 普通, 长按, 滑动 20, 弹起]", events.seen.toString());
        android.os.Vibrator vibrator = (android.os.Vibrator) AppRule.controller.get().getSystemService(android.content.Context.VIBRATOR_SERVICE);
        assertEquals(80, org.robolectric.Shadows.shadowOf(vibrator).getMilliseconds());

        // The expected 22500 equals 90000 × 0.5 × 0.5: the 90-second clip, a swipe across half the
        // width and coefficient 0.5, from position 0.
        player.置快进滑动系数(0.5f);
        player.置快进准确度优化(true);
        touch(view, android.view.MotionEvent.ACTION_DOWN, 0);
        touch(view, android.view.MotionEvent.ACTION_MOVE, view.getWidth() / 2f);
        touch(view, android.view.MotionEvent.ACTION_UP, view.getWidth() / 2f);
        waitUntil("the swipe's seek", () -> player.取播放进度() == 22500);
    }

    /** Components that a window would give the player, counting the option's clicks. */
    public static class Clicks {
        public com.e4a.runtime.components.impl.android.bufferstring.u6807u7b7e option;
        public com.e4a.runtime.components.impl.android.bufferstring.u6807u7b7e panel;
        public com.e4a.runtime.components.impl.android.bufferstring.u6807u7b7e hint;
        /**
         * Incremented by option$被单击, shared by the custom-control click and the speed-button
         * click.
         */
        int count;

        Clicks(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80 window) {
            option = new com.e4a.runtime.components.impl.android.bufferstring.u6807u7b7eImpl(window);
            panel = new com.e4a.runtime.components.impl.android.bufferstring.u6807u7b7eImpl(window);
            hint = new com.e4a.runtime.components.impl.android.bufferstring.u6807u7b7eImpl(window);
            hint.标题("标签");
            // Only option's click is registered; panel and hint raise nothing here.
            EventDispatcher.registerEvent(this, "option", "被单击");
        }

        public void option$被单击() {
            count++;
        }
    }

    @Test
    public void theControllerSeeksByItsBarAndShowsLoadingAndTheTimeLine() throws Exception {
        u9ea6u5b50_u5a92u4f53u64adu653eu5668 player = playerWindow().player;
        // The trailing space separates the hint from the percent in the loading text, as in 缓冲中
        // 40% (0B/s).
        player.置缓冲提示("缓冲中 ");
        player.播放视频("片", LONG_VIDEO);
        waitUntil("playback", () -> player.取播放器状态() == EasyVideoView.STATE_PLAYING);
        // 90000 ms is shown as 01:30.
        assertEquals("01:30", ((android.widget.TextView) controls(player, R.id.duration)).getText().toString());

        android.widget.SeekBar seek = (android.widget.SeekBar) controls(player, R.id.seek);
        com.alvotix.videoview.StandardController controller = videoView(player).getController();
        player.暂停播放();
        // Starting a drag shows position and duration in the message.
        controller.onStartTrackingTouch(seek);
        assertEquals("00:00 / 01:30", message(player));
        // A drag ahead of the current position shows » before the target time.
        seek.setProgress(45000);
        controller.onProgressChanged(seek, 45000, true);
        assertEquals("» 00:45 / 01:30", message(player));
        // Only stopping the drag seeks, and the position text then shows 00:45.
        controller.onStopTrackingTouch(seek);
        waitUntil("the seek", () -> player.取播放进度() == 45000);
        assertEquals("00:45", ((android.widget.TextView) controls(player, R.id.position)).getText().toString());

        List<ShadowMediaPlayer> created = new ArrayList<>();
        // The listener is set before 重新加载 so created.get(0) is the reloaded player; buffering
        // start plus 40% from onBufferingUpdate gives the loading text, and buffering end hides
        // the message.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> created.add(shadow));
        player.重新加载();
        waitUntil("playback", () -> player.取播放器状态() == EasyVideoView.STATE_PLAYING);
        created.get(0).invokeInfoListener(android.media.MediaPlayer.MEDIA_INFO_BUFFERING_START, 0);
        videoView(player).onBufferingUpdate(null, 40);
        waitUntil("the loading text", () -> message(player).equals("缓冲中 40% (0B/s)"));
        created.get(0).invokeInfoListener(android.media.MediaPlayer.MEDIA_INFO_BUFFERING_END, 0);
        assertEquals(View.GONE, controls(player, R.id.message).getVisibility());
    }

    @Test
    public void theModuleMovesTheHighlightBetweenItemsAndKnocksItOut() throws Exception {
        serve("api/md/zw.php", encrypt("{\"data\":[{\"id\":\"7\",\"name\":\"x\"}]}"));
        // Three items A, B and C with empty images, so only titles change.
        serve("api/md/zw.php?id=7&page=1", encrypt("{\"data\":[{\"url\":\"a\",\"image\":\"\",\"name\":\"A\"},"
                + "{\"url\":\"b\",\"image\":\"\",\"name\":\"B\"},{\"url\":\"c\",\"image\":\"\",\"name\":\"C\"}]}"));
        iA4A0AFCA4FA4A0AFCA4F6A679D149EE80 window = (iA4A0AFCA4FA4A0AFCA4F6A679D149EE80) AppRule.open("分类视频");
        waitUntil("the list", () -> window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 3);
        com.e4a.runtime.components.impl.android.randomkey.u56feu7247u5217u8868u6846 list = window.iDDACD6BCD1C0A1FDAFE2219D149EE80;
        // 上集索引 names the row whose highlight the next 高亮当前集 call removes; calling with 1 then 2
        // leaves B plain again and wraps C in the font tag.
        u516cu7528u6a21u5757.上集索引 = 0;
        u516cu7528u6a21u5757.高亮当前集(list, 1);
        assertEquals("A", list.取项目标题(0));
        assertEquals("<font color=#7D0DF3>B</font>", list.取项目标题(1));
        u516cu7528u6a21u5757.高亮当前集(list, 2);
        assertEquals("B", list.取项目标题(1));
        assertEquals("<font color=#7D0DF3>C</font>", list.取项目标题(2));
        // The screen shows C without the tag, so titles are drawn as HTML.
        waitUntil("the highlight on screen", () -> AppRule.texts(AppRule.view(list)).contains("C"));

        // 敲除高亮 restores the highlighted row's plain title.
        u516cu7528u6a21u5757.敲除高亮(list);
        assertEquals("C", list.取项目标题(2));
    }
}
