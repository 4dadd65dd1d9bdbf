/*
 * Robolectric tests that start the app through its manifest launcher intent and check the radio
 * screen. They cover both volume buttons bound and shown, one volume step per tap, taps within one
 * frame counting once, and the player moving from preparing to started to released. They also
 * check cleartext permission for the stream host, the screen opening when the stream fails, and
 * unbinding on destroy. Each test begins with music volume at 5 and a shadow media entry for the
 * station URL. launch fills controller and fragment, and idle drains the main looper after each
 * test.
 */
package com.evlazo.yourradioappsinglestation.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;
import android.security.net.config.ApplicationConfig;
import android.security.net.config.ManifestConfigSource;
import android.view.View;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import com.evlazo.yourradioappsinglestation.Config;
import com.evlazo.yourradioappsinglestation.R;

@RunWith(RobolectricTestRunner.class)
public class FragmentRadioTest {

    /**
     * Key under which the shadow player looks up media info and exceptions for the station URL.
     */
    private static final DataSource STREAM = DataSource.toDataSource(Config.RADIO_STREAM_URL);

    private AudioManager audioManager;
    private ActivityController<? extends Activity> controller;
    private FragmentRadio fragment;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Volume 5 is the baseline for the one-step checks: a raise gives 6 and a lower gives 4.
        // Flags 0 show no UI.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        // The network stream's stand-in: Robolectric's player knows the station's URL.
        ShadowMediaPlayer.addMediaInfo(STREAM, new MediaInfo(60 * 60 * 1000, 100));
    }

    @After
    public void idle() {
        // ButterKnife's debounce flag is static: let it be enabled again for the next test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the launcher activity that the manifest names, as Android does. */
    @SuppressWarnings("unchecked")
    private void launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launcher from the package manager checks that the manifest names the
        // activity, instead of building it directly.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup runs create, start and resume, which commits the fragment transaction; idling then
        // executes it and any posted work.
        controller = Robolectric.buildActivity(launcher, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment was added under android.R.id.content, so that id finds it; the cast fails
        // if another type is there.
        fragment = (FragmentRadio) controller.get().getFragmentManager().findFragmentById(android.R.id.content);
    }

    private int volume() {
        return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    @Test
    public void launchShowsRadioScreenWithBothVolumeButtonsBound() throws Exception {
        launch();
        View view = fragment.getView();
        // assertSame checks that ButterKnife bound the exact views of the inflated layout, not
        // merely some non-null views.
        assertSame(view.findViewById(R.id.btn_increase_volume), fragment.btnIncreaseVolume);
        assertSame(view.findViewById(R.id.btn_decrease_volume), fragment.btnDecreaseVolume);
        assertTrue(fragment.btnIncreaseVolume.isShown());
        assertTrue(fragment.btnDecreaseVolume.isShown());
        assertNotNull(fragment.btnIncreaseVolume.getDrawable());
        assertNotNull(fragment.btnDecreaseVolume.getDrawable());
    }

    @Test
    public void tapOnIncreaseRaisesMusicVolumeOneStep() throws Exception {
        launch();
        fragment.btnIncreaseVolume.performClick();
        // The baseline of 5 plus one ADJUST_RAISE step is 6.
        assertEquals(6, volume());
    }

    @Test
    public void tapOnDecreaseLowersMusicVolumeOneStep() throws Exception {
        launch();
        fragment.btnDecreaseVolume.performClick();
        assertEquals(4, volume());
    }

    @Test
    public void repeatTapsInOneFrameCountOnce() throws Exception {
        launch();
        fragment.btnIncreaseVolume.performClick();
        // This second increase and the following decrease fall inside ButterKnife's debounce
        // window, so only the first click counts and 5 becomes 6.
        fragment.btnIncreaseVolume.performClick();
        fragment.btnDecreaseVolume.performClick();
        assertEquals(6, volume());
        // Idling runs the posted re-enable, so the next tap counts again and 6 becomes 7.
        shadowOf(Looper.getMainLooper()).idle();
        fragment.btnIncreaseVolume.performClick();
        assertEquals(7, volume());
    }

    @Test
    public void playsStationOnceReadyAndReleasesItWhenScreenGoes() throws Exception {
        launch();
        ShadowMediaPlayer player = shadowOf(fragment.mediaPlayer);
        assertEquals(STREAM, player.getDataSource());
        // prepareAsync leaves the player preparing until the shadow's preparation delay elapses.
        assertEquals(State.PREPARING, player.getState());
        // Advancing 100 ms covers the preparation delay given in MediaInfo, which fires onPrepared
        // and so starts playback.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertEquals(State.STARTED, player.getState());
        // Destroying tears down the view, so onDestroyView releases the player and its shadow
        // reaches END.
        controller.destroy();
        assertEquals(State.END, player.getState());
    }

    @Test
    public void networkPolicyLetsPlayerReachPlainHttpStation() {
        // The policy that Android builds from the manifest when it starts the app.
        ApplicationConfig policy = new ApplicationConfig(new ManifestConfigSource(RuntimeEnvironment.getApplication()));
        // Only the host part of the station URL is checked against the policy.
        assertTrue(policy.isCleartextTrafficPermitted(Uri.parse(Config.RADIO_STREAM_URL).getHost()));
    }

    @Test
    public void unreachableStreamStillOpensScreenWithIdlePlayer() throws Exception {
        // setDataSource now throws, so the fragment logs the error and skips prepareAsync, which
        // leaves the player IDLE.
        ShadowMediaPlayer.addException(STREAM, new IOException("unreachable"));
        launch();
        assertNotNull(fragment.btnIncreaseVolume);
        assertEquals(State.IDLE, shadowOf(fragment.mediaPlayer).getState());
    }

    @Test
    public void destroyingScreenUnbindsButtons() throws Exception {
        launch();
        // The views are kept here because unbinding nulls the fields.
        View up = fragment.btnIncreaseVolume;
        View down = fragment.btnDecreaseVolume;
        controller.destroy();
        // unbind nulls the bound fields and removes the click listeners that ButterKnife set.
        assertNull(fragment.btnIncreaseVolume);
        assertNull(fragment.btnDecreaseVolume);
        assertFalse(up.hasOnClickListeners());
        assertFalse(down.hasOnClickListeners());
    }
}
