/*
 * Turns a list of ListaPojo items into rows of the lista_ringtones layout, with a title, a
 * subtitle and an image per row. The hosting list view calls getView for each row it shows.
 */
package com.jalvilio.tonosactuales.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvilio.tonosactuales.R;
import com.jalvilio.tonosactuales.modelo.ListaPojo;

import java.util.List;

public class ListaAdapter extends ArrayAdapter<ListaPojo> {


    public ListaAdapter(Context context, List<ListaPojo> lista) {

        super(context, R.layout.lista_ringtones, lista);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A fresh row is inflated on every call, and convertView is not reused.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.lista_ringtones, null);

        TextView titulo_lista = view.findViewById(R.id.txt_titulo);
        TextView subtitulo_lista = view.findViewById(R.id.txt_subtitulo);
        ImageView imagen = view.findViewById(R.id.imagen_menu);

        // getItem reads the list passed to the constructor.
        titulo_lista.setText(getItem(position).getTitulo());
        subtitulo_lista.setText(getItem(position).getSubtitulo());
        // getImagen must return a drawable resource id.
        imagen.setImageResource(getItem(position).getImagen());

        return view;
    }
}
