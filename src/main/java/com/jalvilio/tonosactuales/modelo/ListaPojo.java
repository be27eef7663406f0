/*
 * Holds one list row's title, subtitle and image resource id; the values are fixed at construction
 * and only read back through the getters.
 */
package com.jalvilio.tonosactuales.modelo;

public class ListaPojo {

    private String titulo;
    private String subtitulo;
    /**
     * Drawable resource id, such as android.R.drawable.ic_media_play.
     */
    private int imagen;

    public ListaPojo(String titulo, String subtitulo, int imagen) {
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.imagen = imagen;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getSubtitulo() {
        return subtitulo;
    }

    public int getImagen() {
        return imagen;
    }
}
