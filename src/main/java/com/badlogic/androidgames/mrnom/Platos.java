/*
 * Instrument page showing platos.png; it has no rows, so back leads to ComponentesMenu.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class Platos extends Pagina {
    public Platos(Game game) {
        super(game, "platos.png");
    }
}
