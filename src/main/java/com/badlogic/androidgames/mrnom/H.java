/*
 * Page showing h.png; its rows run repHimnoALeon, repHimnoALaVirgenDelCamino and repHimnoNacional,
 * in that order.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class H extends Pagina {
    public H(Game game) {
        super(game, "h.png", game::repHimnoALeon, game::repHimnoALaVirgenDelCamino, game::repHimnoNacional);
    }
}
