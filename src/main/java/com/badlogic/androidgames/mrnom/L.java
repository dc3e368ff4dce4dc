/*
 * Page showing l.png; its rows run repLaSaeta and then repLaRedencionDeCristo.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class L extends Pagina {
    public L(Game game) {
        super(game, "l.png", game::repLaSaeta, game::repLaRedencionDeCristo);
    }
}
