/*
 * Base for a screen that the render loop updates and then presents every frame, passing the
 * elapsed seconds.
 */
package com.badlogic.androidgames.framework;

public abstract class Screen {
    /**
     * The owning game, used for input, graphics, audio and switching screens.
     */
    protected final Game game;

    public Screen(Game game) {
        this.game = game;
    }

    public abstract void update(float deltaTime);

    public abstract void present(float deltaTime);

    //por defecto una pantalla no hace nada al pausarse, reanudarse o liberarse
    public void pause() {
    }

    public void resume() {
    }

    public void dispose() {
    }
}
