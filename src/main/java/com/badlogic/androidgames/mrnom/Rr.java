/*
 * Page showing rr.png; its rows run repReinaDeMiAmargura, repRocioDelCielo and repRedencion, in
 * that order.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class Rr extends Pagina {
    public Rr(Game game) {
        super(game, "rr.png", game::repReinaDeMiAmargura, game::repRocioDelCielo, game::repRedencion);
    }
}
