/*
 * Page showing j.png, with a single row running repJuderiaSevillana.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class J extends Pagina {
    public J(Game game) {
        super(game, "j.png", game::repJuderiaSevillana);
    }
}
