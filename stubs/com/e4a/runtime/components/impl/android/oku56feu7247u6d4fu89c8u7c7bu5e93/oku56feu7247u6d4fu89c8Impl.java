/*
 * Stand-in for an E4A component library (outside code that no registry serves): the image browser
 * as a full-screen dialog with the picture and its place, "n/total".
 */
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ImageFetcher;

public class oku56feu7247u6d4fu89c8Impl extends ComponentImpl implements oku56feu7247u6d4fu89c8 {
    private static final int BLACK = 0xff000000;

    public oku56feu7247u6d4fu89c8Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化图片下载器() {
        // The pictures load through the shared ImageFetcher, which needs no setting up.
    }

    @Override
    public void 浏览图片(String[] urls, int index) {
        if (urls.length == 0) {
            return;
        }
        Dialog dialog = new Dialog(container.$context(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout frame = new FrameLayout(container.$context());
        frame.setBackgroundColor(BLACK);
        ImageView picture = new ImageView(container.$context());
        TextView place = new TextView(container.$context());
        place.setTextColor(0xffffffff);
        frame.addView(picture, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        frame.addView(place, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        int[] shown = {Math.max(0, Math.min(index, urls.length - 1))};
        Runnable show = () -> {
            ImageFetcher.show(picture, urls[shown[0]], 0, 0);
            place.setText((shown[0] + 1) + "/" + urls.length);
        };
        show.run();
        frame.setOnClickListener(v -> {
            shown[0] = (shown[0] + 1) % urls.length;
            show.run();
        });
        dialog.setContentView(frame);
        dialog.show();
    }
}
