/*
 * Instrument page showing tambores.png; it has no rows, so back leads to ComponentesMenu.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class Tambores extends Pagina {
    public Tambores(Game game) {
        super(game, "tambores.png");
    }
}
