/*
 * Start menu that draws a full-screen image and switches section when a touch is released inside
 * one of two 500 by 200 buttons.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;
import com.badlogic.androidgames.framework.Graphics.PixmapFormat;
import com.badlogic.androidgames.framework.Input.TouchEvent;
import com.badlogic.androidgames.framework.Screen;

//Menú principal: abre los instrumentos o el repertorio
public class MenuPrincipal extends Screen {

    public MenuPrincipal(Game game) {
        super(game);
        // The image is kept in the shared Assets field so that update can free it on leaving.
        Assets.menuPrincipal = game.getGraphics().newPixmap("menuprincipal.png", PixmapFormat.RGB565);
    }

    @Override
    public void update(float deltaTime) {
        // Key events are fetched and dropped so they do not pile up in the input buffer.
        game.getInput().getKeyEvents();
        for (TouchEvent event : game.getInput().getTouchEvents()) {
            // Only releases count; a press or a drag inside a button does nothing.
            if (event.type == TouchEvent.TOUCH_UP) {
                //Entra en los instrumentos
                if (ComponentesMenu.inBounds(event, 134, 400, 500, 200)) {
                    // The first button starts at (134, 400), so a tap at (384, 500) lands inside
                    // it. The screen switch comes first, then the page sound, then the menu image
                    // is freed.
                    game.setScreen(new ComponentesMenu(game));
                    Assets.sonidoEntrePag.play(1);
                    Assets.menuPrincipal.dispose();
                }
                //Entra en el repertorio
                if (ComponentesMenu.inBounds(event, 134, 700, 500, 200)) {
                    // The second button starts at (134, 700) and has the same size, so a tap at
                    // (384, 800) opens the repertoire.
                    game.setScreen(new RepertorioPortada(game));
                    Assets.sonidoEntrePag.play(1);
                    Assets.menuPrincipal.dispose();
                }
            }
        }
    }

    @Override
    public void present(float deltaTime) {
        game.getGraphics().drawPixmap(Assets.menuPrincipal, 0, 0);
    }
}
