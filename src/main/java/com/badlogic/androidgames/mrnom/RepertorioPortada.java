package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;
import com.badlogic.androidgames.framework.Graphics.PixmapFormat;
import com.badlogic.androidgames.framework.Input.TouchEvent;
import com.badlogic.androidgames.framework.Screen;

import java.util.List;

/**
 * Repertoire cover. Tapping a letter region opens the screen for that letter, and the bottom
 * region returns to the main menu. Regions exist only for A to E, G, H, J, L to P, Rr, S, V and Y;
 * any other letter has no target.
 */
public class RepertorioPortada extends Screen {

    public RepertorioPortada(Game game) {
        super(game);
        // Sets the shared cover field that update() disposes when any region is tapped. RGB565
        // stores no alpha channel.
        Assets.portadaRepertorio = game.getGraphics().newPixmap("repertorio.jpg", PixmapFormat.RGB565);
    }
    
    @Override
    public void update(float deltaTime) {
        List<TouchEvent> touchEvents = game.getInput().getTouchEvents();
        game.getInput().getKeyEvents();
        int len = touchEvents.size();
        
        for (int i = 0; i < len; i++) {
            TouchEvent event = touchEvents.get(i);
            
            // Only TOUCH_UP is checked, so a tap acts on release at the lifted position.
            if (event.type == TouchEvent.TOUCH_UP) {
               
                //Si le dan en el menú principal
                if (inBounds(event, 484, 1192, 284, 88)) {
                    // Each branch sets the next screen first, then disposes the cover image that
                    // the constructor loaded.
                    game.setScreen(new MenuPrincipal(game));
                    //Y esto elimina de la memoria la portada del repertorio
                    Assets.portadaRepertorio.dispose();
                }
                
                //Si le dan a la A
                if (inBounds(event, 0, 678, 63, 83)) {
                    game.setScreen(new A(game));
                    Assets.portadaRepertorio.dispose();
                }
                
                //Si le dan a la B
                if (inBounds(event, 12, 568, 85, 95)) {
                    game.setScreen(new B(game));
                    Assets.portadaRepertorio.dispose();
                }
                
                //Si le dan a la C
                if (inBounds(event, 24, 461, 114, 93)) {
                    game.setScreen(new C(game));
                    Assets.portadaRepertorio.dispose();
                }
                
                //Si le dan a la D
                if (inBounds(event, 56, 356, 113, 101)) {
                    game.setScreen(new D(game));
                    Assets.portadaRepertorio.dispose();
                }
                
                //Si le dan a la E
                if (inBounds(event, 102, 271, 118, 84)) {
                    game.setScreen(new E(game));
                    Assets.portadaRepertorio.dispose();
                }
                
                //Si le dan a la G
                if (inBounds(event, 124, 175, 132, 73)) {
                    game.setScreen(new G(game));
                    Assets.portadaRepertorio.dispose();
                }
                 
                //Si le dan a la H
                if (inBounds(event, 173, 80, 117, 89)) {
                    game.setScreen(new H(game));
                    Assets.portadaRepertorio.dispose();
                }
                 
                //Si le dan a la J
                if (inBounds(event, 232, 0, 91, 65)) {
                    game.setScreen(new J(game));
                    Assets.portadaRepertorio.dispose();
                }
                
                //Si le dan a la L
                if (inBounds(event, 337, 0, 78, 85)) {
                    game.setScreen(new L(game));
                    Assets.portadaRepertorio.dispose();
                }
                
              //Si le dan a la M
                if (inBounds(event, 428, 0, 100, 82)) {
                    game.setScreen(new M(game));
                    Assets.portadaRepertorio.dispose();
                }
                
                //Si le dan a la N
                if (inBounds(event, 463, 103, 115, 72)) {
                    game.setScreen(new N(game));
                    Assets.portadaRepertorio.dispose();
                }
                
              //Si le dan a la O
                if (inBounds(event, 516, 191, 124, 92)) {
                    game.setScreen(new O(game));
                    Assets.portadaRepertorio.dispose();
                }
                
                //Si le dan a la P
                if (inBounds(event, 558, 292, 136, 87)) {
                    game.setScreen(new P(game));
                    Assets.portadaRepertorio.dispose();
                }
                
              //Si le dan a la Rr
                if (inBounds(event, 599, 385, 147, 87)) {
                    // The class here is Rr, not the letter R used for the Assets field.
                    game.setScreen(new Rr(game));
                    Assets.portadaRepertorio.dispose();
                }
                
                //Si le dan a la S
                if (inBounds(event, 614, 482, 140, 84)) {
                    game.setScreen(new S(game));
                    Assets.portadaRepertorio.dispose();
                }
                
              //Si le dan a la V
                if (inBounds(event, 627, 576, 133, 94)) {
                    game.setScreen(new V(game));
                    Assets.portadaRepertorio.dispose();
                }
                
              //Si le dan a la Y
                if (inBounds(event, 644, 680, 124, 89)) {
                    game.setScreen(new Y(game));
                    Assets.portadaRepertorio.dispose();
                }
            }
        }
    }
    
    //Este método se encarga de devolver un true si se ha tocado el botón
    //y un false si no se ha tocado.
    private boolean inBounds(TouchEvent event, int x, int y, int width,
            int height) {
        // Strict comparisons leave out the border. For the menu button (484, 1192, 284, 88), x
        // must lie strictly between 484 and 767, and y strictly between 1192 and 1279.
        if (event.x > x && event.x < x + width - 1 && event.y > y
                && event.y < y + height - 1)
            return true;
        else
            return false;
    }

    @Override
    public void present(float deltaTime) {
        game.getGraphics().drawPixmap(Assets.portadaRepertorio, 0, 0);
    }
    
    
    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void dispose() {

    }
}
