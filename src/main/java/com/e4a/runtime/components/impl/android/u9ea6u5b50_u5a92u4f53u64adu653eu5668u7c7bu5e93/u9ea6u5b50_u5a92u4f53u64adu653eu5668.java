/*
 * Declares the component's full surface: option setters and getters for playback, decoding,
 * screens, the floating box and custom controls; commands to play, pause, seek, reload, stop and
 * switch screens; and event methods. A video is given as a title plus an address, with variants
 * for request headers, asset files and raw resources. Components to add as covers, hints or
 * buttons, or to show, hide or delete, are passed as plain Object.
 */
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * The media player component that the windows create: settings, playback, screens, custom
 * controls, and the events that the player raises.
 */
public interface u9ea6u5b50_u5a92u4f53u64adu653eu5668 extends VisibleComponent {
    void 置控件可视(int type, boolean show);
    void 置播放器响应模式(int playerModel);
    void 置播放模式(int playModel);
    void 置顶部提示文字(String text);
    void 置播放器长按振动反馈(int duration, int amplitude);
    void 置播放器长按后滑动回调间距(int distance);
    void 添加自定义封面控件(Object component);
    void 添加自定义顶部提示控件(Object component);
    void 置解码模式(int mode);
    void 置RTSP流使用协议(int protocol);
    void 置快进准确度优化(boolean enabled);
    void 置快进滑动系数(float ratio);
    void 置自动播放(boolean enable);
    void 置全屏方向(int index);
    int 取全屏方向();
    void 置悬浮窗尺寸(int width);
    void 置悬浮窗边距(int margin);
    void 置悬浮窗缩放系数(float ratio);
    void 置悬浮窗动画时间(int ms);
    void 置悬浮窗占位控件(Object component);
    void 置自定义控件间距(int distance, int right);
    void 添加自定义控件(int drawable, Object onClick, Object component);
    void 添加自定义切换悬浮窗按钮(int drawable);
    void 添加自定义倍速按钮(int speed, Object component);
    void 添加自定义画面比例按钮(int ratio, Object component);
    void 置画面比例(int index);
    void 添加自定义声道切换按钮(int index, Object component);
    int 取声道数量();
    void 添加自定义字幕切换按钮(int index, Object component);
    int 取字幕数量();
    void 切换全屏界面();
    void 切换悬浮窗();
    boolean 取悬浮窗权限();
    void 切换普通界面();
    void 返回播放窗口();
    void 启用接管事件(int type);
    int 取界面状态();
    void 播放视频(String title, String url);
    void 播放含请求头视频(String title, String url, String head);
    void 播放asset视频(String title, String file);
    void 播放raw视频(String title, String file);
    String 取播放标题();
    String 取播放地址();
    void 开始播放();
    void 置播放倍速(float speed);
    float 取播放倍速();
    void 暂停播放();
    void 重新加载();
    void 停止播放();
    void 关闭播放器();
    long 取视频长度();
    void 置播放进度(long progress);
    long 取播放进度();
    int 取播放器状态();
    void 置播放标题(String title);
    void 置加载提示(String text);
    void 置缓冲提示(String text);
    void 显示播放器界面(int type);
    void 隐藏播放器界面();
    void 显示指定控件(Object component);
    void 隐藏指定控件(Object component);
    void 删除指定控件(Object component);
    /**
     * From here on the methods are events. A window receives one through a method named after its
     * field, then $, then the event, once it has registered that pair, as the playback window does
     * for player.
     */
    void 普通界面返回按钮被单击();
    void 接管悬浮窗恢复按钮被单击();
    void 接管悬浮窗关闭按钮被单击();
    void 播放器被长按();
    void 播放器被长按后滑动(int percent);
    void 播放器被长按后弹起();
    void 接管全屏界面返回按钮被单击();
    void 接管全屏界面返回键事件(int eventCode);
    void 切换全屏界面完毕();
    void 切换悬浮窗完毕();
    void 切换普通界面完毕();
    void 开始加载();
    /**
     * permitted has the same meaning as in VideoViewCallBack.onPrepared.
     */
    void 加载完毕(boolean permitted);
    void 播放完毕(boolean isLoop);
}
