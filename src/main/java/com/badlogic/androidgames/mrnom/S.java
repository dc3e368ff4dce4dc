/*
 * Page showing s.png with seven rows, the most of any page, running from repSenoraDeSevilla at y
 * 100 down to repSenorDeElSalvador at y 1000.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class S extends Pagina {
    public S(Game game) {
        super(game, "s.png", game::repSenoraDeSevilla, game::repSalve, game::repSaludDeSanGeronimo,
                game::repSenorDeSanRoman, game::repSagradoDecreto,
                game::repSantaMariaDeLaEsperanza, game::repSenorDeElSalvador);
    }
}
