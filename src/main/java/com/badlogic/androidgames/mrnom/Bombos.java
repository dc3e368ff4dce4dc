/*
 * Instrument page showing bombos.png; it has no rows, so back leads to ComponentesMenu.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class Bombos extends Pagina {
    public Bombos(Game game) {
        super(game, "bombos.png");
    }
}
