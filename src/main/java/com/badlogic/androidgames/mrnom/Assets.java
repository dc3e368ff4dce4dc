/*
 * Holds shared images and one sound in static fields, so one screen can load an image and any
 * screen can later draw or dispose it.
 */
package com.badlogic.androidgames.mrnom;

import com.badlogic.androidgames.framework.Pixmap;
import com.badlogic.androidgames.framework.Sound;

public class Assets {
    
    /**
     * Static fields start as null until some screen assigns them.
     */
    public static Pixmap portada, menuPrincipal, historia, guiones, instrumentos, discoXX;
    public static Pixmap trompetas, tambores, trombones, bombardinos, tubas, platos, cornetas, cajas, bombos;
    public static Pixmap enlaces, portadaRepertorio;
    public static Pixmap curso2014;
    public static Pixmap portadaDiscografia, disco1, discoSonidosDePasion, Y, XXAniversario, R, A, B, discoXv;
    public static Pixmap C, J, V,P,O, M, L, D, G, H, E, N, S, discoBajoPalio;
    public static Sound sonidoEntrePag;
    
}
