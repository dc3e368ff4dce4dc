/*
 * Instrument page showing trombones.png; it has no rows, so back leads to ComponentesMenu.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class Trombones extends Pagina {
    public Trombones(Game game) {
        super(game, "trombones.png");
    }
}
