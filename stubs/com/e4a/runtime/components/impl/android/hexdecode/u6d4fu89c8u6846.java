/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 浏览框, a web view.
 */
package com.e4a.runtime.components.impl.android.hexdecode;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    /** Loads the address, or runs the script of a "javascript:" address in the page. */
    void 跳转(String url);
}
