/*
 * Drives MainActivity on Robolectric by calling its click handlers directly, sending touch events
 * and advancing the main looper clock. Assertions read the window title, the views, the drawable
 * ids stored in view tags, the shadow media player and the saved SharedPreferences. Each clip is
 * registered to last 1000 ms, so idling 1100 ms lets exactly one clip finish and fire its
 * completion. Most tests first save an entry index and then build the activity.
 */
package com.BriroRix.Namaz_Sureleri_Dualar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Every clip lasts one second on Robolectric's media player, the device stand-in. */
    @Before
    public void registerClips() throws Exception {
        // Registers every R.raw field with a duration of 1000 ms and a preparation delay of 0, so
        // the shadow player can prepare and play any clip. The key has to match the data source
        // the player is given.
        for (Field clip : R.raw.class.getFields())
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                            + RuntimeEnvironment.getApplication().getPackageName() + "/" + clip.getInt(null)),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * commit() writes synchronously, so onCreate reads the saved index. setup() then runs the
     * lifecycle through resume.
     */
    private static MainActivity start(int savedIndex) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("SavedIndex", savedIndex).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * The main looper is paused under Robolectric. idleFor moves its clock forward and runs the
     * delayed posts and media completions that fall due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Sends a down and then an up event at y 100. A move from 200 to 50 goes to the next entry and
     * a move from 50 to 200 goes to the previous one, as the tests show.
     */
    private static void swipe(MainActivity a, float fromX, float toX) {
        a.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        a.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, toX, 100, 0));
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    /**
     * The tag holds the drawable id the button currently shows.
     */
    private static int tag(MainActivity a, int id) {
        return (Integer) a.findViewById(id).getTag();
    }

    /**
     * Fails if mp is not playing, then returns the resource id of the clip being played.
     */
    private static int playing(MainActivity a) {
        assertTrue(a.mp.isPlaying());
        return shadowOf(a.mp).getSourceResId();
    }

    /**
     * Only a span that covers the first character counts as a highlight.
     */
    private static boolean highlighted(View line) {
        CharSequence text = ((TextView) line).getText();
        return text instanceof Spanned && ((Spanned) text).getSpans(0, 1, BackgroundColorSpan.class).length > 0;
    }

    @Test
    public void startShowsSavedEntry() {
        MainActivity a = start(1);
        assertEquals("Al-Fil", a.getTitle().toString());
        assertTrue(text(a.findViewById(R.id.tvName)).startsWith("Al-Fil"));
        ViewGroup lines = a.findViewById(R.id.llAyetList);
        // Al-Fil has 5 Arabic lines. Each line is shown as four views, and the next lines check
        // the first three: Arabic, Latin and English.
        assertEquals(5 * 4, lines.getChildCount());
        assertEquals(a.lstArray.get(1).getAyetAr()[0], text(lines.getChildAt(0)));
        assertEquals(a.lstArray.get(1).getAyetLatin()[0], text(lines.getChildAt(1)));
        assertEquals(a.lstArray.get(1).getAyetEng()[0], text(lines.getChildAt(2)));
        assertNotNull(a.findViewById(R.id.imgName).getBackground());
        assertEquals(View.VISIBLE, a.findViewById(R.id.ivLeft1).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.ivListenTr).getVisibility());
        assertTrue((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        // A second activity is built on a new saved index. Entry 14 hides both views that entry 1
        // showed.
        a = start(14);
        assertEquals("Subhanaka", a.getTitle().toString());
        assertEquals(View.GONE, a.findViewById(R.id.ivLeft1).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.ivListenTr).getVisibility());
    }

    @Test
    public void indexPastTheListShowsFirstEntry() {
        // Index 30 is past the 22 entries, so entry 0 is shown. The swipe then moves to entry 1
        // and saves 1.
        MainActivity a = start(30);
        assertTrue(text(a.findViewById(R.id.tvName)).startsWith("Al-Fatihah"));
        swipe(a, 200, 50);
        assertEquals("Al-Fil", a.getTitle().toString());
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(a).getInt("SavedIndex", -1));
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeSplitsTheWidth() {
        MainActivity a = start(0);
        int width = a.getWindowManager().getDefaultDisplay().getWidth();
        // Each pane gets half the display width. Integer division drops the extra pixel when the
        // width is odd.
        assertEquals(width / 2, a.findViewById(R.id.llKeeper).getLayoutParams().width);
        assertEquals(width / 2, a.findViewById(R.id.svAyets).getLayoutParams().width);
    }

    @Test
    public void swipesWrapSaveAndStopPlayback() {
        MainActivity a = start(0);
        // The handlers are called with a null view. The swipe below must stop the recording, leave
        // mp null and put the play icon back.
        a.PlayStop(null);
        swipe(a, 200, 50);
        assertEquals("Al-Fil", a.getTitle().toString());
        assertNull(a.mp);
        assertEquals(R.drawable.ctrl_ak_play, tag(a, R.id.ivListen));
        // From entry 1, two backward swipes reach 0 and then wrap to 21, the last of the 22
        // entries. A newly built activity then starts on the saved 21.
        swipe(a, 50, 200);
        swipe(a, 50, 200);
        assertEquals("Qunut Supplication 2", a.getTitle().toString());
        assertEquals(21, PreferenceManager.getDefaultSharedPreferences(a).getInt("SavedIndex", -1));
        assertEquals("Qunut Supplication 2",
                Robolectric.buildActivity(MainActivity.class).setup().get().getTitle().toString());
        // A forward swipe from 21 wraps back to entry 0.
        swipe(a, 200, 50);
        assertEquals("Al-Fatihah", a.getTitle().toString());
    }

    @Test
    public void playlistShowsPickedEntry() {
        MainActivity a = start(0);
        a.ShowPlaylist(null);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Playlist", shadowOf(dialog).getTitle().toString());
        ListAdapter names = dialog.getListView().getAdapter();
        assertEquals(22, names.getCount());
        assertEquals("Al-Fatihah", names.getItem(0));
        assertEquals("Qunut Supplication 2", names.getItem(21));
        // Picking row 3 shows entry 3 and saves its index.
        shadowOf(dialog).clickOnItem(3);
        assertEquals("Al-Ma'un", a.getTitle().toString());
        assertEquals(3, PreferenceManager.getDefaultSharedPreferences(a).getInt("SavedIndex", -1));
    }

    @Test
    public void playStopTogglesArabicRecording() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = screen.get();
        a.PlayStop(null);
        assertEquals(R.raw.a001_mm_01, playing(a));
        assertEquals(R.drawable.ctrl_ak_stop, tag(a, R.id.ivListen));
        a.PlayStop(null);
        assertNull(a.mp);
        assertEquals(R.drawable.ctrl_ak_play, tag(a, R.id.ivListen));

        // Without auto, a clip that ends puts the play icon back and stays on the same entry.
        a.PlayStop(null);
        idle(1100);
        assertEquals(R.drawable.ctrl_ak_play, tag(a, R.id.ivListen));
        assertEquals("Al-Fatihah", a.getTitle().toString());

        ((CheckBox) a.findViewById(R.id.checkBoxAuto)).setChecked(true);
        // With auto checked, the clip's end moves to the next entry and starts its Arabic
        // recording.
        a.PlayStop(null);
        idle(1100);
        assertEquals("Al-Fil", a.getTitle().toString());
        assertEquals(R.raw.a105_mm_01, playing(a));

        MediaPlayer player = a.mp;
        // Recreating destroys the old activity, and its player reaches END, the state that
        // release() leaves a player in.
        screen.recreate();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void turkishButtonPlaysTurkishAndOnlyOneShowsStop() {
        MainActivity a = start(0);
        a.PlayStopTR(null);
        assertEquals(R.raw.a001_hd_meal, playing(a));
        assertEquals(R.drawable.ctrl_ak_stop_tr, tag(a, R.id.ivListenTr));
        // Starting the Arabic recording while the Turkish one plays switches the clip. Only the
        // Arabic button then shows stop.
        a.PlayStop(null);
        assertEquals(R.raw.a001_mm_01, playing(a));
        assertEquals(R.drawable.ctrl_ak_play_tr, tag(a, R.id.ivListenTr));
        assertEquals(R.drawable.ctrl_ak_stop, tag(a, R.id.ivListen));
    }

    @Test
    public void autoPlayIntoDuaKeepsArabicButtonStoppable() {
        MainActivity a = start(13);
        ((CheckBox) a.findViewById(R.id.checkBoxAuto)).setChecked(true);
        // The Turkish reading of entry 13 ends, and auto moves to entry 14. There the Arabic
        // recording plays and the Arabic button shows stop, so one more tap stops it.
        a.PlayStopTR(null);
        idle(1100);
        assertEquals("Subhanaka", a.getTitle().toString());
        assertEquals(R.raw.subhaneke, playing(a));
        assertEquals(R.drawable.ctrl_ak_stop, tag(a, R.id.ivListen));
        assertEquals(R.drawable.ctrl_ak_play_tr, tag(a, R.id.ivListenTr));
        a.PlayStop(null);
        assertNull(a.mp);
    }

    @Test
    public void lineMenuSlidesInAndOut() {
        MainActivity a = start(0);
        View menu = a.findViewById(R.id.llMenuLeft);
        View content = a.findViewById(R.id.content);
        a.MenuLeft(null);
        // Waiting 1100 ms lets the slide finish before the visibility checks. The open menu shows
        // the entry's Arabic name and one view per Arabic line.
        idle(1100);
        assertEquals(View.VISIBLE, menu.getVisibility());
        assertEquals(View.INVISIBLE, content.getVisibility());
        assertEquals(a.lstArray.get(0).getNameAr(), text(a.findViewById(R.id.tvSureHeader)));
        assertEquals(7, ((ViewGroup) a.findViewById(R.id.llAyets)).getChildCount());
        a.MenuLeft(null);
        idle(1100);
        assertEquals(View.INVISIBLE, menu.getVisibility());
        assertEquals(View.VISIBLE, content.getVisibility());

        a.MenuLeft(null);
        idle(1100);
        ((ViewGroup) a.findViewById(R.id.llAyets)).getChildAt(0).performClick();
        assertEquals(R.raw.ar_mm_1_1, playing(a));
        a.onBackPressed();
        assertNull(a.mp);
        assertEquals(View.INVISIBLE, menu.getVisibility());
        assertEquals(View.VISIBLE, content.getVisibility());
        assertTrue(a.isFinishing());
    }

    @Test
    public void duaBecomingCurrentClosesMenu() {
        MainActivity a = start(13);
        a.MenuLeft(null);
        idle(1100);
        // Moving from entry 13 to entry 14 while the menu is open closes the menu.
        swipe(a, 200, 50);
        assertEquals(View.INVISIBLE, a.findViewById(R.id.llMenuLeft).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.content).getVisibility());
    }

    @Test
    public void menuModesAndSizeRebuildTheList() {
        MainActivity a = start(0);
        a.MenuLeft(null);
        ViewGroup flow = a.findViewById(R.id.flAyets);
        ViewGroup arabic = a.findViewById(R.id.llAyets);
        // getTextSize is in pixels, and the default size is 25.
        assertEquals(25, ((TextView) arabic.getChildAt(0)).getTextSize(), 0.1);

        // Latin mode empties the Arabic list and fills the flow layout with one view per Latin
        // line. Turkish mode fills it with one view per Turkish-reading line, 4 here.
        a.findViewById(R.id.rLatin).performClick();
        assertEquals(0, arabic.getChildCount());
        assertEquals(7, flow.getChildCount());
        assertEquals(a.lstArray.get(0).getAyetLatin()[6], text(flow.getChildAt(6)));

        a.findViewById(R.id.rTurkish).performClick();
        assertEquals(4, flow.getChildCount());
        assertEquals(a.lstArray.get(0).getAyetTrMay()[3], text(flow.getChildAt(3)));

        ((SeekBar) a.findViewById(R.id.seekBar)).setProgress(30);
        assertEquals(4, flow.getChildCount());
        assertEquals(30, ((TextView) flow.getChildAt(0)).getTextSize(), 0.1);
    }

    @Test
    public void tappedLinesPlayInTurnThenListIsRebuilt() {
        MainActivity a = start(0);
        a.MenuLeft(null);
        ViewGroup flow = a.findViewById(R.id.flAyets);
        a.findViewById(R.id.rLatin).performClick();
        flow.getChildAt(1).performClick();
        assertTrue(highlighted(flow.getChildAt(1)));
        assertEquals(R.raw.ar_mm_1_2, playing(a));

        a.findViewById(R.id.rTurkish).performClick();
        ((CheckBox) a.findViewById(R.id.checkBoxAutoLeft)).setChecked(true);
        // With auto-left on, each clip's end plays the next line and moves the highlight to it.
        // After the last line, the list is rebuilt with nothing highlighted.
        flow.getChildAt(2).performClick();
        assertEquals(R.raw.tr_may_1_5, playing(a));
        idle(1100);
        assertEquals(R.raw.tr_may_1_6, playing(a));
        assertTrue(highlighted(flow.getChildAt(3)));
        assertFalse(highlighted(flow.getChildAt(2)));
        idle(1100);
        assertEquals(4, flow.getChildCount());
        for (int i = 0; i < 4; i++)
            assertFalse(highlighted(flow.getChildAt(i)));
    }

    @Test
    public void turkishSettingReachesNextEntry() {
        MainActivity a = start(0);
        // The settings item starts SettingsActivity. Setting the ListPreference's value there
        // writes key_Lang to the shared defaults.
        shadowOf(a).clickMenuItem(R.id.action_settings);
        Intent settings = shadowOf(a).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
        SettingsActivity s = Robolectric.buildActivity(SettingsActivity.class, settings).setup().get();
        ((ListPreference) s.findPreference("key_Lang")).setValue("tr");
        assertEquals("tr", PreferenceManager.getDefaultSharedPreferences(a).getString("key_Lang", null));

        // The new language shows on the next entry: a Turkish title and name, Turkish text in the
        // third view of each line, and Turkish names in the playlist.
        swipe(a, 200, 50);
        assertEquals("F\u00eel S\u00fbresi", a.getTitle().toString());
        assertTrue(text(a.findViewById(R.id.tvName)).startsWith("F\u00eel S\u00fbresi"));
        assertEquals(a.lstArray.get(1).getAyetTr()[0],
                text(((ViewGroup) a.findViewById(R.id.llAyetList)).getChildAt(2)));
        a.ShowPlaylist(null);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Fatiha S\u00fbresi", dialog.getListView().getAdapter().getItem(0));
    }

    @Test
    public void aboutShowsVersionName() throws Exception {
        MainActivity a = start(0);
        shadowOf(a).clickMenuItem(R.id.action_About);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("About", shadowOf(dialog).getTitle().toString());
        String version = a.getPackageManager().getPackageInfo(a.getPackageName(), 0).versionName;
        assertEquals("Version " + version, text(dialog.findViewById(R.id.tvAbout)));
        // The positive button dismisses the dialog. idle(0) runs the posts that are already due so
        // the dismissal takes effect.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertFalse(dialog.isShowing());
    }
}
