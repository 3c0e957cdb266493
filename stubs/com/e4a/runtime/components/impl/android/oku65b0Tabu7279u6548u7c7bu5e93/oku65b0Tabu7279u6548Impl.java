/*
 * Stand-in for an E4A component library (outside code that no registry serves): a tab bar as a
 * scrolling row of tabs; the selected tab is white and bold, the others are pale.
 */
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private LinearLayout row;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        HorizontalScrollView scroll = new HorizontalScrollView(container.$context());
        scroll.setHorizontalScrollBarEnabled(false);
        row = new LinearLayout(container.$context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        scroll.addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return scroll;
    }

    @Override
    public void 初始内容(String[] names) {
        row.removeAllViews();
        for (int i = 0; i < names.length; i++) {
            TextView tab = new TextView(container.$context());
            tab.setText(names[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(24, 0, 24, 0);
            final int index = i;
            tab.setOnClickListener(v -> {
                select(index);
                项目被点击(index);
            });
            row.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        select(0);
    }

    private void select(int index) {
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView tab = (TextView) row.getChildAt(i);
            tab.setTextColor(i == index ? 0xffffffff : 0xb3ffffff);
            tab.setTypeface(null, i == index ? Typeface.BOLD : Typeface.NORMAL);
        }
    }

    @Override
    public void 项目被点击(int index) {
        EventDispatcher.dispatchEvent(this, "项目被点击", index);
    }
}
