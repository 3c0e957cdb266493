package com.talvozo.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.shuffledhex.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.shuffledhex.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 主窗口: one entry for each window that a user starts from; an entry's click opens it.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80;
	@SimpleDataElement
	public u5217u8868u6846 entryList;

	/** The windows that the entries open, in the order of the entries. */
	@SimpleDataElement
	public String[] 窗口名称 = {
			"iA4A0AFCA4FA4A0AFCA4F6A679D149EE80",
			"iA4A0AFCA4FA4A0AFCA4F72619D149EE80",
			"iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80",
			"iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80",
			"iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80",
			"iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80",
			"iA4A0AFCA4FA4A0AFCA4FC7B8DCF2ADF7D3F69D149EE80",
			"iA4A0AFCA4F72747F754F727F76759D149EE80"};
	@SimpleDataElement
	public String[] 入口名称 = {"分类视频", "标签视频", "视频搜索", "图集", "文章", "图片文章", "双页浏览", "网页"};

	public iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	public void iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80$创建完毕() {
		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA7EEDEE1D6E79D149EE80", new iA4A0AFCA4FA4A0AFCA4FA7EEDEE1D6E79D149EE80());
		for (String 名称 : 入口名称) {
			entryList.添加项目(名称);
		}
	}

	public void entryList$表项被单击(int 索引) {
		u5e94u7528u64cdu4f5c.打开窗口(窗口名称[索引]);
	}

	public void $define() {
		iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80 = this;
		iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80.背景颜色(-1);
		iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80.可否滚动(false);
		entryList = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80);
		Objects.initializeProperties(entryList);
		entryList.左边(0);
		entryList.顶边(0);
		entryList.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		entryList.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		entryList.字体大小(12f);
		entryList.字体颜色(-16777216);
		entryList.可视(true);

		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "entryList", "表项被单击");

		iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80.创建完毕();
		entryList.创建完毕();
	}
}
