/*
 * Shows the instruments menu image and turns taps on its regions into switches to other screens.
 * The constructor loads the image into the shared Assets field, present draws it each frame, and
 * update scans touch events for releases that land inside fixed rectangles. A matching rectangle
 * installs the next screen and then frees the image, so the image belongs to this screen from
 * construction until it navigates away.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Game;
import com.badlogic.androidgames.framework.Graphics.PixmapFormat;
import com.badlogic.androidgames.framework.Input.TouchEvent;
import com.badlogic.androidgames.framework.Screen;

import java.util.List;

public class ComponentesMenu extends Screen {
    
    public ComponentesMenu(Game game) {
        super(game);
        // RGB565 keeps 16 bits per pixel with no alpha; the image is loaded here because present
        // draws it from the first frame.
        Assets.instrumentos = game.getGraphics().newPixmap("instrumentos.png", PixmapFormat.RGB565);
    }

    @Override
    public void update(float deltaTime) {
        List<TouchEvent> touchEvents = game.getInput().getTouchEvents();
        // Key events are read but ignored; only touch events drive navigation here.
        game.getInput().getKeyEvents();
        int len = touchEvents.size();
        
        for (int i = 0; i < len; i++) {
            TouchEvent event = touchEvents.get(i);
            
            // Only finger releases count, so a press that drags decides by where it lifts.
            if (event.type == TouchEvent.TOUCH_UP) {
               
                //Si le dan en el menú principal
                if (inBounds(event, 519, 1177, 249, 97)) {
                    // Each branch sets the next screen first, then disposes the instruments image
                    // that the constructor loaded.
                    game.setScreen(new MenuPrincipal(game));
                    //Y esto elimina de la memoria la imagen de instrumentos
                    Assets.instrumentos.dispose();
                    
                }
               
                //Entra en guiones
                if (inBounds(event, 279, 23, 205, 231)){
                    game.setScreen(new Guiones(game));
                    Assets.instrumentos.dispose();
                }
                
                //Entra en trompetas
                if (inBounds(event, 15, 325, 269, 221)){
                    game.setScreen(new Trompetas(game));
                    Assets.instrumentos.dispose();
                }
                
                // Rectangles are x, y, width, height; a release at (400, 400) opens Trombones
                // because 321 < 400 < 547 and 325 < 400 < 545.
                if (inBounds(event, 321, 325, 227, 221)){
                    game.setScreen(new Trombones(game));
                    Assets.instrumentos.dispose();
                }
                
                if (inBounds(event, 579, 319, 177, 217)){
                    game.setScreen(new Bombardinos(game));
                    Assets.instrumentos.dispose();
                }
                
                if (inBounds(event, 17, 623, 225, 211)){
                    game.setScreen(new Tubas(game));
                    Assets.instrumentos.dispose();
                }
                
                if (inBounds(event, 265, 621, 263, 205)){
                    game.setScreen(new Platos(game));
                    Assets.instrumentos.dispose();
                }
                
                if (inBounds(event, 545, 619, 211, 213)){
                    game.setScreen(new Cornetas(game));
                    Assets.instrumentos.dispose();
                }
                
                if (inBounds(event, 21, 901, 241, 151)){
                    game.setScreen(new Cajas(game));
                    Assets.instrumentos.dispose();
                }
                
                if (inBounds(event, 279, 897, 249, 165)){
                    game.setScreen(new Tambores(game));
                    Assets.instrumentos.dispose();
                }
                
                if (inBounds(event, 547, 895, 213, 171)){
                    game.setScreen(new Bombos(game));
                    Assets.instrumentos.dispose();
                }
                
            }
        }
    }
    
    //Este método se encarga de devolver un true si se ha tocado el botón
    //y un false si no se ha tocado.
    static boolean inBounds(TouchEvent event, int x, int y, int width,
            int height) {
        // Every edge is exclusive and the far edges lose one more pixel, so the box at x 519 with
        // width 249 accepts x from 520 through 766 only.
        if (event.x > x && event.x < x + width - 1 && event.y > y
                && event.y < y + height - 1)
            return true;
        else
            return false;
    }

    @Override
    public void present(float deltaTime) {
        // Draws the whole image with its top-left corner at the screen origin; deltaTime is not
        // used.
        game.getGraphics().drawPixmap(Assets.instrumentos, 0, 0);
    }
    
    
    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    /**
     * Does nothing; the image is released in update when a tap leaves this screen.
     */
    @Override
    public void dispose() {

    }
    
}
