/*
 * Builds a two-tab window. Two equal-width labels across the top act as tab headers, and a paged
 * frame below them holds two other windows as its pages. Sizes are fractions of the screen width
 * and of the usable height, which is the screen height without the navigation bar minus the status
 * bar. $define lays out the components and registers their events; the creation handler then reads
 * the two page windows from the shared window store, creating them if absent, and adds them in
 * order. A click on a label and a page change in the frame both end in the same state: the active
 * tab's label text is white (-1) and the other is black (-16777216).
 */
package com.talvozo.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.bufferstring.u6807u7b7e;
import com.e4a.runtime.components.impl.android.bufferstring.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.textcodec.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.textcodec.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FC7B8DCF2ADF7D3F69D149EE80 extends u7a97u53e3Impl {
	/**
	 * Only the most recently constructed instance is kept, since each construction overwrites this
	 * field.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FC7B8DCF2ADF7D3F69D149EE80;

	public iA4A0AFCA4FA4A0AFCA4FC7B8DCF2ADF7D3F69D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public u6807u7b7e iA1FAD7B9219D149EE80;
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B9229D149EE80;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 iABBCA6BFC2A3D3F6AFE2219D149EE80;

	public void $define() {
		// Every component below is created with this field as its parent, so it must be assigned
		// before any of them.
		iA4A0AFCA4FA4A0AFCA4FC7B8DCF2ADF7D3F69D149EE80 = this;
		//设置窗口的标题
		this.标题("E4A");
		//设置窗口的背景颜色
		this.背景颜色(-1);
		///设置窗口的布局
		this.布局(IntegerVariant.getIntegerVariant(4));
		//显示方式
		this.显示方式(1);
		///设置窗口是否可以滚动
		this.可否滚动(false);
		// The paged frame starts at 7% of the usable height, directly under the labels, and spans
		// the full width. With a usable height of 2000 and a width of 1080 it gets left 0, top
		// 140, width 1080 and height 1724, which leaves 136 units below it.
		iABBCA6BFC2A3D3F6AFE2219D149EE80 = new u6ed1u52a8u9875u9762u6846Impl(iA4A0AFCA4FA4A0AFCA4FC7B8DCF2ADF7D3F69D149EE80);
		Objects.initializeProperties(iABBCA6BFC2A3D3F6AFE2219D149EE80);
		// A byte factor of 0 yields 0 and a factor of 1 yields the full dimension, while 0.07 and
		// 0.862 scale the usable height.
		iABBCA6BFC2A3D3F6AFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iABBCA6BFC2A3D3F6AFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iABBCA6BFC2A3D3F6AFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iABBCA6BFC2A3D3F6AFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iABBCA6BFC2A3D3F6AFE2219D149EE80.可视(true);

		// The first tab label covers the left half of the top strip. With a width of 1080 it spans
		// 0 to 540 and, for a usable height of 2000, is 140 tall, the same 7% at which the frame
		// starts.
		iA1FAD7B9219D149EE80 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC7B8DCF2ADF7D3F69D149EE80);
		Objects.initializeProperties(iA1FAD7B9219D149EE80);
		iA1FAD7B9219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		////标题
		iA1FAD7B9219D149EE80.标题("");
		// Both labels share this background, so only the text color marks the active tab. The
		// white text set on the first label matches page index 0 being active.
		iA1FAD7B9219D149EE80.背景颜色(-8581645);
		////前景色
		iA1FAD7B9219D149EE80.字体颜色(-1);
		////粗体
		iA1FAD7B9219D149EE80.粗体(false);
		////斜体
		iA1FAD7B9219D149EE80.斜体(false);
		//对齐方式
		iA1FAD7B9219D149EE80.对齐方式(7);
		////字号
		iA1FAD7B9219D149EE80.字体大小(9.0F);
		//透明度
		iA1FAD7B9219D149EE80.透明度(255);

		iA1FAD7B9219D149EE80.可视(true);

		// The second tab label starts at half the width, so with a width of 1080 it covers 540 to
		// 1080. It begins with black text as the inactive tab.
		iA1FAD7B9229D149EE80 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC7B8DCF2ADF7D3F69D149EE80);
		Objects.initializeProperties(iA1FAD7B9229D149EE80);
		iA1FAD7B9229D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9229D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9229D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9229D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		////标题
		iA1FAD7B9229D149EE80.标题("");
		iA1FAD7B9229D149EE80.背景颜色(-8581645);
		////前景色
		iA1FAD7B9229D149EE80.字体颜色(-16777216);
		////粗体
		iA1FAD7B9229D149EE80.粗体(false);
		////斜体
		iA1FAD7B9229D149EE80.斜体(false);
		//对齐方式
		iA1FAD7B9229D149EE80.对齐方式(7);
		////字号
		iA1FAD7B9229D149EE80.字体大小(9.0F);
		//透明度
		iA1FAD7B9229D149EE80.透明度(255);

		iA1FAD7B9229D149EE80.可视(true);


		// Each registration ties a component name and an event to the handler method below named
		// name$event. The window's own 创建完毕 is bound here so that the page setup runs.
		EventDispatcher.registerEvent(this, "iA1FAD7B9229D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iABBCA6BFC2A3D3F6AFE2219D149EE80", "页面被选择");
		EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC7B8DCF2ADF7D3F69D149EE80", "创建完毕");

		// Creation is signalled to the window first, then to the frame and the two labels. All
		// four already exist at this point, so the window's handler can add pages to the frame.
		iA4A0AFCA4FA4A0AFCA4FC7B8DCF2ADF7D3F69D149EE80.创建完毕();
		iABBCA6BFC2A3D3F6AFE2219D149EE80.创建完毕();
		iA1FAD7B9219D149EE80.创建完毕();
		iA1FAD7B9229D149EE80.创建完毕();
	}

	/**
	 * Registers this window under its own key, then makes sure both page windows are in the store.
	 * Each is constructed only if its key has no entry, so an existing instance is reused rather
	 * than replaced.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FC7B8DCF2ADF7D3F69D149EE80$创建完毕() {
		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC7B8DCF2ADF7D3F69D149EE80", this);
		if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC7B8DCF29D149EE80")==null){
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC7B8DCF29D149EE80", new iA4A0AFCA4FA4A0AFCA4FC7B8DCF29D149EE80());
		}

		if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA1FAD7B99D149EE80")==null){
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA1FAD7B99D149EE80", new iA4A0AFCA4FA4A0AFCA4FA1FAD7B99D149EE80());
		}
		// Insertion order fixes the page indices: the first window becomes page 0 and the second
		// becomes page 1. The label click handlers and 页面被选择 depend on these indices.
		iABBCA6BFC2A3D3F6AFE2219D149EE80.添加页面2(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC7B8DCF29D149EE80"));
		iABBCA6BFC2A3D3F6AFE2219D149EE80.添加页面2(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA1FAD7B99D149EE80"));
	}

	/**
	 * Activates the first tab. If switching the page also raises 页面被选择, that handler sets the same
	 * colors, so the outcome does not depend on it.
	 */
	public void iA1FAD7B9219D149EE80$被单击() {
		iA1FAD7B9219D149EE80.字体颜色(-1);
		iA1FAD7B9229D149EE80.字体颜色(-16777216);
        iABBCA6BFC2A3D3F6AFE2219D149EE80.置现行页面2(0);
	}

	/**
	 * Mirrors the first label's handler for page index 1.
	 */
	public void iA1FAD7B9229D149EE80$被单击() {
		iA1FAD7B9229D149EE80.字体颜色(-1);
		iA1FAD7B9219D149EE80.字体颜色(-16777216);
		iABBCA6BFC2A3D3F6AFE2219D149EE80.置现行页面2(1);
	}

	/**
	 * Keeps the labels in step when the page changes other than by a click. An index other than 0
	 * or 1 leaves the colors unchanged.
	 */
	public void iABBCA6BFC2A3D3F6AFE2219D149EE80$页面被选择(int 索引) {
		if(索引==0){
			iA1FAD7B9219D149EE80.字体颜色(-1);
			iA1FAD7B9229D149EE80.字体颜色(-16777216);
		}else if(索引==1){
			iA1FAD7B9229D149EE80.字体颜色(-1);
			iA1FAD7B9219D149EE80.字体颜色(-16777216);
		}
	}
}
