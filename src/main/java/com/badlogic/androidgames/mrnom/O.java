/*
 * Page showing o.png; its rows run repOracionEnElHuerto and then repOhBenditaEstrella.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class O extends Pagina {
    public O(Game game) {
        super(game, "o.png", game::repOracionEnElHuerto, game::repOhBenditaEstrella);
    }
}
