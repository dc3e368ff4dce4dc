/*
 * Page showing g.png; its rows run repGanandoBarlovento and then repGitanoDeSevilla.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class G extends Pagina {
    public G(Game game) {
        super(game, "g.png", game::repGanandoBarlovento, game::repGitanoDeSevilla);
    }
}
