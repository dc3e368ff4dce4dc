/*
 * Robolectric tests that start the Angustias activity and drive its render view with synthetic
 * touches in framebuffer coordinates. After each drawn frame they check which screen is current
 * and which view intents were started. Nothing is processed without a draw, because each frame is
 * what calls update and present, so every step goes through fotograma or tocar.
 */
package com.badlogic.androidgames.mrnom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

//Pruebas que tocan la vista de Angustias; iniciar() es también el arranque del README
@RunWith(RobolectricTestRunner.class)
public class AngustiasTest {
    //mide lo que el framebuffer, que así se dibuja sin escalar
    private final Bitmap pantalla = Bitmap.createBitmap(768, 1280, Bitmap.Config.ARGB_8888);
    /**
     * setupActivity runs creation and resume, so the render view and the start screen exist before
     * each test.
     */
    private final Angustias app = Robolectric.setupActivity(Angustias.class);
    /**
     * The render view is the only child that setContentView placed in the content frame.
     */
    private final View vista = ((ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0);

    //toca y suelta en (x, y) del framebuffer, pasado al tamaño de la vista, y dibuja un fotograma
    private String tocar(int x, int y) {
        // Down and up are both queued and are then handled by the single frame drawn afterwards.
        // Dividing by 768 and 1280 undoes AndroidInput's scaling, so x and y stay framebuffer
        // pixels whatever size the view has.
        for (int accion : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP})
            vista.dispatchTouchEvent(MotionEvent.obtain(0, 0, accion, x * vista.getWidth() / 768f, y * vista.getHeight() / 1280f, 0));
        return fotograma();
    }

    //dibuja un fotograma y devuelve la pantalla actual y las direcciones abiertas
    private String fotograma() {
        vista.draw(new Canvas(pantalla));
        String texto = app.getCurrentScreen().getClass().getSimpleName();
        // Drains every intent started since the last frame, appending each one's action without
        // its prefix, followed by its data URI.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; )
            texto += " " + i.getAction().replace("android.intent.action.", "") + " " + i.getDataString();
        return texto;
    }

    //-Dtoques="x,y x,y": imprime el resultado de cada toque; -Dpng: el último fotograma
    @Test
    public void iniciar() throws IOException {
        System.out.println("inicio -> " + fotograma());
        // An empty property splits into one empty token, which is skipped. Every other token must
        // be x,y.
        for (String toque : System.getProperty("toques", "").split(" "))
            if (!toque.isEmpty())
                System.out.println(toque + " -> " + tocar(Integer.parseInt(toque.split(",")[0]), Integer.parseInt(toque.split(",")[1])));
        try (FileOutputStream png = new FileOutputStream(System.getProperty("png", "target/pantalla.png"))) {
            // PNG is lossless, so the quality value of 100 is ignored.
            pantalla.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    @Test
    public void arrancaEnElMenuConElSonidoCargado() {
        // The first frame runs LoadingScreen's update, which already switches to the menu.
        assertEquals("MenuPrincipal", fotograma());
        assertNotNull(Assets.sonidoEntrePag);
        // Two differing pixels show that an image, rather than a uniform fill, reached the view.
        assertNotEquals(pantalla.getPixel(10, 10), pantalla.getPixel(384, 500));
    }

    @Test
    public void elMenuAbreLasDosSecciones() {
        fotograma();
        // (50, 50) lies outside both menu buttons, so the screen does not change.
        assertEquals("MenuPrincipal", tocar(50, 50));
        assertEquals("ComponentesMenu", tocar(384, 500));
        Object imagen = Assets.instrumentos;
        fotograma();
        // A further frame must keep the same image object, so the section does not reload its
        // image every frame.
        assertEquals(imagen, Assets.instrumentos);
        // This tap is expected to lead back to the menu, where (384, 800) then hits the second
        // button.
        tocar(640, 1225);
        assertEquals("RepertorioPortada", tocar(384, 800));
        imagen = Assets.portadaRepertorio;
        fotograma();
        assertEquals(imagen, Assets.portadaRepertorio);
    }

    @Test
    public void unInstrumentoSeAbreYVuelve() {
        fotograma();
        tocar(384, 500);
        // Guiones has no rows, so its back area returns to ComponentesMenu.
        assertEquals("Guiones", tocar(381, 138));
        assertEquals("ComponentesMenu", tocar(640, 1225));
    }

    @Test
    public void unaLetraAbreSuTituloYVuelve() {
        fotograma();
        tocar(384, 800);
        // This tap on the cover is expected to open S. Then (384, 320) falls in row 1, which is
        // repSalve, and S stays current while the intent is reported.
        tocar(684, 524);
        assertEquals("S VIEW https://www.youtube.com/results?search_query=Salve", tocar(384, 320));
        assertEquals("RepertorioPortada", tocar(640, 1225));
    }

    @Test
    public void unaPistaYUnEnlaceAbrenSuDireccion() {
        // Calling the actions directly shows that both kinds of search encode spaces as %20.
        app.disBajoSalve();
        assertEquals("MenuPrincipal VIEW https://www.youtube.com/results?search_query=Salve%20Bajo%20Palio", fotograma());
        app.webOficial();
        assertEquals("MenuPrincipal VIEW https://www.google.com/search?q=web%20oficial", fotograma());
    }
}
