/*
 * Custom view that shows the shared framebuffer stretched to whatever size the view gets, and
 * times each frame for the current screen.
 */
package com.badlogic.androidgames.framework.impl;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

//Cada dibujado es un fotograma: avanza la pantalla actual, pinta el framebuffer y pide el siguiente
public class AndroidRenderView extends View {
    private final AndroidGame game;
    private final Bitmap frameBuffer;
    /**
     * Start of the previous frame, in nanoseconds.
     */
    private long startTime = System.nanoTime();

    public AndroidRenderView(AndroidGame game, Bitmap frameBuffer) {
        super(game);
        this.game = game;
        this.frameBuffer = frameBuffer;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Converts nanoseconds to seconds: 16,666,667 ns gives about 0.0167 s.
        float deltaTime = (System.nanoTime() - startTime) / 1000000000.0f;
        startTime = System.nanoTime();
        // getCurrentScreen is read again before present, so a screen set during update is
        // presented in this same frame.
        game.getCurrentScreen().update(deltaTime);
        game.getCurrentScreen().present(deltaTime);
        Rect clip = canvas.getClipBounds();
        canvas.save();
        // Stretches the framebuffer to the clip bounds: a 1080x1920 view scales it by 1.40625
        // across and 1.5 down.
        canvas.scale((float) clip.width() / frameBuffer.getWidth(), (float) clip.height() / frameBuffer.getHeight());
        canvas.drawBitmap(frameBuffer, 0, 0, null);
        canvas.restore();
        invalidate();
    }
}
