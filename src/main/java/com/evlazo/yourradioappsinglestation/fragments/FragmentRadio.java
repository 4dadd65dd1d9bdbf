/*
 * Starts streaming the configured station as soon as its view is created, and maps two image
 * buttons to one-step changes of the music stream volume. onCreateView binds the buttons through
 * ButterKnife, then builds a MediaPlayer that prepares asynchronously and starts itself from the
 * prepared callback. The player and the unbinder live from onCreateView until onDestroyView, which
 * releases and clears the player and unbinds the views.
 */
package com.evlazo.yourradioappsinglestation.fragments;

import android.app.Fragment;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.IOException;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.evlazo.yourradioappsinglestation.Config;
import com.evlazo.yourradioappsinglestation.R;
import com.evlazo.yourradioappsinglestation.R2;

/**
 * The radio screen: plays the station and turns the music volume up and down.
 */
public class FragmentRadio extends Fragment {

    private static final String TAG = "FragmentRadio";

    @BindView(R2.id.btn_increase_volume)
    ImageView btnIncreaseVolume;
    @BindView(R2.id.btn_decrease_volume)
    ImageView btnDecreaseVolume;

    /**
     * A new instance is made on each onCreateView; it is null after onDestroyView.
     */
    MediaPlayer mediaPlayer;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_radio, container, false);
        unbinder = ButterKnife.bind(this, view);
        playRadio();
        return view;
    }

    private void playRadio() {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // Playback begins only once asynchronous preparation finishes, because calling start on a
        // player still preparing is an invalid state.
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });
        try {
            mediaPlayer.setDataSource(Config.RADIO_STREAM_URL);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            Log.e(TAG, "Cannot open " + Config.RADIO_STREAM_URL, e);
        }
    }

    @OnClick(R2.id.btn_increase_volume)
    void handleIncreaseVolume() {
        adjustVolume(AudioManager.ADJUST_RAISE);
    }

    @OnClick(R2.id.btn_decrease_volume)
    void handleDecreaseVolume() {
        adjustVolume(AudioManager.ADJUST_LOWER);
    }

    private void adjustVolume(int direction) {
        AudioManager audioManager = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
        // FLAG_SHOW_UI shows the system volume panel; each call moves one step, kept within the
        // stream's range.
        audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, direction, AudioManager.FLAG_SHOW_UI);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing frees the native player and stops the stream; clearing the field keeps the
        // released instance from being reused.
        mediaPlayer.release();
        mediaPlayer = null;
        unbinder.unbind();
    }
}
