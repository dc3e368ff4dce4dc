/*
 * Lives for only one update, because that update replaces it with MenuPrincipal.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;
import com.badlogic.androidgames.framework.Screen;

//Pantalla de carga: carga el sonido del cambio de página y pasa al menú principal
public class LoadingScreen extends Screen {

    public LoadingScreen(Game game) {
        super(game);
    }

    @Override
    public void update(float deltaTime) {
        // Loaded before any screen that plays it, so the menu can play Assets.sonidoEntrePag
        // without a check.
        Assets.sonidoEntrePag = game.getAudio().newSound("sonidoEntrePag.wav");
        game.setScreen(new MenuPrincipal(game));
    }

    /**
     * Draws nothing, because the render loop presents the new menu in this same frame.
     */
    @Override
    public void present(float deltaTime) {
    }
}
