/*
 * Collects touch and key events from the render view into two lists that screens take each frame.
 * The view's listeners append to the lists, and each getter hands over the current list and starts
 * a fresh one.
 */
package com.badlogic.androidgames.framework.impl;

import android.view.MotionEvent;
import android.view.View;

import com.badlogic.androidgames.framework.Input;

import java.util.ArrayList;
import java.util.List;

//Los toques se escalan del tamaño de la vista al del framebuffer
public class AndroidInput implements Input, View.OnTouchListener, View.OnKeyListener {
    /**
     * The framebuffer size that touches are scaled to.
     */
    private final float width, height;
    private List<KeyEvent> keyBuffer = new ArrayList<>();
    private List<TouchEvent> touchBuffer = new ArrayList<>();

    /**
     * Registers itself as both listeners and makes the view focusable and focused; without focus,
     * key events would not reach onKey.
     */
    public AndroidInput(View view, int width, int height) {
        this.width = width;
        this.height = height;
        view.setOnTouchListener(this);
        view.setOnKeyListener(this);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        TouchEvent touchEvent = new TouchEvent();
        int action = event.getActionMasked();
        // Any action other than down or up, such as a move, a cancel or an extra pointer, becomes
        // TOUCH_DRAGGED.
        touchEvent.type = action == MotionEvent.ACTION_DOWN ? TouchEvent.TOUCH_DOWN
                : action == MotionEvent.ACTION_UP ? TouchEvent.TOUCH_UP : TouchEvent.TOUCH_DRAGGED;
        // Maps view pixels to framebuffer pixels: on a 1080x1920 view with a 768x1280 framebuffer,
        // a touch at (540, 960) becomes (384, 640).
        touchEvent.x = (int) (event.getX() * width / view.getWidth());
        touchEvent.y = (int) (event.getY() * height / view.getHeight());
        touchBuffer.add(touchEvent);
        // Returning true consumes the touch, so the view keeps receiving the rest of the gesture.
        return true;
    }

    @Override
    public boolean onKey(View view, int keyCode, android.view.KeyEvent event) {
        KeyEvent keyEvent = new KeyEvent();
        keyEvent.keyCode = keyCode;
        keyEvent.type = event.getAction() == android.view.KeyEvent.ACTION_DOWN ? KeyEvent.KEY_DOWN : KeyEvent.KEY_UP;
        keyBuffer.add(keyEvent);
        // Returning false leaves the key unconsumed, so the system still handles it, for example
        // back.
        return false;
    }

    @Override
    public List<KeyEvent> getKeyEvents() {
        // Swapping in a new list gives the caller ownership of the returned one and means no event
        // is delivered twice. With no input, the result is an empty list.
        List<KeyEvent> events = keyBuffer;
        keyBuffer = new ArrayList<>();
        return events;
    }

    @Override
    public List<TouchEvent> getTouchEvents() {
        List<TouchEvent> events = touchBuffer;
        touchBuffer = new ArrayList<>();
        return events;
    }
}
