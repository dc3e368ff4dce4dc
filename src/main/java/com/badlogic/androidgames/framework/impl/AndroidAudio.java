/*
 * Backs Sound with one shared SoundPool of at most 20 simultaneous streams. newSound loads an
 * asset into the pool and returns a lambda that plays the sound by its id.
 */
package com.badlogic.androidgames.framework.impl;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.SoundPool;

import com.badlogic.androidgames.framework.Audio;
import com.badlogic.androidgames.framework.Sound;

import java.io.IOException;

public class AndroidAudio implements Audio {
    private final AssetManager assets;
    private final SoundPool soundPool = new SoundPool.Builder().setMaxStreams(20).build();

    public AndroidAudio(AssetManager assets) {
        this.assets = assets;
    }

    @Override
    public Sound newSound(String fileName) {
        // The descriptor is closed when the try block exits. A failed open is rethrown unchecked,
        // carrying the file name.
        try (AssetFileDescriptor descriptor = assets.openFd(fileName)) {
            int soundId = soundPool.load(descriptor, 0);
            // Plays at equal left and right volume, with priority 0, no looping and normal rate 1.
            return volume -> soundPool.play(soundId, volume, volume, 0, 0, 1);
        } catch (IOException e) {
            throw new RuntimeException("No se pudo cargar el sonido '" + fileName + "'", e);
        }
    }
}
