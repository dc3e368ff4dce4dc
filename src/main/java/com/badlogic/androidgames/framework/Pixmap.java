/*
 * Handle to a loaded image. After dispose frees it, it must not be drawn.
 */
package com.badlogic.androidgames.framework;

public interface Pixmap {
    public void dispose();
}
