/*
 * Page showing e.png; its rows run repEnTuBuenFin and then repEntreRosasYEspinas.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class E extends Pagina {
    public E(Game game) {
        super(game, "e.png", game::repEnTuBuenFin, game::repEntreRosasYEspinas);
    }
}
