/*
 * Starts the game on a loading screen by extending AndroidGame.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Screen;
import com.badlogic.androidgames.framework.impl.AndroidGame;

public class Angustias extends AndroidGame{

    @Override
    public Screen getStartScreen() {
        // Each call builds a fresh screen.
        return new LoadingScreen(this);
    }
    
}
