/*
 * Stand-in for the E4A runtime (outside code that no registry serves): what every component has.
 */
package com.e4a.runtime.components;

public interface Component {
    /** Called once the window has built all its components. */
    void 创建完毕();
}
