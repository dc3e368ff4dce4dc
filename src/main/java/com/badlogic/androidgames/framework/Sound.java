/*
 * Plays a loaded sound once at the given volume.
 */
package com.badlogic.androidgames.framework;

public interface Sound {
    //volumen de 0 a 1
    public void play(float volume);
}
