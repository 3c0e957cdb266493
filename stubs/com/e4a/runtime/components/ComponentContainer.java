/*
 * Stand-in for the E4A runtime (outside code that no registry serves): what holds components, a
 * window.
 */
package com.e4a.runtime.components;

import android.app.Activity;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    Activity $context();

    /** Places the component's view in this container. */
    void $add(ViewComponent component);
}
