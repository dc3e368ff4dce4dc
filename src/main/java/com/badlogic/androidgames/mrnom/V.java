/*
 * Page showing v.png; its rows run repVirgenDeLaIniesta and then repVirgenDeLasAngustias.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class V extends Pagina {
    public V(Game game) {
        super(game, "v.png", game::repVirgenDeLaIniesta, game::repVirgenDeLasAngustias);
    }
}
