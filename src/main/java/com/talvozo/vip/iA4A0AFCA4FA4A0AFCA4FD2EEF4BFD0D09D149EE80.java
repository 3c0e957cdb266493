/*
 * Shows a full-width web view and fills it with thumbnail values scraped from a fetched page. On
 * creation and on the back key, the web view is reset to a local asset page. When the window is
 * switched to, it is reset and a fetch of u516cu7528u6a21u5757.listUrl is started. The fetched
 * source arrives in the 取网页源码2完毕 handler, which extracts each data-thumb attribute value, rewrites
 * it, prefixes it with u516cu7528u6a21u5757.urlPrefix where needed, and passes it to the page's
 * add function through a javascript: URL built with 转义脚本文本.
 */
package com.talvozo.vip;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.hexdecode.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.hexdecode.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.seedcodec.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.seedcodec.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.progressbar.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.progressbar.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FD2EEF4BFD0D09D149EE80 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FD2EEF4BFD0D09D149EE80;

	public iA4A0AFCA4FA4A0AFCA4FD2EEF4BFD0D09D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public u6d4fu89c8u6846 webView;
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC4FF4BFD0D09D149EE80;
	@SimpleDataElement
	public u4effu5faeu4fe1u8fdbu5ea6 progressBar;

	public void $define() {
		iA4A0AFCA4FA4A0AFCA4FD2EEF4BFD0D09D149EE80 = this;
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
		// The web view height is 1.002 times the usable height, for example 2004 when that height
		// is 2000, so it is slightly taller than the area.
		webView = new u6d4fu89c8u6846Impl(iA4A0AFCA4FA4A0AFCA4FD2EEF4BFD0D09D149EE80);
		Objects.initializeProperties(webView);
		webView.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		webView.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		webView.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		webView.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		webView.可视(true);

		iA6F0DFCFA3DC4FF4BFD0D09D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD2EEF4BFD0D09D149EE80);
		Objects.initializeProperties(iA6F0DFCFA3DC4FF4BFD0D09D149EE80);

		progressBar = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FD2EEF4BFD0D09D149EE80);
		Objects.initializeProperties(progressBar);



		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD2EEF4BFD0D09D149EE80", "切换完毕");
		// This registration routes the fetch result to the 取网页源码2完毕 handler, while 切换完毕 is what
		// starts the fetch.
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FF4BFD0D09D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD2EEF4BFD0D09D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD2EEF4BFD0D09D149EE80", "按下某键");

		iA4A0AFCA4FA4A0AFCA4FD2EEF4BFD0D09D149EE80.创建完毕();
		webView.创建完毕();
		iA6F0DFCFA3DC4FF4BFD0D09D149EE80.创建完毕();
		progressBar.创建完毕();
	}

	public void iA4A0AFCA4FA4A0AFCA4FD2EEF4BFD0D09D149EE80$创建完毕() {
		清理加载();
	}

	public void iA4A0AFCA4FA4A0AFCA4FD2EEF4BFD0D09D149EE80$切换完毕() {
		清理加载();
		// Resetting before fetching means each switch reloads the asset page before new items are
		// added. The fetch result is delivered to 取网页源码2完毕.
		iA6F0DFCFA3DC4FF4BFD0D09D149EE80.开始取网页源码2(u516cu7528u6a21u5757.listUrl,"utf-8");
	}

	public void iA6F0DFCFA3DC4FF4BFD0D09D149EE80$取网页源码2完毕(String morePageSource) {
		String 字符串;
		// An empty source adds nothing.
		if (!morePageSource.equals("")) {
			// Group 1 captures the attribute value between the quotes. The lazy .*? stops at the
			// first closing quote, so several attributes on one line are matched separately.
			u6b63u5219u8868u8fbeu5f0f.创建表达式(" data-thumb=\"(.*?)\"", true, true);
			// Matching runs on the result of UCS2解码, not on the raw source.
			u6b63u5219u8868u8fbeu5f0f.开始匹配(u7f16u7801u8f6cu6362u7c7b.UCS2解码(morePageSource));
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// The same decrypted second text serves as the replacement here and as the search
				// text below. The prefix check therefore finds it whether the replacement
				// introduced it or it was already present.
				字符串 = u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), u52a0u5bc6u64cdu4f5c.RC4解密("3B9AA069C6", "NXcMDVLPN060147158"), u52a0u5bc6u64cdu4f5c.RC4解密("E9CEC4C4", "XhmcZLdgC132127318"));
				// 寻找文本 returning -1 when searching from position 0 means the text is absent, and
				// only in that case is urlPrefix prepended.
				if (u6587u672cu64cdu4f5c.寻找文本(字符串, u52a0u5bc6u64cdu4f5c.RC4解密("E9CEC4C4", "XhmcZLdgC132127318"), 0) == -1) {
					字符串 = u516cu7528u6a21u5757.urlPrefix + 字符串;
				}
				webView.跳转("javascript:add('1','" + 转义脚本文本(字符串) + "')");
			}
			return;
		}
	}

	/**
	 * Back key: the page is reset and another window opens. The handled flag is left unchanged.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FD2EEF4BFD0D09D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled) {
		// Any other key falls through with no action.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			清理加载();
			u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80");
		}
	}

	/**
	 * Shared by creation, switching and the back key. Loading the asset page replaces the current
	 * document, so any items added earlier are gone.
	 */
	public void 清理加载() {
		webView.跳转("file:///android_asset/html/tupian/index.html");
	}

	private static String 转义脚本文本(String 文本) {
		StringBuilder 结果 = new StringBuilder(文本.length() * 2);
		for (int i = 0; i < 文本.length(); i++) {
			char c = 文本.charAt(i);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
				结果.append(c);
			} else {
				结果.append(String.format("\\u%04x", (int) c));
			}
		}
		return 结果.toString();
	}
}
