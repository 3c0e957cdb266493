/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 图片框 as an ImageView.
 */
package com.e4a.runtime.components.impl.android.bytecodec;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ImageFetcher;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ImageView(container.$context());
    }

    @Override
    public void 显示方式(int mode) {
        ((ImageView) getView()).setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 图像(String asset) {
        ImageFetcher.show((ImageView) getView(), asset, 0, 0);
    }
}
