/*
 * Page showing b.png, with a single row running repBendiaTuEres.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class B extends Pagina {
    public B(Game game) {
        super(game, "b.png", game::repBendiaTuEres);
    }
}
