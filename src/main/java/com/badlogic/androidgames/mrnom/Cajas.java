/*
 * Instrument page showing cajas.png; it has no rows, so back leads to ComponentesMenu.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class Cajas extends Pagina {
    public Cajas(Game game) {
        super(game, "cajas.png");
    }
}
