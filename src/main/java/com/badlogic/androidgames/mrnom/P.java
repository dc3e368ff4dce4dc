/*
 * Page showing p.png with four rows: repPasaALaVirgenDelRefugio, repPresentadoASevilla,
 * repPerdonaTuPueblo and repPadreNuestro.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class P extends Pagina {
    public P(Game game) {
        super(game, "p.png", game::repPasaALaVirgenDelRefugio, game::repPresentadoASevilla,
                game::repPerdonaTuPueblo, game::repPadreNuestro);
    }
}
