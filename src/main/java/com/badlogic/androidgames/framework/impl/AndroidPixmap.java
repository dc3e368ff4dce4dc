/*
 * Wraps a Bitmap that AndroidGraphics draws directly. dispose recycles the bitmap, so it cannot be
 * drawn afterwards.
 */
package com.badlogic.androidgames.framework.impl;

import android.graphics.Bitmap;

import com.badlogic.androidgames.framework.Pixmap;

public class AndroidPixmap implements Pixmap {
    final Bitmap bitmap;

    AndroidPixmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public void dispose() {
        bitmap.recycle();
    }
}
