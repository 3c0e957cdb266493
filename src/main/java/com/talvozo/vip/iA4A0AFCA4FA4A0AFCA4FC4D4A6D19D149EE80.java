/*
 * Reads one article. Each switch clears the list, shows the ring and the module's articleTitle,
 * and asks iA6F0DFCFA3DC219D149EE80 for the page at the module's articleUrl. The completion
 * handler cuts out the body and adds it as a single hypertext item to listBox. $define lays out
 * every view as a fraction of the screen, and the created handler then saves the window and
 * adjusts the list. The back key and an empty page both switch to the window saved as
 * iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80, which must have been saved before.
 */
package com.talvozo.vip;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.shuffledhex.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.shuffledhex.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.bufferstring.u6807u7b7e;
import com.e4a.runtime.components.impl.android.bufferstring.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.seedcodec.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.seedcodec.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80 extends u7a97u53e3Impl {

    // Field names of event sources are matched by the event dispatcher
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80;
    /**
     * Holds at most one item, the article body, and is emptied on every switch.
     */
    @SimpleDataElement
    public u5217u8868u6846 listBox;
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    /**
     * Fetches the page source; the text arrives in iA6F0DFCFA3DC219D149EE80$取网页源码2完毕, not in the
     * call that starts the fetch.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    /**
     * Shown when a fetch starts and hidden once a non-empty page arrives.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;

    /**
     * 窗口创建完毕
     */
    public void iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80$创建完毕() {
        // Saved under its own field name so other windows can fetch it with 读取窗口 using the same
        // key.
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80", this);
        // These run after $define, so the font size and background image here override the values
        // set there.
        listBox.加载超文本(true);
        listBox.字体大小(12);
        // Left and width are the same as in $define: 0 and the full screen width.
        listBox.左边(0);
        listBox.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        listBox.背景图片("bj.png");
    }
	/**
     * 窗口切换完毕：清空列表并开始加载页面
     */
    public void iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80$切换完毕() {
        // This runs on every switch to the window, so the previous article's items are cleared
        // first.
        listBox.清空项目();
        // The ring is shown before the request so that it stays up until the completion handler
        // runs.
        progressRing.可视(true);
        titleLabel.标题(u516cu7528u6a21u5757.articleTitle);
        // The page is decoded as UTF-8, and nothing comes back here; the list is filled only in
        // the completion handler.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.articleUrl, "UTF-8");
    }
    /**
     * 取网页源码2完毕：空结果时返回上一窗口，否则显示正文部分
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String content){
        // An empty result returns to the other window without hiding the progress ring or filling
        // the list.
        if(content.equals("")){
        	// Only an exactly empty result takes this path; any other text goes on below, even one
        	// without the markers.
        	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80"));
        	return;
        }
        // Only the article body between the two div markers is kept; the list renders it as
        // hypertext.
        String result = u6587u672cu64cdu4f5c.取指定文本2(content, "<div class=\"artcontent\">", "<div class=\"clearfix\">");
        progressRing.可视(false);
        // Surrounding whitespace is trimmed so that the item starts with the body's first tag.
        listBox.添加项目(u6587u672cu64cdu4f5c.删首尾空(result));
    }
    /**
     * 按下某键：返回键切换回上一窗口
     */
    public void iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled){
        // Setting handled marks the back key as consumed, unlike the playback window, which leaves
        // it unset.
        if(keyCode == KeyEvent.KEYCODE_BACK){
        	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80"));
        	handled.set(true);
        }
    }

	public iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80(){
		Objects.initializeProperties(this);
		$define();
	}
	public void $define(){
		
		// The static field always points to the most recently constructed instance.
		iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80 = this;
		iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80.标题("E4A");
		// -1 is opaque white, 0xFFFFFFFF.
		iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80.背景颜色(-1);
		iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80.可否滚动(false);
		listBox = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80);
		Objects.initializeProperties(listBox);
		// Factor 0 times the width gives a left edge of 0 on any screen.
		listBox.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts where the title label ends, at 0.053 of the usable height, and takes the
		// remaining 0.947, so the two together end at the bottom.
		listBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Factor 1 gives the full width: 1080 px on a 1080 px screen.
		listBox.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		listBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Colour 0 is fully transparent, so the list background image set on creation shows
		// through.
		listBox.背景颜色(0);
		listBox.字体大小(9);
		// Opaque black text on the list.
		listBox.字体颜色(-16777216);
		listBox.背景图片("");
		listBox.可视(true);
		titleLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80);
		Objects.initializeProperties(titleLabel);
		titleLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The label's height uses the same 0.053 as the list's top, so the list begins just under
		// it: about 120 px of 2260 usable px.
		titleLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Stays blank until the switch handler copies the module's articleTitle into it.
		titleLabel.标题("");
		titleLabel.背景颜色(-8581645);
		titleLabel.字体颜色(-1);
		titleLabel.粗体(false);
		titleLabel.斜体(false);
		titleLabel.对齐方式(7);
		titleLabel.字体大小(9);
		titleLabel.透明度(255);
		titleLabel.可视(true);
		iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80);
		Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
		progressRing = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80);
		Objects.initializeProperties(progressRing);
		// Left 0.4 plus half of width 0.175 puts the ring near the horizontal centre. On a 1080 px
		// screen that is left about 432 px and width about 189 px.
		progressRing.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.07 of the usable height, about 158 of 2260 px, puts the ring just below the label,
		// which ends near 120 px.
		progressRing.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		progressRing.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		progressRing.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Hidden until a switch starts a fetch.
		progressRing.可视(false);
		// Registrations come before the 创建完毕 calls below so the created event finds its handler.
		// Each pairs a field name with an event; the handler is the method named field$event.
		EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80","\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80","\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC219D149EE80","\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80","\u521b\u5efa\u5b8c\u6bd5");
		{
			// The window's created event comes first; its handler adjusts listBox, which the code
			// above has already built and sized.
			iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80.创建完毕();
			listBox.创建完毕();
			titleLabel.创建完毕();
			iA6F0DFCFA3DC219D149EE80.创建完毕();
			progressRing.创建完毕();
		}
	}
}
