/*
 * Page showing y.png; its rows run repYacenteEnTusBrazos and then repYAlTercerDia.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class Y extends Pagina {
    public Y(Game game) {
        super(game, "y.png", game::repYacenteEnTusBrazos, game::repYAlTercerDia);
    }
}
