/*
 * Instrument page showing trompetas.png; it has no rows, so back leads to ComponentesMenu.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class Trompetas extends Pagina {
    public Trompetas(Game game) {
        super(game, "trompetas.png");
    }
}
