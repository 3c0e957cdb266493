/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 滑动页面框 shows one page
 * at a time; a horizontal swipe of a quarter of its width moves to the next or previous page.
 */
package com.e4a.runtime.components.impl.android.textcodec;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private int current;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new Pager(container.$context());
    }

    private FrameLayout pages() {
        return (FrameLayout) getView();
    }

    @Override
    public void 添加页面2(Object window) {
        View page = ((u7a97u53e3Impl) window).getLayout();
        if (page.getParent() != null) {
            ((ViewGroup) page.getParent()).removeView(page);
        }
        page.setVisibility(pages().getChildCount() == current ? View.VISIBLE : View.GONE);
        pages().addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void 置现行页面2(int index) {
        if (index < 0 || index >= pages().getChildCount() || index == current) {
            return;
        }
        current = index;
        for (int i = 0; i < pages().getChildCount(); i++) {
            pages().getChildAt(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
        }
        页面被选择(index);
    }

    @Override
    public void 页面被选择(int index) {
        EventDispatcher.dispatchEvent(this, "页面被选择", index);
    }

    private final class Pager extends FrameLayout {
        private final int touchSlop;
        private float downX;

        Pager(Context context) {
            super(context);
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
            }
            return event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > touchSlop;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                float moved = event.getX() - downX;
                if (Math.abs(moved) > getWidth() / 4f) {
                    置现行页面2(moved < 0 ? current + 1 : current - 1);
                }
            }
            return true;
        }
    }
}
