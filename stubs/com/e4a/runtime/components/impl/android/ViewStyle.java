/*
 * Stand-in for the E4A runtime (outside code that no registry serves): how the text components
 * read E4A's font size, style and alignment values, and the pictures in the app's assets.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public final class ViewStyle {
    private ViewStyle() {
    }

    /** E4A's font sizes are in points. */
    public static void size(TextView view, float points) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PT, points);
    }

    public static void style(TextView view, boolean bold, boolean italic) {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        view.setTypeface(Typeface.create(view.getTypeface(), style), style);
    }

    /**
     * E4A's 对齐方式 values as this app sets them: 7 centres the text, 3 and 4 put it at the left
     * of the middle line, and any other value at the top left.
     */
    public static void align(TextView view, int alignment) {
        if (alignment == 7) {
            view.setGravity(Gravity.CENTER);
        } else if (alignment == 3 || alignment == 4) {
            view.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        } else {
            view.setGravity(Gravity.TOP | Gravity.START);
        }
    }

    /** A picture from the app's assets, or null when the name is empty or not there. */
    public static Drawable asset(android.content.Context context, String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(name)) {
            return Drawable.createFromResourceStream(context.getResources(), null, in, name);
        } catch (IOException e) {
            return null;
        }
    }
}
