/*
 * Implements FileIO by opening files from the app's AssetManager. The caller owns the returned
 * stream and must close it, as AndroidGraphics does with try-with-resources.
 */
package com.badlogic.androidgames.framework.impl;

import android.content.res.AssetManager;

import com.badlogic.androidgames.framework.FileIO;

import java.io.IOException;
import java.io.InputStream;

public class AndroidFileIO implements FileIO {
    private final AssetManager assets;

    public AndroidFileIO(AssetManager assets) {
        this.assets = assets;
    }

    @Override
    public InputStream readAsset(String fileName) throws IOException {
        return assets.open(fileName);
    }
}
