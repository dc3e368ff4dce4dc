/*
 * Abstraction for creating playable sounds from a named asset file.
 */
package com.badlogic.androidgames.framework;

public interface Audio {
    public Sound newSound(String fileName);
}
