/*
 * Stand-in for the image download engine of the E4A component libraries (outside code that no
 * registry serves): shows a picture from the web or the app's assets in an ImageView.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public final class ImageFetcher {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(15 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    private ImageFetcher() {
    }

    /** Resizes the cache; the pictures that still fit stay in it. */
    public static void cacheSize(int megabytes) {
        cache.resize(Math.max(1, megabytes) * 1024 * 1024);
    }

    /**
     * Shows the loading picture, then the picture at the address (http or https) or the asset of
     * that name; the failure picture when there is none.
     */
    public static void show(ImageView view, String address, int loadingPicture, int failurePicture) {
        view.setTag(address);
        if (address == null || !(address.startsWith("http://") || address.startsWith("https://"))) {
            Drawable asset = ViewStyle.asset(view.getContext(), address);
            if (asset != null) {
                view.setImageDrawable(asset);
            } else {
                picture(view, failurePicture);
            }
            return;
        }
        Bitmap cached = cache.get(address);
        if (cached != null) {
            view.setImageBitmap(cached);
            return;
        }
        picture(view, loadingPicture);
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(address).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                // shown as the failure picture
            }
            Bitmap loaded = bitmap;
            MAIN.post(() -> {
                if (loaded != null) {
                    cache.put(address, loaded);
                }
                if (address.equals(view.getTag())) {
                    if (loaded != null) {
                        view.setImageBitmap(loaded);
                    } else {
                        picture(view, failurePicture);
                    }
                }
            });
        }).start();
    }

    /** The picture resource, or none for 0. */
    private static void picture(ImageView view, int resource) {
        if (resource == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(resource);
        }
    }
}
