/*
 * Instrument page showing bombardinos.png; it has no rows, so back leads to ComponentesMenu.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class Bombardinos extends Pagina {
    public Bombardinos(Game game) {
        super(game, "bombardinos.png");
    }
}
