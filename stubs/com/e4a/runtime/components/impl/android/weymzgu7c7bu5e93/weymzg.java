/*
 * Stand-in for an E4A component library (outside code that no registry serves): a video player.
 */
package com.e4a.runtime.components.impl.android.weymzgu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface weymzg extends VisibleComponent {
    /** Plays the video at the address at once, over the whole window. */
    void 立即播放(String url);
}
