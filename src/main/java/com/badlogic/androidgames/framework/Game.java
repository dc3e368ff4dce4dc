package com.badlogic.androidgames.framework;

/**
 * Contract a game gives its screens: input, files, graphics, audio, screen switching and a flat
 * list of no-argument actions. Any class implementing Game must define every method here, so a
 * method added here must also be added to each implementation.
 */
public interface Game {
    //devuelve la instancia de la clase Input
    public Input getInput();

    //devuelve la instancia de la clase FileIO
    public FileIO getFileIO();

    //devuelve la instancia de la clase Graphics
    public Graphics getGraphics();

    //devuelve la instancia de la clase Audio
    public Audio getAudio();

    //asigna la pantalla que queremos que salga
    public void setScreen(Screen screen);

    //el getCurrentScreen siempre devuelve la pantalla actual
    public Screen getCurrentScreen();

    //establecemos la primera pantalla
    public Screen getStartScreen();

    /**
     * These actions take no parameters and return nothing, so any state they need has to live in
     * the implementing class.
     */
    public void llamarTwiter();
    public void twitterOficial();
    public void llamarFacebook();
    public void facebookOficial();
    public void llamarLectorFeeds();
    public void blogOficial();
    public void webOficial();
    public void aplicacionOficial();
    public void cursoPresentacionUrna();
    
    /**
     * The rep group has one method per title and no shared method with a parameter. Adding a title
     * means a new method here and in every implementation.
     */
    public void repPasaALaVirgenDelRefugio();
    public void repLaSaeta();
    public void repNazarenoYGitano();
    public void repPresentadoASevilla();
    public void repSenoraDeSevilla();
    public void repSalve();
    public void repSaludDeSanGeronimo();
    public void repYacenteEnTusBrazos();
    public void repCostalero();
    public void repAlmaDeDios();
    public void repDeVueltaAlPorvenir();
    public void repJuderiaSevillana();
    public void repCaridadDelGuadalquivir();
    public void repSenorDeSanRoman();
    public void repCautivoEnSuSoledad();
    public void repLaRedencionDeCristo();
    public void repReinaDeMiAmargura();
    public void repBendiaTuEres();
    public void repHimnoALeon();
    public void repSagradoDecreto();
    public void repVirgenDeLaIniesta();
    public void repRocioDelCielo();
    public void repOracionEnElHuerto();
    public void repOhBenditaEstrella();
    public void repHimnoALaVirgenDelCamino();
    public void repEnTuBuenFin();    
    public void repPerdonaTuPueblo();
    public void repGanandoBarlovento();
    public void repHimnoNacional();
    public void repYAlTercerDia();
    public void repMiCristoDeBronce();
    public void repPadreNuestro();
    public void repSantaMariaDeLaEsperanza();
    public void repEntreRosasYEspinas();
    public void repSenorDeElSalvador();
    public void repFaroles();
    public void repConsueloGitano();
    public void repGitanoDeSevilla();
    public void repRedencion();
    public void repVirgenDeLasAngustias();
    public void repALaGloria();
    
    
    /**
     * The dis1, disBajo, disSonidos and xx groups follow the same one-method-per-title rule. A
     * title can repeat across groups: repLaSaeta, dis1LaSaeta, disBajoLaSaeta, disSonidosLaSaeta
     * and xxLaSaeta are five separate methods.
     */
    public void dis1VirgenDeLasAngustias();
    public void dis1LaSaeta();
    public void dis1Costalero();
    public void dis1SagradasVestiduras();
    public void dis1VirgenDeLaLuz();
    public void dis1Pregonero();
    public void dis1NazarenoYGitano();
    public void dis1MuertoQueVa();
    
    public void disBajoAngustias();
    public void disBajoCautivoEnSuSoledad();
    public void disBajoChristusVincit();
    public void disBajoCorderoDeDios();
    public void disBajoCostalero();
    public void disBajoLaSaeta();
    public void disBajoOracionEnElHuerto();
    public void disBajoSoledad();
    public void disBajoSalve();
    public void disBajoTresCaidas();
    
    public void disSonidosDespreciado();
    public void disSonidosEntreRosasYEspinas();
    public void disSonidosLaClamidePurpura();
    public void disSonidosLaSaeta();
    public void disSonidosSenorDeSanRoman();
    public void disSonidosReinaDeMiAmargura();
    public void disSonidosRocioDelCielo();
    public void disSonidosOracionYCaridad();
    public void disSonidosOhBenditaEstrella();
    public void disSonidosSenoraDeSevilla();
    
    public void xxALaGloria();
    public void xxSenorDeSanRoman();
    public void xxDeVueltaAlPorvenir();
    public void xxYAlTercerDia();
    public void xxYacenteEnTusBrazos();
    public void xxJuderiaSevillana();
    public void xxReinaDeMiAmargura();
    public void xxCostalero();
    public void xxLaSaeta();
    public void xxGitanoDeSevilla();
    
}

//El método setScreen() se invoca con la clase Screen correspondiente a la
//pantalla a la que queramos pasar, como por ejemplo el menú principal,
//la pantalla del juego o la de carga.

//Un juego se compone de numerosas clases de Screen.
