/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 标签 as a TextView.
 */
package com.e4a.runtime.components.impl.android.bufferstring;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewStyle;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private boolean bold;
    private boolean italic;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView view = new TextView(container.$context());
        view.setOnClickListener(v -> 被单击());
        return view;
    }

    private TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        ViewStyle.style(text(), bold, italic);
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        ViewStyle.style(text(), bold, italic);
    }

    @Override
    public void 对齐方式(int alignment) {
        ViewStyle.align(text(), alignment);
    }

    @Override
    public void 字体大小(float size) {
        ViewStyle.size(text(), size);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
