/*
 * Page showing c.png with four rows, top to bottom: repCostalero, repCaridadDelGuadalquivir,
 * repCautivoEnSuSoledad and repConsueloGitano.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class C extends Pagina {
    public C(Game game) {
        super(game, "c.png", game::repCostalero, game::repCaridadDelGuadalquivir, game::repCautivoEnSuSoledad,
                game::repConsueloGitano);
    }
}
