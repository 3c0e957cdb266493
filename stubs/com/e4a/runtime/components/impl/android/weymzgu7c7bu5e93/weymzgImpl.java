/*
 * Stand-in for an E4A component library (outside code that no registry serves): the player as a
 * VideoView, Android's media player; hidden until it plays.
 */
package com.e4a.runtime.components.impl.android.weymzgu7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class weymzgImpl extends ViewComponent implements weymzg {
    public weymzgImpl(ComponentContainer container) {
        super(container);
        可视(false);
    }

    @Override
    protected View createView() {
        return new VideoView(container.$context());
    }

    @Override
    public void 立即播放(String url) {
        VideoView video = (VideoView) getView();
        宽度(ViewGroup.LayoutParams.MATCH_PARENT);
        高度(ViewGroup.LayoutParams.MATCH_PARENT);
        可视(true);
        video.bringToFront();
        video.setVideoPath(url);
        video.start();
    }
}
