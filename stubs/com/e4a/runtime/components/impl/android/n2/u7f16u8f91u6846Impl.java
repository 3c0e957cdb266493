/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 编辑框 as an EditText.
 */
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewStyle;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    private boolean bold;
    private boolean italic;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText view = new EditText(container.$context());
        view.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            BooleanReferenceParameter flag = new BooleanReferenceParameter(false);
            按下某键(keyCode, flag);
            return flag.get();
        });
        return view;
    }

    private EditText edit() {
        return (EditText) getView();
    }

    @Override
    public void 内容(String text) {
        edit().setText(text);
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 字体颜色(int color) {
        edit().setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        ViewStyle.style(edit(), bold, italic);
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        ViewStyle.style(edit(), bold, italic);
    }

    @Override
    public void 字体大小(float size) {
        ViewStyle.size(edit(), size);
    }

    @Override
    public void 可用(boolean enabled) {
        edit().setEnabled(enabled);
    }

    @Override
    public void 输入方式(int kind) {
        if (kind == 2) {
            edit().setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (kind == 3) {
            edit().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else {
            edit().setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    @Override
    public void 对齐方式(int alignment) {
        ViewStyle.align(edit(), alignment);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        edit().setFocusable(focusable);
        edit().setFocusableInTouchMode(focusable);
    }

    @Override
    public void 背景图片(String asset) {
        edit().setBackground(ViewStyle.asset(container.$context(), asset));
    }

    @Override
    public void 背景图片2(int resource) {
        edit().setBackgroundResource(resource);
    }

    @Override
    public void 置左侧图标(String asset, int width, int height, int padding) {
        Drawable icon = ViewStyle.asset(container.$context(), asset);
        if (icon != null) {
            icon.setBounds(0, 0, width, height);
        }
        edit().setCompoundDrawables(icon, null, null, null);
        edit().setCompoundDrawablePadding(padding);
    }

    @Override
    public void 置提示信息颜色(int color) {
        edit().setHintTextColor(color);
    }

    @Override
    public void 置搜索模式() {
        edit().setSingleLine(true);
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter flag) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, flag);
    }
}
