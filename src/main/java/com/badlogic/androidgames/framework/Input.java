/*
 * Plain event records plus accessors that hand them out as lists. The type fields take the KEY_
 * and TOUCH_ constants, and touch x, y are framebuffer pixels.
 */
package com.badlogic.androidgames.framework;

import java.util.List;

public interface Input {
    public static class KeyEvent {
        public static final int KEY_DOWN = 0;
        public static final int KEY_UP = 1;

        /**
         * Holds KEY_DOWN or KEY_UP.
         */
        public int type;
        public int keyCode;
    }

    //x e y en coordenadas del framebuffer
    public static class TouchEvent {
        public static final int TOUCH_DOWN = 0;
        public static final int TOUCH_UP = 1;
        public static final int TOUCH_DRAGGED = 2;

        public int type;
        public int x, y;
    }

    public List<KeyEvent> getKeyEvents();

    public List<TouchEvent> getTouchEvents();
}
