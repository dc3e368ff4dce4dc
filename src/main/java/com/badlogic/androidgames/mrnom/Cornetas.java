/*
 * Instrument page showing cornetas.png; it has no rows, so back leads to ComponentesMenu.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class Cornetas extends Pagina {
    public Cornetas(Game game) {
        super(game, "cornetas.png");
    }
}
