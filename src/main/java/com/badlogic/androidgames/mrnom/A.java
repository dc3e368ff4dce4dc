/*
 * Page showing a.png; row 0 runs repAlmaDeDios and row 1 runs repALaGloria.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class A extends Pagina {
    public A(Game game) {
        super(game, "a.png", game::repAlmaDeDios, game::repALaGloria);
    }
}
