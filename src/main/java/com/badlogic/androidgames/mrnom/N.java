/*
 * Page showing n.png, with a single row running repNazarenoYGitano.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class N extends Pagina {
    public N(Game game) {
        super(game, "n.png", game::repNazarenoYGitano);
    }
}
