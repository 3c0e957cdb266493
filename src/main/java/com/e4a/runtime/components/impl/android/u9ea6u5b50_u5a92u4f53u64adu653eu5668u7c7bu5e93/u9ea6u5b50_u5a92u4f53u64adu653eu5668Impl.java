/*
 * Wraps an EasyVideoView as a view component. createView builds the player with the activity
 * context and registers a callback whose methods each forward to one of this class's event
 * methods. Those event methods raise a named event through EventDispatcher, with this component as
 * the sender. Every other method forwards straight to easyVideoView, turning a few int codes into
 * booleans or MediaData source types along the way. easyVideoView is assigned only in createView,
 * so every delegating method relies on createView having run first.
 */
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import android.content.Context;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.alvotix.utils.MediaData;
import com.alvotix.videoview.EasyVideoView;
import com.alvotix.videoview.VideoViewCallBack;

/**
 * Implements the component interface by delegation, so any behaviour beyond the int-to-boolean
 * mappings and null-to-empty-string fallbacks lives in EasyVideoView.
 */
public class u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl extends ViewComponent implements u9ea6u5b50_u5a92u4f53u64adu653eu5668 {

    // 视频播放器控件
    EasyVideoView easyVideoView;

    // 构造函数
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl (ComponentContainer container) {
        super(container);
    }

    // 组件接口实现，创建View对象
    @Override
    protected View createView() {
        // 创建视频控件
        Context context=mainActivity.getContext().获取上下文();
        // Uses the context supplied by mainActivity rather than the container, so the player is
        // created against that context.
        easyVideoView=new EasyVideoView(context);
        // 设置播放回调
        easyVideoView.setCallBack(new VideoViewCallBack() {
            @Override
            public void onTinyResumeClick() {
                接管悬浮窗恢复按钮被单击();
            }
            @Override
            public void onTinyCloseClick() {
                接管悬浮窗关闭按钮被单击();
            }
            @Override
            public void onNormalBackClick() {
                普通界面返回按钮被单击();
            }
            @Override
            public void onFullBackClick() {
                接管全屏界面返回按钮被单击();
            }
            @Override
            public void onFullKeyBackEvent(int key)
            {
                // The key code goes on as is, so the event handler receives the same value the
                // player reported.
                接管全屏界面返回键事件(key);
            }
            @Override
            public void onToggleFull() {
                切换全屏界面完毕();
            }
            @Override
            public void onToggleFloat() {
                切换悬浮窗完毕();
            }
            @Override
            public void onToggleNormal() {
                切换普通界面完毕();
            }
            @Override
            public void onPreparing() {
                开始加载();
            }
            @Override
            public void onPrepared(boolean permitted) {
                加载完毕(permitted);
            }
            @Override
            public void onCompletion(boolean isLoop) {
                播放完毕(isLoop);
            }
            @Override
            public void onLongTouchDown() {
                播放器被长按();
            }
            @Override
            public void onLongTouchMove(int percent) {
                播放器被长按后滑动(percent);
            }
            @Override
            public void onLongTouchUp() {
                播放器被长按后弹起();
            }

        });
        return easyVideoView;
    }

    @Override
    public void 置控件可视(int type, boolean show) {
        // Both arguments pass through unchanged, so the meaning of type is whatever EasyVideoView
        // assigns to it.
        easyVideoView.setViewState(type,show);
    }

    @Override
    public void 置播放器响应模式(final int playerModel) {
        easyVideoView.setPlayerModel(playerModel);
    }

    @Override
    public void 置播放模式(final int playModel) {
        easyVideoView.setPlayModel(playModel);
    }

    @Override
    public void 置顶部提示文字(final String text) {
        easyVideoView.setTopHintText(text);
    }

    @Override
    public void 置播放器长按振动反馈(final int duration, final int amplitude) {
        easyVideoView.setLongTouchFeedback(duration, amplitude);
    }

    @Override
    public void 置播放器长按后滑动回调间距(final int distance) {
        easyVideoView.setLongTouchMoveThreshold(distance);
    }

    @Override
    public void 添加自定义封面控件(final Object component) {
        easyVideoView.addCoverView(component);
    }

    @Override
    public void 添加自定义顶部提示控件(final Object component) {
        easyVideoView.addTopHintView(component);
    }

    @Override
    public void 置解码模式(int mode) {
        // Only mode 1 turns MediaCodec decoding on; 0, 2 or any other value turns it off.
        easyVideoView.setUsingMediaCodec(mode==1?true:false);
    }

    @Override
    public void 置RTSP流使用协议(final int protocol) {
        // Only protocol 1 selects TCP for RTSP; every other value passes false.
        easyVideoView.setRtspUsingTCP(protocol==1?true:false);
    }

    @Override
    public void 置快进准确度优化(final boolean enabled) {
        easyVideoView.setUsingAccurateSeek(enabled);
    }

    @Override
    public void 置快进滑动系数(final float ratio) {
        easyVideoView.setSeekRadio(ratio);
    }

    @Override
    public void 置自动播放(final boolean enable) {
        easyVideoView.setAutoPlay(enable);
    }

    @Override
    public void 置全屏方向(final int index) {
        easyVideoView.setFullScreenOrientation(index);
    }

    @Override
    public int 取全屏方向() {
        return easyVideoView.getFullScreenOrientation();
    }

    @Override
    public void 置悬浮窗尺寸(final int width) {
        // Only a width is given, so the window's other dimension is left to EasyVideoView.
        easyVideoView.setFloatSize(width);
    }

    @Override
    public void 置悬浮窗边距(final int margin) {
        easyVideoView.setFloatMargin(margin);
    }

    @Override
    public void 置悬浮窗缩放系数(final float ratio) {
        easyVideoView.setFloatScaleRatio(ratio);
    }

    @Override
    public void 置悬浮窗动画时间(final int ms) {
        easyVideoView.setFloatAnimatorDuration(ms);
    }

    @Override
    public void 置悬浮窗占位控件(final Object component) {
        easyVideoView.setHeir(component);
    }

    @Override
    public void 置自定义控件间距(final int distance, final int right) {
        // The two values pass in this order to setDiyLeftMargin, the first as distance and the
        // second as right.
        easyVideoView.setDiyLeftMargin(distance, right);
    }

    @Override
    public void 添加自定义控件(final int drawable, final Object onClick, final Object component) {
        // drawable, onClick and component pass through without checks, so null handling is up to
        // addOption.
        easyVideoView.addOption(drawable, onClick, component);
    }

    @Override
    public void 添加自定义切换悬浮窗按钮(final int drawable) {
        easyVideoView.addToggleFloat(drawable);
    }

    @Override
    public void 添加自定义倍速按钮(final int speed, final Object component) {
        easyVideoView.addSpeed(speed, component);
    }

    @Override
    public void 添加自定义画面比例按钮(final int ratio, final Object component) {
        easyVideoView.addAspectRatio(ratio, component);
    }

    @Override
    public void 置画面比例(final int index) {
        easyVideoView.setAspectRatio(index);
    }

    @Override
    public void 添加自定义声道切换按钮(final int index, final Object component) {
        easyVideoView.addSoundTrack(index, component);
    }

    @Override
    public int 取声道数量() {
        return easyVideoView.getSoundTrackCount();
    }

    @Override
    public void 添加自定义字幕切换按钮(final int index, final Object component) {
        easyVideoView.addSubtitleTrack(index, component);
    }

    @Override
    public int 取字幕数量() {
        return easyVideoView.getSubtitleTrackCount();
    }

    @Override
    public void 切换全屏界面() {
        easyVideoView.toggleFull();
    }

    @Override
    public void 切换悬浮窗() {
        easyVideoView.toggleFloat();
    }

    @Override
    public boolean 取悬浮窗权限() {
        return easyVideoView.canFloat();
    }

    @Override
    public void 切换普通界面() {
        easyVideoView.toggleNormal();
    }

    @Override
    public void 返回播放窗口() {
        // Asks the player to bring its playback activity back.
        easyVideoView.resumeActivity();
    }

    @Override
    public void 启用接管事件(int type) {
        easyVideoView.setEventEnable(type);
    }

    @Override
    public int 取界面状态() {
        return easyVideoView.getScreenState();
    }

    @Override
    public void 播放视频(final String title, final String url) {
        // The three play methods differ only in MediaData's third argument: 0 for a URL, 1 for an
        // asset file and 2 for a raw resource.
        easyVideoView.openVideo(new MediaData(title,url,0));
    }

    @Override
    public void 播放含请求头视频(final String title, final String url,final String head) {
        // Same as a URL source (type 0), with the extra head string carried in MediaData as
        // request headers.
        easyVideoView.openVideo(new MediaData(title,url,0,head));
    }

    @Override
    public void 播放asset视频(final String title, final String file) {
        easyVideoView.openVideo(new MediaData(title,file,1));
    }

    @Override
    public void 播放raw视频(final String title, final String file) {
        easyVideoView.openVideo(new MediaData(title,file,2));
    }

    @Override
    public String 取播放标题() {
        // Falls back to an empty string when nothing has been opened yet or the name is null, so
        // callers never receive null.
        MediaData data=easyVideoView.getMediaData();
        if (data!=null&&data.getName()!=null){
            return data.getName();
        }
        return "";
    }

    @Override
    public String 取播放地址() {
        // Same fallback as the title getter: no media data or a null path gives an empty string.
        MediaData data=easyVideoView.getMediaData();
        if (data!=null&&data.getPath()!=null){
            return data.getPath();
        }
        return "";
    }

    @Override
    public void 开始播放() {
        easyVideoView.start();
    }

    @Override
    public void 置播放倍速(final float speed) {
        easyVideoView.setSpeed(speed);
    }

    @Override
    public float 取播放倍速() {
        return easyVideoView.getSpeed();
    }

    @Override
    public void 暂停播放() {
        easyVideoView.pause();
    }

    @Override
    public void 重新加载() {
        easyVideoView.reload();
    }

    @Override
    public void 停止播放() {
        // Stop maps to reset, while 关闭播放器 maps to release. Which call leaves the player reusable
        // is decided inside EasyVideoView.
        easyVideoView.reset();
    }

    @Override
    public void 关闭播放器() {
        easyVideoView.release();
    }

    @Override
    public long 取视频长度() {
        // The duration comes back as a long, in the same unit that 置播放进度 and 取播放进度 use.
        return easyVideoView.getDuration();
    }

    @Override
    public void 置播放进度(final long progress) {
        // The position is passed straight to seekTo, with no clamping against 取视频长度.
        easyVideoView.seekTo(progress);
    }

    @Override
    public long 取播放进度() {
        return easyVideoView.getCurrentPosition();
    }

    @Override
    public int 取播放器状态() {
        return easyVideoView.getPlayerState();
    }

    @Override
    public void 置播放标题(final String title) {
        easyVideoView.setTitle(title);
    }

    @Override
    public void 置加载提示(final String text) {
        easyVideoView.setOpeningText(text);
    }

    @Override
    public void 置缓冲提示(final String text) {
        easyVideoView.setLoadingText(text);
    }

    @Override
    public void 显示播放器界面(int type) {
        easyVideoView.show(type);
    }

    @Override
    public void 隐藏播放器界面() {
        easyVideoView.hide();
    }

    @Override
    public void 显示指定控件(Object component) {
        easyVideoView.showView(component);
    }

    @Override
    public void 隐藏指定控件(Object component) {
        easyVideoView.hideView(component);
    }

    @Override
    public void 删除指定控件(Object component) {
        easyVideoView.remove(component);
    }

    @Override
    public void 普通界面返回按钮被单击() {
        // The event name string must match the event declared for the component, because
        // EventDispatcher routes by this text.
        EventDispatcher.dispatchEvent(this, "普通界面返回按钮被单击");
    }

    @Override
    public void 接管悬浮窗恢复按钮被单击() {
        EventDispatcher.dispatchEvent(this, "接管悬浮窗恢复按钮被单击");
    }

    @Override
    public void 接管悬浮窗关闭按钮被单击() {
        EventDispatcher.dispatchEvent(this, "接管悬浮窗关闭按钮被单击");
    }

    @Override
    public void 播放器被长按() {
        EventDispatcher.dispatchEvent(this, "播放器被长按");
    }

    @Override
    public void 播放器被长按后滑动(int percent) {
        // The percent from the long-press move callback is forwarded as the event's only argument.
        EventDispatcher.dispatchEvent(this, "播放器被长按后滑动",percent);
    }

    @Override
    public void 播放器被长按后弹起() {
        EventDispatcher.dispatchEvent(this, "播放器被长按后弹起");
    }

    @Override
    public void 接管全屏界面返回按钮被单击() {
        EventDispatcher.dispatchEvent(this, "接管全屏界面返回按钮被单击");
    }

    @Override
    public void 接管全屏界面返回键事件(int eventCode) {
        // Raised under the name 接管全屏界面返回键被按下, which differs from this method's own name, so
        // handlers must subscribe to that string.
        EventDispatcher.dispatchEvent(this, "接管全屏界面返回键被按下", eventCode);
    }

    @Override
    public void 切换全屏界面完毕() {
        EventDispatcher.dispatchEvent(this, "切换全屏界面完毕");
    }

    @Override
    public void 切换悬浮窗完毕() {
        EventDispatcher.dispatchEvent(this, "切换悬浮窗完毕");
    }

    @Override
    public void 切换普通界面完毕() {
        EventDispatcher.dispatchEvent(this, "切换普通界面完毕");
    }

    @Override
    public void 开始加载() {
        EventDispatcher.dispatchEvent(this, "开始加载");
    }

    @Override
    public void 加载完毕(boolean permitted) {
        // The permitted flag from onPrepared becomes the event argument.
        EventDispatcher.dispatchEvent(this, "加载完毕",permitted);
    }

    @Override
    public void 播放完毕(boolean isLoop) {
        // isLoop from onCompletion tells the handler whether this completion happened in loop
        // mode.
        EventDispatcher.dispatchEvent(this, "播放完毕",isLoop);
    }

}
