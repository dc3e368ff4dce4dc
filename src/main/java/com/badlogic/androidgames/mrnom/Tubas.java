/*
 * Instrument page showing tubas.png; it has no rows, so back leads to ComponentesMenu.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class Tubas extends Pagina {
    public Tubas(Game game) {
        super(game, "tubas.png");
    }
}
