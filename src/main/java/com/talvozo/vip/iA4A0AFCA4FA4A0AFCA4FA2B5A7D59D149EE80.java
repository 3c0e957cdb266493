/*
 * Builds a full-size player and a cover picture in $define, registers four handlers, then raises
 * the created events. On creation the cover is attached to the player. Each switch to the window
 * takes the cover image, title and address from the module's fields, so they must be set before
 * switching here. Back, from the key or from the player's back button, stops playback and opens
 * the window named in the module.
 */
package com.talvozo.vip;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.bytecodec.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.bytecodec.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 播放窗口: plays the video that a list window handed over through the module's 播放标题, 播放地址
 * and 播放图片, and goes back to the window named in 当前窗口名称.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 player;
	@SimpleDataElement
	public u56feu7247u6846 cover;

	public iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	public void iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80$创建完毕() {
		player.添加自定义封面控件(cover);
	}

	public void iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80$切换完毕() {
		cover.图像(u516cu7528u6a21u5757.播放图片);
		player.播放视频(u516cu7528u6a21u5757.播放标题, u516cu7528u6a21u5757.播放地址);
	}

	/**
	 * handled is never set here, so the key is not marked as consumed.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			player$普通界面返回按钮被单击();
		}
	}

	public void player$普通界面返回按钮被单击() {
		// Playback is stopped first so that the video does not go on behind the window that opens
		// next.
		player.停止播放();
		u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.当前窗口名称);
	}

	public void $define() {
		iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80 = this;
		iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.标题("E4A");
		// -16777216 is opaque black, 0xFF000000.
		iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.背景颜色(-16777216);
		iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.可否滚动(false);
		player = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
		Objects.initializeProperties(player);
		player.左边(0);
		player.顶边(0);
		player.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height is the screen without the navigation bar, minus the status bar; factor 1 keeps it
		// as is, so 2340 minus 80 gives 2260.
		player.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		player.可视(true);
		cover = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
		Objects.initializeProperties(cover);
		cover.显示方式(2);
		cover.可视(true);

		// Registration comes before the created events below so that 创建完毕 reaches the handler that
		// attaches the cover.
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "切换完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "player", "普通界面返回按钮被单击");

		iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.创建完毕();
		player.创建完毕();
		cover.创建完毕();
	}
}
