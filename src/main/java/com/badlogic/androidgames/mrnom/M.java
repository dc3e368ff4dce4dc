/*
 * Page showing m.png, with a single row running repMiCristoDeBronce.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class M extends Pagina {
    public M(Game game) {
        super(game, "m.png", game::repMiCristoDeBronce);
    }
}
