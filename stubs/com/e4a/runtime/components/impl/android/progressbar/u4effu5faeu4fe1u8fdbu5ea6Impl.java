/*
 * Stand-in for an E4A component library (outside code that no registry serves): the progress line
 * as a horizontal ProgressBar.
 */
package com.e4a.runtime.components.impl.android.progressbar;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u4effu5faeu4fe1u8fdbu5ea6Impl extends ViewComponent implements u4effu5faeu4fe1u8fdbu5ea6 {
    public u4effu5faeu4fe1u8fdbu5ea6Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal);
    }
}
