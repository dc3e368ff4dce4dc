/*
 * Instrument page showing guiones.png; it has no rows, so back leads to ComponentesMenu.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class Guiones extends Pagina {
    public Guiones(Game game) {
        super(game, "guiones.png");
    }
}
