/*
 * Stand-in for an E4A component library (outside code that no registry serves): a thin progress
 * line in the style of a chat app's web pages.
 */
package com.e4a.runtime.components.impl.android.progressbar;

import com.e4a.runtime.components.VisibleComponent;

public interface u4effu5faeu4fe1u8fdbu5ea6 extends VisibleComponent {
}
