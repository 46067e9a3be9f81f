/*
 * Drives Screen1 through Robolectric as a user would. Each test starts from a freshly set-up
 * activity with fake media data. It then clicks views, moves the slider, presses back or fires
 * events through EventDispatcher, and reads the views, players and dialogs back. Work the screen
 * posts to the main looper runs only when idle() is called. The REPL test flips a static runtime
 * flag and must restore it, since every test shares it.
 */
package io.zaldatec.cumaemailbiasa7.AntiMosquito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.youngandroid.runtime;
import com.startapp.android.publish.ads.video.VideoAdController;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The screen's jobs as a user meets them: the app is opened in Robolectric before each test.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * ARGB values with full alpha: the switch thumb and track are tinted GREY when off and GREEN
     * when on.
     */
    private static final int GREY = 0xFF9E9E9E;
    private static final int GREEN = 0xFF4CAF50;
    private ActivityController<Screen1> app;
    private Screen1 screen;

    @Before
    public void openTheApp() {
        // Gives every data source a 1000 ms length and no preparing delay, so the shadow
        // MediaPlayer accepts the players' sources without real sound files.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // setup() takes the activity through create, start and resume and makes it visible. By
        // then Form.onCreate has built the screen and fired Initialize.
        app = Robolectric.buildActivity(Screen1.class).setup();
        screen = app.get();
        idle();
    }

    /**
     * Runs every task queued on the main looper, since posted work does not run by itself in
     * Robolectric's default paused looper mode.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(VisibleComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /**
     * The BackPressed handler shows this dialog. A handled event keeps Form.onBackPressed from
     * leaving the screen, so the dialog's buttons decide what happens next.
     */
    private AlertDialog pressBack() {
        screen.onBackPressed();
        AlertDialog dialog = latestDialog();
        assertEquals("Warning !", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want exit ?", shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    @Test
    public void symbolAppendGivesTheSymbolOfTheHandler() {
        // readResolve hands back the interned symbol, so assertSame proves symbolAppend yields the
        // very object kept in screen1InitializeSymbol. A plain String in the array is not a symbol
        // and gives WrongType.
        assertSame(Screen1.screen1InitializeSymbol, Screen1.symbolAppend(new Object[] { Screen1.screen1Symbol, new SimpleSymbol("$Initialize").readResolve() }));
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { Screen1.screen1Symbol, "$Initialize" }));
    }

    @Test
    public void openingTheAppShowsTheScreen() {
        assertEquals("Music Anti Mosquito", text(screen.Label1));
        assertSame(screen.Vertical_Arrangement3.getView(), screen.Label1.getView().getParent());
        assertEquals("20Khz Anti Mosquito", text(screen.Label2));
        assertSame(screen.Vertical_Arrangement4.getView(), screen.Label2.getView().getParent());
        assertEquals("OFF", text(screen.Music));
        assertEquals("OFF", text(screen.Khz20));
        // The designer colours are two-word numbers: 0x00000000FF9E9E9E is the ARGB grey.
        assertEquals(GREY, ((Switch) screen.Music.getView()).getThumbTintList().getDefaultColor());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertFalse(screen.getActionBar().isShowing());
        // Initialize moves the thumb to (100 - 0) / 2.
        assertEquals(50, ((SeekBar) screen.Slider1.getView()).getProgress());
        // Initialize's thumb at 50 lies in the lower step, (0, 50], hence DOWN.png.
        assertEquals("DOWN.png", screen.Image2.Picture());
    }

    @Test
    public void bannersAppearOnceTheirAdArrives() {
        assertEquals(View.VISIBLE, screen.StartApp_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.StartApp_Banner2.getView().getVisibility());
    }

    @Test
    public void volumeSliderSetsThePictureAndBothVolumes() {
        SeekBar seekBar = (SeekBar) screen.Slider1.getView();
        // One position per step, traced: 0 gives OFF.png and volume 0, 25 falls in (0, 50] for
        // DOWN.png and 0.5, and 80 falls in (50, 100] for UP.png and 1. setProgress calls the
        // change listener at once, so no idle() is needed.
        int[] positions = { 0, 25, 80 };
        String[] pictures = { "OFF.png", "DOWN.png", "UP.png" };
        float[] volumes = { 0f, 0.5f, 1f };
        for (int i = 0; i < positions.length; i++) {
            seekBar.setProgress(positions[i]);
            assertEquals(pictures[i], screen.Image2.Picture());
            assertEquals(volumes[i], shadowOf(screen.music.getMediaPlayer()).getLeftVolume(), 0.001f);
            assertEquals(volumes[i], shadowOf(screen.khz20.getMediaPlayer()).getLeftVolume(), 0.001f);
        }
    }

    @Test
    public void eachSwitchStartsAndStopsItsOwnPlayer() {
        // Each check ends with its own player stopped, so the second check starts with both
        // players silent.
        checkSwitch(screen.Music, screen.music, screen.khz20);
        checkSwitch(screen.Khz20, screen.khz20, screen.music);
    }

    private static void checkSwitch(SwitchToggle toggle, Player own, Player other) {
        Switch view = (Switch) toggle.getView();
        view.performClick();
        assertTrue(own.getMediaPlayer().isPlaying());
        assertTrue(own.getMediaPlayer().isLooping());
        assertFalse(other.getMediaPlayer().isPlaying());
        assertEquals("ON", view.getText().toString());
        assertEquals(GREEN, view.getThumbTintList().getDefaultColor());
        assertEquals(GREEN, view.getTrackTintList().getDefaultColor());
        // The second click must stop this player and bring both tints back to GREY.
        view.performClick();
        assertFalse(own.getMediaPlayer().isPlaying());
        assertEquals(GREY, view.getThumbTintList().getDefaultColor());
        assertEquals(GREY, view.getTrackTintList().getDefaultColor());
    }

    @Test
    public void backAsksFirstAndCancelChangesNothing() {
        AlertDialog dialog = pressBack();
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Ads", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // Cancel only closes the dialog: the screen keeps running and no interstitial controller
        // exists yet.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertFalse(screen.isFinishing());
        assertNull(screen.StartApp_Interstitial1.getAdController());
    }

    @Test
    public void yesClosesTheAppAndItsSound() {
        ((Switch) screen.Music.getView()).performClick();
        // The MediaPlayer is fetched before the screen closes, because its state is read after
        // destroy. END is the state a released MediaPlayer reaches.
        MediaPlayer music = screen.music.getMediaPlayer();
        pressBack().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
        // finish() alone does not destroy the activity in Robolectric. destroy() runs
        // Form.onDestroy and with it the release actions the components registered.
        app.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).getState());
    }

    @Test
    public void adsShowsAnInterstitial() {
        pressBack().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        VideoAdController controller = screen.StartApp_Interstitial1.getAdController();
        // The interstitial counts as shown when its content view is visible and viewHidden is off.
        // The screen must not finish behind it.
        assertEquals(View.VISIBLE, controller.contentView.getVisibility());
        assertFalse(controller.viewHidden);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aHandlerGivenTooFewArgumentsShowsTheRuntimeErrorAlert() {
        // Clicked is fired with no arguments although Music$Clicked takes one, so the handler call
        // fails and the runtime error alert appears. End Application then finishes the screen.
        EventDispatcher.dispatchEvent(screen.Music, "Clicked");
        AlertDialog alert = latestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPositionThatIsNotANumberShowsTheErrorType() {
        // "abc" reaches the first test, position > 0, and the dialog names that operator and both
        // arguments, the bound shown as 0.
        EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged", "abc");
        assertEquals("Bad arguments to >", shadowOf(latestDialog()).getTitle().toString());
        assertEquals("The operation > cannot accept the arguments: [abc], [0]", shadowOf(latestDialog()).getMessage().toString());
        // A Java number suffix does not make text a number.
        EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged", "75f");
        // Had 75f been read as 75, the picture would be UP.png; it keeps DOWN.png from the start
        // position of 50.
        assertEquals("DOWN.png", screen.Image2.Picture());
    }

    @Test
    public void theReplAddsComponentsToTheRunningForm() {
        Label oldLabel = screen.Label1;
        // With this static flag on, running a new Screen1 puts fresh components into the form
        // already open. The finally block turns it off again so later tests do not see it.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The field now holds a new Label with the old text and parent, and the new Music switch
        // still drives the music player and its tint.
        assertNotSame(oldLabel, screen.Label1);
        assertEquals("Music Anti Mosquito", text(screen.Label1));
        assertSame(screen.Vertical_Arrangement3.getView(), screen.Label1.getView().getParent());
        ((Switch) screen.Music.getView()).performClick();
        assertTrue(screen.music.getMediaPlayer().isPlaying());
        assertEquals(GREEN, ((Switch) screen.Music.getView()).getThumbTintList().getDefaultColor());
    }
}
