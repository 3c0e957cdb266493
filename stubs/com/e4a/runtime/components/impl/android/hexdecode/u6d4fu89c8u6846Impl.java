/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 浏览框 as a WebView with
 * scripts on.
 */
package com.e4a.runtime.components.impl.android.hexdecode;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView view = new WebView(container.$context());
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient());
        return view;
    }

    @Override
    public void 跳转(String url) {
        ((WebView) getView()).loadUrl(url);
    }
}
