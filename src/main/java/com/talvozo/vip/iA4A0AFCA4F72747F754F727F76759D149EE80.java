/*
 * Defines an E4A window that holds a browser component and a player. The constructor runs
 * Objects.initializeProperties and then $define, which stores the instance in the static field,
 * sets up the window, builds and sizes the browser, creates the player, registers four events and
 * calls 创建完毕 on all three objects. Afterwards, window creation and 切换完毕 call 释放内存 on the browser,
 * the back key opens another window by name, and the URL from the browser's 开始下载 is passed to
 * player.立即播放.
 */
package com.talvozo.vip;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.weymzgu7c7bu5e93.weymzg;
import com.e4a.runtime.components.impl.android.weymzgu7c7bu5e93.weymzgImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4F72747F754F727F76759D149EE80 extends u7a97u53e3Impl {


    /**
     * Static, so every instance shares it and it points at the most recently constructed one;
     * $define makes its calls through it rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4F72747F754F727F76759D149EE80;

    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 iC2C7DBA5DAF99D149EE80;

    @SimpleDataElement
    public weymzg player;


    public void iA4A0AFCA4F72747F754F727F76759D149EE80$创建完毕() {
        iC2C7DBA5DAF99D149EE80.释放内存();
    }

    public void iA4A0AFCA4F72747F754F727F76759D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // handled is left unchanged, so this handler never alters the default key handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
        }
    }

    public void iC2C7DBA5DAF99D149EE80$开始下载(String url, long length) {
        // length is not used. Only the URL reaches the player.
        player.立即播放(url);
    }

    /**
     * Handler for 切换完毕: 释放内存 runs before 跳转, and startUrl is read when the event fires, not at
     * construction.
     */
    public void iA4A0AFCA4F72747F754F727F76759D149EE80$切换完毕() {
        iC2C7DBA5DAF99D149EE80.释放内存();
        iC2C7DBA5DAF99D149EE80.跳转(u516cu7528u6a21u5757.startUrl);
    }

    public iA4A0AFCA4F72747F754F727F76759D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned first because the calls that follow, and the constructors of the browser and
        // the player, go through this static field.
        iA4A0AFCA4F72747F754F727F76759D149EE80 = this;
        iA4A0AFCA4F72747F754F727F76759D149EE80.标题("E4A");
        iA4A0AFCA4F72747F754F727F76759D149EE80.背景颜色(-1);
        iA4A0AFCA4F72747F754F727F76759D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4F72747F754F727F76759D149EE80.显示方式(1);
        iA4A0AFCA4F72747F754F727F76759D149EE80.可否滚动(false);

        iC2C7DBA5DAF99D149EE80 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(iA4A0AFCA4F72747F754F727F76759D149EE80);
        Objects.initializeProperties(iC2C7DBA5DAF99D149EE80);
        // Left and top both multiply by a byte 0, so they are 0 whatever the screen size.
        iC2C7DBA5DAF99D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iC2C7DBA5DAF99D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Width is 1.025 times the screen width and height is 1.002 times the screen height
        // without the navigation bar, minus the status bar, so the browser slightly overfills that
        // area; a 1000-pixel-wide screen gives a width of roughly 1025.
        iC2C7DBA5DAF99D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iC2C7DBA5DAF99D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iC2C7DBA5DAF99D149EE80.可视(true);

        player = new weymzgImpl(iA4A0AFCA4F72747F754F727F76759D149EE80);
        Objects.initializeProperties(player);
        // Three registrations use the window's own name and the third uses the browser field's
        // name, matching the prefixes before $ in the handler methods above.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F72747F754F727F76759D149EE80", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F72747F754F727F76759D149EE80", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "iC2C7DBA5DAF99D149EE80", "\u5f00\u59cb\u4e0b\u8f7d");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F72747F754F727F76759D149EE80", "\u521b\u5efa\u5b8c\u6bd5");

        iA4A0AFCA4F72747F754F727F76759D149EE80.创建完毕();
        iC2C7DBA5DAF99D149EE80.创建完毕();
        player.创建完毕();
    }

}
