/*
 * Hosts the radio screen fragment in the activity's content area, adding it only when the activity
 * starts fresh.
 */
package com.evlazo.yourradioappsinglestation;

import android.app.Activity;
import android.os.Bundle;

import com.evlazo.yourradioappsinglestation.fragments.FragmentRadio;

/**
 * Launcher activity: shows the radio screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment itself, so adding
        // another would stack a second radio screen and start a second player.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, new FragmentRadio())
                    .commit();
        }
    }
}
