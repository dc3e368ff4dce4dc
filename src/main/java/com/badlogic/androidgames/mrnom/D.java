/*
 * Page showing d.png, with a single row running repDeVueltaAlPorvenir.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;

public class D extends Pagina {
    public D(Game game) {
        super(game, "d.png", game::repDeVueltaAlPorvenir);
    }
}
