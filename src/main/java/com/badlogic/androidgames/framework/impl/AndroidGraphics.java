/*
 * Decodes asset images into AndroidPixmap objects and draws them onto a Canvas that wraps the
 * shared framebuffer bitmap. AndroidRenderView later stretches that bitmap to the view, so every
 * coordinate here is in framebuffer pixels.
 */
package com.badlogic.androidgames.framework.impl;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.badlogic.androidgames.framework.FileIO;
import com.badlogic.androidgames.framework.Graphics;
import com.badlogic.androidgames.framework.Pixmap;

import java.io.IOException;
import java.io.InputStream;

public class AndroidGraphics implements Graphics {
    private final FileIO fileIO;
    /**
     * Created once; every drawPixmap writes into the framebuffer through it.
     */
    private final Canvas canvas;

    public AndroidGraphics(FileIO fileIO, Bitmap frameBuffer) {
        this.fileIO = fileIO;
        this.canvas = new Canvas(frameBuffer);
    }

    @Override
    public Pixmap newPixmap(String fileName, PixmapFormat format) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Requests RGB_565 decoding, the same config as the framebuffer.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        try (InputStream in = fileIO.readAsset(fileName)) {
            return new AndroidPixmap(BitmapFactory.decodeStream(in, null, options));
        } catch (IOException e) {
            throw new RuntimeException("No se pudo cargar la imagen '" + fileName + "'", e);
        }
    }

    @Override
    public void drawPixmap(Pixmap pixmap, int x, int y) {
        // The pixmap must come from newPixmap, or the cast fails. A null paint draws the bitmap
        // unscaled with its top-left at x, y.
        canvas.drawBitmap(((AndroidPixmap) pixmap).bitmap, x, y, null);
    }
}
