/*
 * Generic image page behind every instrument and repertoire subclass. It loads one image, draws it
 * full screen, and maps released touches to a back area and to one full-width row per Runnable
 * passed in.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;
import com.badlogic.androidgames.framework.Graphics.PixmapFormat;
import com.badlogic.androidgames.framework.Input.TouchEvent;
import com.badlogic.androidgames.framework.Pixmap;
import com.badlogic.androidgames.framework.Screen;

//Página de un instrumento o, si tiene títulos (uno por fila), de una letra del repertorio
public class Pagina extends Screen {
    /**
     * Row actions in top-to-bottom order. The array is empty for instrument pages, and that
     * emptiness also decides where back leads.
     */
    private final Runnable[] titulos;
    private final Pixmap pixmap;

    /**
     * Loads the image at once, so a page can only be built after graphics exist.
     */
    public Pagina(Game game, String imagen, Runnable... titulos) {
        super(game);
        pixmap = game.getGraphics().newPixmap(imagen, PixmapFormat.RGB565);
        this.titulos = titulos;
    }

    @Override
    public void update(float deltaTime) {
        // Key events are dropped so they do not accumulate while the page is shown.
        game.getInput().getKeyEvents();
        for (TouchEvent event : game.getInput().getTouchEvents()) {
            // Row i covers 140 pixels down from y = 100 + 150i across the full width: row 1 starts
            // at 250, so a tap at y 320 runs titulos[1].
            if (event.type == TouchEvent.TOUCH_UP) {
                //Si le dan a volver
                if (ComponentesMenu.inBounds(event, 519, 1177, 249, 97)) {
                    // The back area starts at (519, 1177). The image is freed after switching,
                    // since this page is no longer drawn.
                    game.setScreen(titulos.length == 0 ? new ComponentesMenu(game) : new RepertorioPortada(game));
                    pixmap.dispose();
                }
                //Si le dan a la fila de un título
                for (int i = 0; i < titulos.length; i++)
                    if (ComponentesMenu.inBounds(event, 0, 100 + 150 * i, 768, 140))
                        titulos[i].run();
            }
        }
    }

    @Override
    public void present(float deltaTime) {
        game.getGraphics().drawPixmap(pixmap, 0, 0);
    }
}
