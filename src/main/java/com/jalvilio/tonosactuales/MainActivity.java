/*
 * Fills the screen's list with two hard-coded ListaPojo rows, both using the platform play icon,
 * by handing them to ListaAdapter when the activity is created.
 */
package com.jalvilio.tonosactuales;

import android.app.ListActivity;
import android.os.Bundle;

import com.jalvilio.tonosactuales.adapter.ListaAdapter;
import com.jalvilio.tonosactuales.modelo.ListaPojo;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        List<ListaPojo> lista = new ArrayList<>();
        lista.add(new ListaPojo("Tono 1", "Clásico", android.R.drawable.ic_media_play));
        lista.add(new ListaPojo("Tono 2", "Moderno", android.R.drawable.ic_media_play));

        // No layout is set, so ListActivity supplies its default full-screen list view for this
        // adapter.
        setListAdapter(new ListaAdapter(this, lista));
    }
}
