/*
 * Builds a window in $define: it stores the instance in its static field, sets the title, a white
 * background, layout, display mode and no scrolling, then raises its created event.
 */
package com.talvozo.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The second page of the two-page window's pager.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA1FAD7B99D149EE80 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA1FAD7B99D149EE80;

	public iA4A0AFCA4FA4A0AFCA4FA1FAD7B99D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Each new instance replaces the previous one here.
		iA4A0AFCA4FA4A0AFCA4FA1FAD7B99D149EE80 = this;
		iA4A0AFCA4FA4A0AFCA4FA1FAD7B99D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA4FA1FAD7B99D149EE80.背景颜色(-1);
		iA4A0AFCA4FA4A0AFCA4FA1FAD7B99D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FA1FAD7B99D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FA1FAD7B99D149EE80.可否滚动(false);
		iA4A0AFCA4FA4A0AFCA4FA1FAD7B99D149EE80.创建完毕();
	}
}
