/*
 * Loads named images as pixmaps in a chosen PixmapFormat and draws them at x, y.
 */
package com.badlogic.androidgames.framework;

public interface Graphics {
    public static enum PixmapFormat {
        RGB565
    }

    public Pixmap newPixmap(String fileName, PixmapFormat format);

    public void drawPixmap(Pixmap pixmap, int x, int y);
}
