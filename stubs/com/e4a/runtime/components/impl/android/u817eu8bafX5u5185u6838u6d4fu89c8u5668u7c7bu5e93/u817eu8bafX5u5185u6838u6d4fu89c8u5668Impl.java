/*
 * Stand-in for an E4A component library (outside code that no registry serves): the X5 web
 * browser as Android's WebView.
 */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView view = new WebView(container.$context());
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient());
        view.setDownloadListener((url, userAgent, disposition, mimeType, length) -> 开始下载(url, length));
        return view;
    }

    @Override
    public void 释放内存() {
        ((WebView) getView()).clearCache(false);
    }

    @Override
    public void 跳转(String url) {
        ((WebView) getView()).loadUrl(url);
    }

    @Override
    public void 开始下载(String url, long length) {
        EventDispatcher.dispatchEvent(this, "开始下载", url, length);
    }
}
