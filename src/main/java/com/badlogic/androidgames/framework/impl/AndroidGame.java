/*
 * Activity that assembles the framework. onCreate builds one RGB_565 framebuffer shared by the
 * render view, the graphics and the touch scaling, then installs the start screen. Lifecycle
 * callbacks are forwarded to the current screen. setScreen is the only place the screen field
 * changes, so the render view, the pages and the tests all read the same screen. The remaining
 * methods turn fixed phrases into search requests opened by the system: web() for links and
 * video() for pieces. Each public method wraps one phrase so that pages can bind it as a method
 * reference.
 */
package com.badlogic.androidgames.framework.impl;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import com.badlogic.androidgames.framework.Audio;
import com.badlogic.androidgames.framework.FileIO;
import com.badlogic.androidgames.framework.Game;
import com.badlogic.androidgames.framework.Graphics;
import com.badlogic.androidgames.framework.Input;
import com.badlogic.androidgames.framework.Screen;

//Crea el framebuffer de 768x1280 y las piezas del juego; cada acción busca sus palabras
public abstract class AndroidGame extends MainActivity implements Game {
    /**
     * These fields are set once in onCreate and never replaced, and the getters return these same
     * instances.
     */
    private Graphics graphics;
    private Audio audio;
    private Input input;
    private FileIO fileIO;
    /**
     * Null until the first setScreen in onCreate, so onResume and onPause rely on onCreate having
     * run first.
     */
    private Screen screen;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fixed logical resolution: all drawing and touch coordinates are in these pixels,
        // whatever the device's screen size.
        Bitmap frameBuffer = Bitmap.createBitmap(768, 1280, Bitmap.Config.RGB_565);
        AndroidRenderView renderView = new AndroidRenderView(this, frameBuffer);
        // fileIO must be assigned before graphics, because AndroidGraphics receives it through
        // getFileIO() and would otherwise get null.
        fileIO = new AndroidFileIO(getAssets());
        graphics = new AndroidGraphics(getFileIO(), frameBuffer);
        audio = new AndroidAudio(getAssets());
        // Touches are scaled to the framebuffer size, and the listeners attach to the render view
        // that is about to be shown.
        input = new AndroidInput(renderView, frameBuffer.getWidth(), frameBuffer.getHeight());
        setContentView(renderView);
        // The start screen is installed last, so graphics, audio and input already exist for its
        // constructor and its first update.
        setScreen(getStartScreen());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume reaches the current screen after the activity itself has resumed.
        screen.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause always reaches the screen, but dispose happens only when the activity is
        // finishing, not when it merely goes to the background.
        screen.pause();
        if (isFinishing())
            screen.dispose();
    }

    @Override
    public Input getInput() {
        return input;
    }

    @Override
    public FileIO getFileIO() {
        return fileIO;
    }

    @Override
    public Graphics getGraphics() {
        return graphics;
    }

    @Override
    public Audio getAudio() {
        return audio;
    }

    //la pantalla que sale se pausa y se libera; la que entra se reanuda
    @Override
    public void setScreen(Screen screen) {
        // On the first call, from onCreate, there is no previous screen, so only the new one is
        // resumed.
        if (this.screen != null) {
            this.screen.pause();
            this.screen.dispose();
        }
        // The incoming screen is resumed before it becomes current, so until this method returns
        // getCurrentScreen still reports the outgoing one.
        screen.resume();
        this.screen = screen;
    }

    @Override
    public Screen getCurrentScreen() {
        return screen;
    }

    private void video(String palabras) {
        // Builds a view intent for a video search on the phrase. Uri.encode escapes spaces and
        // accents, so "Salve Bajo Palio" becomes Salve%20Bajo%20Palio. startActivity hands the
        // intent to whichever app handles it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/results?search_query=" + Uri.encode(palabras))));
    }

    private void web(String palabras) {
        // Same as video, but opens a web search results page.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/search?q=" + Uri.encode(palabras))));
    }

    /**
     * Link entries: each runs a web search for its fixed phrase.
     */
    public void llamarTwiter() { web("llamar Twitter"); }
    public void twitterOficial() { web("Twitter oficial"); }
    public void llamarFacebook() { web("llamar Facebook"); }
    public void facebookOficial() { web("Facebook oficial"); }
    public void llamarLectorFeeds() { web("llamar lector feeds"); }
    public void blogOficial() { web("blog oficial"); }
    public void webOficial() { web("web oficial"); }
    public void aplicacionOficial() { web("aplicación oficial"); }
    public void cursoPresentacionUrna() { web("curso presentación urna"); }

    /**
     * Pieces bound to page rows: each opens a video search for the title alone.
     */
    public void repPasaALaVirgenDelRefugio() { video("Pasa a la Virgen del Refugio"); }
    public void repLaSaeta() { video("La Saeta"); }
    public void repNazarenoYGitano() { video("Nazareno y Gitano"); }
    public void repPresentadoASevilla() { video("Presentado a Sevilla"); }
    public void repSenoraDeSevilla() { video("Señora de Sevilla"); }
    public void repSalve() { video("Salve"); }
    public void repSaludDeSanGeronimo() { video("Salud de San Gerónimo"); }
    public void repYacenteEnTusBrazos() { video("Yacente en tus brazos"); }
    public void repCostalero() { video("Costalero"); }
    public void repAlmaDeDios() { video("Alma de Dios"); }
    public void repDeVueltaAlPorvenir() { video("De vuelta al Porvenir"); }
    public void repJuderiaSevillana() { video("Judería sevillana"); }
    public void repCaridadDelGuadalquivir() { video("Caridad del Guadalquivir"); }
    public void repSenorDeSanRoman() { video("Señor de San Román"); }
    public void repCautivoEnSuSoledad() { video("Cautivo en su Soledad"); }
    public void repLaRedencionDeCristo() { video("La Redención de Cristo"); }
    public void repReinaDeMiAmargura() { video("Reina de mi Amargura"); }
    public void repBendiaTuEres() { video("Bendita tú eres"); }
    public void repHimnoALeon() { video("Himno a León"); }
    public void repSagradoDecreto() { video("Sagrado Decreto"); }
    public void repVirgenDeLaIniesta() { video("Virgen de la Iniesta"); }
    public void repRocioDelCielo() { video("Rocío del Cielo"); }
    public void repOracionEnElHuerto() { video("Oración en el Huerto"); }
    public void repOhBenditaEstrella() { video("Oh Bendita Estrella"); }
    public void repHimnoALaVirgenDelCamino() { video("Himno a la Virgen del Camino"); }
    public void repEnTuBuenFin() { video("En tu Buen Fin"); }
    public void repPerdonaTuPueblo() { video("Perdona tu pueblo"); }
    public void repGanandoBarlovento() { video("Ganando Barlovento"); }
    public void repHimnoNacional() { video("Himno Nacional"); }
    public void repYAlTercerDia() { video("Y al tercer día"); }
    public void repMiCristoDeBronce() { video("Mi Cristo de Bronce"); }
    public void repPadreNuestro() { video("Padre Nuestro"); }
    public void repSantaMariaDeLaEsperanza() { video("Santa María de la Esperanza"); }
    public void repEntreRosasYEspinas() { video("Entre rosas y espinas"); }
    public void repSenorDeElSalvador() { video("Señor de El Salvador"); }
    public void repFaroles() { video("Faroles"); }
    public void repConsueloGitano() { video("Consuelo Gitano"); }
    public void repGitanoDeSevilla() { video("Gitano de Sevilla"); }
    public void repRedencion() { video("Redención"); }
    public void repVirgenDeLasAngustias() { video("Virgen de las Angustias"); }
    public void repALaGloria() { video("A la Gloria"); }

    /**
     * These also search the bare title, so pairs such as dis1LaSaeta and repLaSaeta open exactly
     * the same search.
     */
    public void dis1VirgenDeLasAngustias() { video("Virgen de las Angustias"); }
    public void dis1LaSaeta() { video("La Saeta"); }
    public void dis1Costalero() { video("Costalero"); }
    public void dis1SagradasVestiduras() { video("Sagradas Vestiduras"); }
    public void dis1VirgenDeLaLuz() { video("Virgen de la Luz"); }
    public void dis1Pregonero() { video("Pregonero"); }
    public void dis1NazarenoYGitano() { video("Nazareno y Gitano"); }
    public void dis1MuertoQueVa() { video("Muerto que va"); }

    /**
     * These append Bajo Palio to the title, giving searches distinct from the rep methods.
     */
    public void disBajoAngustias() { video("Angustias Bajo Palio"); }
    public void disBajoCautivoEnSuSoledad() { video("Cautivo en su Soledad Bajo Palio"); }
    public void disBajoChristusVincit() { video("Christus Vincit Bajo Palio"); }
    public void disBajoCorderoDeDios() { video("Cordero de Dios Bajo Palio"); }
    public void disBajoCostalero() { video("Costalero Bajo Palio"); }
    public void disBajoLaSaeta() { video("La Saeta Bajo Palio"); }
    public void disBajoOracionEnElHuerto() { video("Oración en el Huerto Bajo Palio"); }
    public void disBajoSoledad() { video("Soledad Bajo Palio"); }
    public void disBajoSalve() { video("Salve Bajo Palio"); }
    public void disBajoTresCaidas() { video("Tres Caídas Bajo Palio"); }

    /**
     * These append Sonidos de Pasión to the title.
     */
    public void disSonidosDespreciado() { video("Despreciado Sonidos de Pasión"); }
    public void disSonidosEntreRosasYEspinas() { video("Entre rosas y espinas Sonidos de Pasión"); }
    public void disSonidosLaClamidePurpura() { video("La Clámide Púrpura Sonidos de Pasión"); }
    public void disSonidosLaSaeta() { video("La Saeta Sonidos de Pasión"); }
    public void disSonidosSenorDeSanRoman() { video("Señor de San Román Sonidos de Pasión"); }
    public void disSonidosReinaDeMiAmargura() { video("Reina de mi Amargura Sonidos de Pasión"); }
    public void disSonidosRocioDelCielo() { video("Rocío del Cielo Sonidos de Pasión"); }
    public void disSonidosOracionYCaridad() { video("Oración y Caridad Sonidos de Pasión"); }
    public void disSonidosOhBenditaEstrella() { video("Oh Bendita Estrella Sonidos de Pasión"); }
    public void disSonidosSenoraDeSevilla() { video("Señora de Sevilla Sonidos de Pasión"); }

    /**
     * These append XX Aniversario to the title.
     */
    public void xxALaGloria() { video("A la Gloria XX Aniversario"); }
    public void xxSenorDeSanRoman() { video("Señor de San Román XX Aniversario"); }
    public void xxDeVueltaAlPorvenir() { video("De vuelta al Porvenir XX Aniversario"); }
    public void xxYAlTercerDia() { video("Y al tercer día XX Aniversario"); }
    public void xxYacenteEnTusBrazos() { video("Yacente en tus brazos XX Aniversario"); }
    public void xxJuderiaSevillana() { video("Judería sevillana XX Aniversario"); }
    public void xxReinaDeMiAmargura() { video("Reina de mi Amargura XX Aniversario"); }
    public void xxCostalero() { video("Costalero XX Aniversario"); }
    public void xxLaSaeta() { video("La Saeta XX Aniversario"); }
    public void xxGitanoDeSevilla() { video("Gitano de Sevilla XX Aniversario"); }
}
