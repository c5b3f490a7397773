/*
 * Main screen of a reader and player for a fixed catalogue of text entries, each with pictures,
 * recordings and several parallel sets of lines. loadItems fills lstArray once, and Index, stored
 * under the SavedIndex preference, selects the entry that ReadData lays out in the reading pane
 * using the language that ReloadSettings takes from the key_Lang preference. Swipes, the playlist
 * dialog and auto-advance change Index and call ReadData again. PlayStop, PlayStopTR and
 * playCurrent play a whole entry through the single shared MediaPlayer mp, which releasePlayer
 * frees before every new recording. A sliding left menu, toggled by MenuLeft and animated by
 * slideMenuIn, lists the current entry line by line through Reload in a mode picked by the radio
 * buttons, and playAyet plays and highlights one line at a time. ReloadSettings must run before
 * ReadData or ShowPlaylist, and the two play buttons keep their idle or playing state in their
 * view tags.
 */
package com.BriroRix.Namaz_Sureleri_Dualar;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.BriroRix.Namaz_Sureleri_Dualar.List.Items;
import com.Qrsln.Dialogs.Toaster;
import com.Qrsln.Utilities.Device;

import java.util.ArrayList;
import java.util.Locale;

public class MainActivity extends AppCompatActivity  {

    /**
     * The tag on this button and on listenTrButton always holds the drawable id last applied as
     * its background, and every state check in the class compares that tag rather than the image.
     * A play id means idle and a stop id means a recording started from that button is running, so
     * each setBackgroundResource must be paired with setTag of the same id or the toggles in
     * PlayStop and PlayStopTR invert.
     */
    ImageView listenButton;
    ImageView listenTrButton;
    /**
     * One player serves the whole screen, both for whole-entry playback and for single-line
     * playback in the menu. It is null whenever nothing is loaded, and every path that creates a
     * new one calls releasePlayer first so at most one instance exists.
     */
    protected MediaPlayer mp;
    protected SeekBar bar;
    /**
     * Only the flipper's animations and its showNext and showPrevious calls are used here; the
     * text itself is rebuilt in place by ReadData, so the flip supplies the sliding effect of a
     * change of entry.
     */
    protected ViewFlipper vf;
    /**
     * A position in lstArray, not the number passed first to each Items constructor; for example
     * the entry built with 12 sits at Index 11. ReadData resets an out-of-range value to 0, and
     * nextAyet and previousAyet wrap it at both ends.
     */
    protected int Index = 0;
    /**
     * False after PlayStop and true after PlayStopTR; playCurrent reads it to choose the full
     * recording of a Sure entry. It is not cleared during auto-advance, so chained playback keeps
     * the language the user started with.
     */
    protected boolean isTr;
    /**
     * X coordinate of the last ACTION_DOWN that reached onTouchEvent; the matching ACTION_UP
     * compares against it to choose the swipe direction.
     */
    protected float lastX;
    /**
     * Mirrors checkBoxAuto; read only when a whole-entry recording completes, to decide whether to
     * move on and keep playing.
     */
    protected boolean isAuto;
    protected boolean isAutoLeft;
    /**
     * Display name of the chosen locale, compared only with "English" and "Türkçe". It stays null
     * until ReloadSettings runs, and ReadData and ShowPlaylist call equals on it, so both need
     * ReloadSettings to have run first.
     */
    String language;
    private SharedPreferences prefs;
    /**
     * Held in a field because SharedPreferences keeps registered listeners only weakly; an
     * anonymous listener with no other strong reference could be garbage collected and silently
     * stop receiving changes.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener prefsListener;
    /**
     * Filled once by loadItems during onCreate; its order is both the playlist order shown by
     * ShowPlaylist and the meaning of Index everywhere else.
     */
    public ArrayList<Items> lstArray = new ArrayList<Items>();

    /**
     * Builds the screen in an order later calls depend on: prefs and language exist before
     * ReadData compares language, ayetListLayout is found before ReadData fills it, the screen
     * width is read before the menu and content are sized, and ayetsFlow and ayetsLayout are found
     * before the text-size bar can trigger Reload.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Device.KeepScreenOn(MainActivity.this, true);
        // Runs before any lookup by Index, because ReadData and ctrlItemType call lstArray.get and
        // would throw on an empty list.
        loadItems();
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        prefsListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
                // Every preference change, whatever its key, re-applies the language. Views
                // already on screen keep their text until ReadData or ShowPlaylist runs again and
                // reads the new language value.
                ReloadSettings(null);
            }
        };

        prefs.registerOnSharedPreferenceChangeListener(prefsListener);
        // Registering a listener does not fire it for values already stored, so this direct call
        // is what sets language before ReadData runs further down.
        ReloadSettings(null);
        ayetListLayout = (LinearLayout) findViewById(R.id.llAyetList);
        vf = (ViewFlipper) findViewById(R.id.ViewFlipper);
        // Restores the entry shown last time; ReadData writes this key on each call, so the app
        // reopens where it was left. The stored value is range-checked only inside ReadData, not
        // here.
        Index = prefs.getInt("SavedIndex", 0);

        Display display = getWindowManager().getDefaultDisplay();

        // Pixel size of the display in its current orientation, for example 720 by 1280 on a
        // portrait phone; the same width later sizes both the left menu and the content panel.
        int width = display.getWidth();
        int height = display.getHeight();
        // The returned width is not used; the call matters only for the landscape layout change it
        // makes.
        CtrlPortraitLandscape(width, height);

        CheckBox checkBoxAuto = (CheckBox) findViewById(R.id.checkBoxAuto);
        // The starting checked state is read here because the listener below fires only on later
        // changes, not for the state the box starts in.
        isAuto = checkBoxAuto.isChecked();

        checkBoxAuto
                .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                                                 boolean isChecked) {
                        isAuto = isChecked;
                    }
                });

        // First fill of the reading pane for the restored Index; it also runs ctrlItemType, so the
        // menu button and the Turkish play button match the entry's type before the user touches
        // anything.
        ReadData();

        listenButton = (ImageView) findViewById(R.id.ivListen);
        // Both play buttons start idle; the tags set here are the values PlayStop, PlayStopTR,
        // onTouchEvent, playCurrent and MenuLeft later compare.
        listenButton.setBackgroundResource(R.drawable.ctrl_ak_play);
        listenButton.setTag(R.drawable.ctrl_ak_play);
        listenTrButton = (ImageView) findViewById(R.id.ivListenTr);
        listenTrButton.setBackgroundResource(R.drawable.ctrl_ak_play_tr);
        listenTrButton.setTag(R.drawable.ctrl_ak_play_tr);

        // Left Slide
        menuLeft = (LinearLayout) findViewById(R.id.llMenuLeft);
        // The menu stays hidden until an opening slide finishes, because slideMenuIn makes it
        // visible only in its onAnimationEnd.
        menuLeft.setVisibility(View.INVISIBLE);
        // The menu takes the full screen width, so the margin and slide distances below all equal
        // that width.
        menuLeft.getLayoutParams().width = width;

        contentLayout = (LinearLayout) findViewById(R.id.content);

        contentParams = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
        contentParams.width = width;
        // A left margin of minus the menu width is the closed state, pulling the content over the
        // menu's space so the content fills the screen. MenuLeft tests for exactly this value to
        // decide whether to open; with a width of 720 the margin is -720.
        contentParams.leftMargin = -menuLeft.getLayoutParams().width;
        contentLayout.setLayoutParams(contentParams);

        ayetsFlow = (FlowLayout) findViewById(R.id.flAyets);
        ayetsLayout = (LinearLayout) findViewById(R.id.llAyets);

        CheckBox checkBoxAutoLeft = (CheckBox) findViewById(R.id.checkBoxAutoLeft);
        // isAutoLeft chains lines in the left menu; isAuto, above, moves on to the next entry after
        // a full recording.
        isAutoLeft = checkBoxAutoLeft.isChecked();

        checkBoxAutoLeft
                .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                                                 boolean isChecked) {
                        isAutoLeft = isChecked;
                    }
                });

        bar = (SeekBar) findViewById(R.id.seekBar);

        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // When the finger lifts, the secondary progress is set equal to the chosen value,
                // so the track marks the size last settled on.
                seekBar.setSecondaryProgress(seekBar.getProgress());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {

                // The progress value is used directly as a text size in sp by Reload, so progress
                // 25 gives 25sp lines. This runs whenever the value changes, including when code
                // calls setProgress, as onRadioButtonClicked does.
                textSize = bar.getProgress();

                // Rebuilds the menu lines at the new size; when the current entry is a Dua, Reload
                // closes an open menu instead of listing lines.
                Reload();
            }
        });

    }

    /**
     * Reads key_Lang with "en" as the default, makes it the default locale and pushes it into the
     * base context's resource configuration, so later getString calls resolve in that language.
     * The View parameter is unused; onCreate and the preference listener both pass null.
     */
    public void ReloadSettings(View v)
    {
        Log.i("LOGTAG", "Settings refreshed");
        String appPrefLang = prefs.getString("key_Lang", "en");
        Locale locale = new Locale(appPrefLang);
        // Making the locale the default first means getDisplayLanguage below names the language in
        // that same language, so "tr" gives "Türkçe" and "en" gives "English", the exact strings
        // the rest of the class compares against.
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        // updateConfiguration changes the resources in place without recreating the activity, so
        // nothing already drawn changes at this point.
        getBaseContext().getResources().updateConfiguration(config,
                getBaseContext().getResources().getDisplayMetrics());
        // Any key_Lang value other than those two yields some other name, and ReadData,
        // ShowPlaylist and the title code then take their fallback branches.
        language = locale.getDisplayLanguage();
        Log.d("LocaleTest", locale.getDisplayLanguage());
    }

    /**
     * Appends the fixed catalogue in display order: each entry passes a number, a type, a picture,
     * two full recordings, three names, two arrays of raw recording ids and five string arrays. In
     * every entry below, the first int array has the same length as the first, second, third and
     * fifth string arrays, and the second int array the same length as the fourth. Sure entries
     * occupy positions 0 to 13 and Dua entries positions 14 to 21.
     */
    void loadItems() {
        // Position 0: seven ids in the first int array and four in the second, with string arrays
        // of seven, seven, seven, four and seven elements.
        lstArray.add(new Items(1, Items.ItemType.Sure, R.drawable.a001_fatiha_suresi_0001, R.raw.a001_mm_01,
                R.raw.a001_hd_meal,
                "\u0633\u064f\u0648\u0631\u064e\u0629\u064f \u0627\u0644\u0652\u0641\u064e\u0627\u062a\u0650\u062d\u064e\u0629\u0650",
                "Fatiha S\u00fbresi", "Al-Fatihah",
                new int[]{R.raw.ar_mm_1_1, R.raw.ar_mm_1_2, R.raw.ar_mm_1_3, R.raw.ar_mm_1_4, R.raw.ar_mm_1_5,
                        R.raw.ar_mm_1_6, R.raw.ar_mm_1_7},
                new int[]{R.raw.tr_may_1_1, R.raw.tr_may_1_2, R.raw.tr_may_1_5, R.raw.tr_may_1_6},
                new String[]{"\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u06ea\u064a\u0645\u0650 \ufd3f\u0661\ufd3e ",
                        "\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u06ea\u064a\u0646\u064e\u06d9 \ufd3f\u0662\ufd3e ",
                        "\u0627\u064e\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u06ea\u064a\u0645\u0650\u06d9 \ufd3f\u0663\ufd3e ",
                        "\u0645\u064e\u0627\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u062f\u0651\u06ea\u064a\u0646\u0650\u06dc \ufd3f\u0664\ufd3e ",
                        "\u0627\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0627\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u06ea\u064a\u0646\u064f\u06dc \ufd3f\u0665\ufd3e ",
                        "\u0627\u0650\u0647\u0652\u062f\u0650\u0646\u064e\u0627 \u0627\u0644\u0635\u0651\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u06ea\u064a\u0645\u064e\u06d9 \ufd3f\u0666\ufd3e ",
                        "\u0635\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u0651\u064e\u0630\u06ea\u064a\u0646\u064e \u0627\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652\u06d9 \u063a\u064e\u064a\u0652\u0631\u0650 \u0627\u0644\u0652\u0645\u064e\u063a\u0652\u0636\u064f\u0648\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0627\u0644\u0636\u0651\u064e\u0653\u0627\u0644\u0651\u06ea\u064a\u0646\u064e \ufd3f\u0667\ufd3e"},
                new String[]{"Bismill\u00e2hirrahm\u00e2nirrah\u00eem.",
                        "El hamdu lill\u00e2hi rabbil \u00e2lem\u00een (\u00e2lem\u00eene).",
                        "Er rahm\u00e2nir rah\u00eem(rah\u00eemi).", "M\u00e2liki yevmid d\u00een(d\u00eene).",
                        "\u0130yy\u00e2ke na\u2019budu ve iyy\u00e2ke nesta\u00een(nesta\u00eenu).",
                        "\u0130hdinas s\u0131r\u00e2tel mustak\u00eem(mustak\u00eeme).",
                        "S\u0131r\u00e2tallez\u00eene en\u2019amte aleyhim gayril magd\u00fbbi aleyhim ve l\u00e2d d\u00e2ll\u00een(d\u00e2ll\u00eene)."},
                new String[]{"Rahm\u00e2n ve rah\u00eem olan Allah'\u0131n ad\u0131yla.",
                        "Her t\u00fcrl\u00fc \u00f6vg\u00fc yaln\u0131zca Allah'a \u00f6zg\u00fcd\u00fcr, b\u00fct\u00fcn alemlerin Rabbi,",
                        "Rahman, Rahim,", "Hesap G\u00fcn\u00fc'n\u00fcn Hakimi.",
                        "Yaln\u0131z Sana kulluk eder; ve yaln\u0131z senden yard\u0131m dileriz.",
                        "Bizi dosdo\u011fru yola ilet,",
                        "Nimet bah\u015fettiklerinin yoluna; gazab(\u0131n)a u\u011frayanlar\u0131n ve sapk\u0131nlar\u0131nkine de\u011fil!"},
                new String[]{"Bismillahirrahm\u00e2nirrah\u00eem \ufd3e1\ufd3f",
                        "Hamd, \u00c2lemlerin Rabbi, Rahm\u00e2n, Rah\u00eem, hesap ve ceza g\u00fcn\u00fcn\u00fcn (ahiret g\u00fcn\u00fcn\u00fcn) maliki Allah'a mahsustur. \ufd3e2-4\ufd3f",
                        "(Allah\u0131m!) Yaln\u0131z sana ibadet ederiz ve yaln\u0131z senden yard\u0131m dileriz. \ufd3e5\ufd3f",
                        "Bizi do\u011fru yola, kendilerine nimet verdiklerinin yoluna ilet; gazaba u\u011frayanlar\u0131nkine ve sap\u0131klar\u0131nkine de\u011fil. \ufd3e6-7\ufd3f"},
                new String[]{"1. In the name of Allah, Most Gracious, Most Merciful.",
                        "2. Praise be to Allah, the Cherisher and Sustainer of the worlds;", "3. Most Gracious, Most Merciful;",
                        "4. Master of the Day of Judgment.", "5. Thee do we worship, and Thine aid we seek.",
                        "6. Show us the straight way,",
                        "7. The way of those on whom Thou hast bestowed Thy Grace, those whose (portion) is not wrath, and who go not astray.\n"}
        ));
        // Position 1: five ids in the first int array and four in the second; string arrays of
        // five, five, five, four and five elements.
        lstArray.add(new Items(2, Items.ItemType.Sure, R.drawable.a105_fil_suresi_1371, R.raw.a105_mm_01,
                R.raw.a105_hd_meal,
                "\u0633\u064f\u0648\u0631\u064e\u0629\u064f \u0627\u0644\u0652\u0641\u06ea\u064a\u0644\u0650",
                "F\u00eel S\u00fbresi", "Al-Fil",
                new int[]{R.raw.ar_mm_105_1, R.raw.ar_mm_105_2, R.raw.ar_mm_105_3, R.raw.ar_mm_105_4, R.raw.ar_mm_105_5},
                new int[]{R.raw.tr_may_105_0, R.raw.tr_may_105_1, R.raw.tr_may_105_2, R.raw.tr_may_105_3},
                new String[]{"\u0627\u064e\u0644\u064e\u0645\u0652 \u062a\u064e\u0631\u064e \u0643\u064e\u064a\u0652\u0641\u064e \u0641\u064e\u0639\u064e\u0644\u064e \u0631\u064e\u0628\u0651\u064f\u0643\u064e \u0628\u0650\u0627\u064e\u0635\u0652\u062d\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0641\u06ea\u064a\u0644\u0650\u06dc \ufd3f\u0661\ufd3e",
                        " \u0627\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u062c\u0652\u0639\u064e\u0644\u0652 \u0643\u064e\u064a\u0652\u062f\u064e\u0647\u064f\u0645\u0652 \u0641\u06ea\u064a \u062a\u064e\u0636\u0652\u0644\u06ea\u064a\u0644\u064d\u06d9 \ufd3f\u0662\ufd3e",
                        " \u0648\u064e\u0627\u064e\u0631\u0652\u0633\u064e\u0644\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0637\u064e\u064a\u0652\u0631\u0627\u064b \u0627\u064e\u0628\u064e\u0627\u0628\u06ea\u064a\u0644\u064e\u06d9 \ufd3f\u0663\ufd3e",
                        " \u062a\u064e\u0631\u0652\u0645\u06ea\u064a\u0647\u0650\u0645\u0652 \u0628\u0650\u062d\u0650\u062c\u064e\u0627\u0631\u064e\u0629\u064d \u0645\u0650\u0646\u0652 \u0633\u0650\u062c\u0651\u06ea\u064a\u0644\u064d\u06d6\u06d9 \ufd3f\u0664\ufd3e",
                        " \u0641\u064e\u062c\u064e\u0639\u064e\u0644\u064e\u0647\u064f\u0645\u0652 \u0643\u064e\u0639\u064e\u0635\u0652\u0641\u064d \u0645\u064e\u0623\u0652\u0643\u064f\u0648\u0644\u064d \ufd3f\u0665\ufd3e"},
                new String[]{"E lem tere keyfe feale rabbuke bi ash\u00e2bil f\u00eel(f\u00eeli).",
                        "E lem yec\u2019al keydehum f\u00ee tadl\u00eel(tadl\u00eelin).",
                        "Ve ersele aleyhim tayren eb\u00e2b\u00eel(eb\u00e2b\u00eele).",
                        "Term\u00eehim bi hic\u00e2retin min sicc\u00eel(sicc\u00eelin).",
                        "Fe cealehum keasfin me\u2019k\u00fbl(me\u2019k\u00fblin)."},
                new String[]{"Haberin yok mu Rabbin Fil Ordusu'na ne yapt\u0131?",
                        "Onlar\u0131n kurnazca planlar\u0131n\u0131 tamamen bozmad\u0131 m\u0131?",
                        "\u00dczerlerine kalabal\u0131k s\u00fcr\u00fcler halinde u\u00e7an varl\u0131klar sald\u0131,",
                        "onlara \u00f6nceden tesbit edilmi\u015f ta\u015f gibi sert azap darbeleri vurdular,",
                        "ve onlar\u0131 yaln\u0131z sap dipleri kalas\u0131ya yenmi\u015f bir ekin tarlas\u0131na benzettiler."},
                new String[]{"Rahm\u00e2n ve Rah\u00eem olan Allah\u00b4\u0131n ad\u0131yla",
                        "Rabbinin, fil sahiplerine ne yapt\u0131\u011f\u0131n\u0131 g\u00f6rmedin mi? \ufd3e1\ufd3f",
                        "Onlar\u0131n tuzaklar\u0131n\u0131 bo\u015fa \u00e7\u0131karmad\u0131 m\u0131? \ufd3e2\ufd3f",
                        "\u00dczerlerine bal\u00e7\u0131ktan pi\u015firilmi\u015f ta\u015flar atan s\u00fcr\u00fc s\u00fcr\u00fc ku\u015flar g\u00f6nderdi. Nihayet onlar\u0131 yenilmi\u015f ekin yapraklar\u0131 haline getirdi. \ufd3e3-5\ufd3f"},
                new String[]{"1. Seest thou not how thy Lord dealt with the Companions of the Elephant?",
                        "2. Did He not make their treacherous plan go astray?", "3. And He sent against them Flights of Birds,",
                        "4. Striking them with stones of baked clay.",
                        "5. Then did He make them like an empty field of stalks and straw, (of which the corn) has been eaten up."}
        ));
        // Position 2: four ids and two ids; string arrays of four, four, four, two and four
        // elements.
        lstArray.add(new Items(3, Items.ItemType.Sure, R.drawable.a106_kureys_suresi_1372, R.raw.a106_mm_01,
                R.raw.a106_hd_meal,
                "\u0633\u064f\u0648\u0631\u064e\u0629\u064f \u0642\u064f\u0631\u064e\u064a\u0652\u0634\u064d",
                "Kurey\u015f S\u00fbresi", "Quraysh",
                new int[]{R.raw.ar_mm_106_1, R.raw.ar_mm_106_2, R.raw.ar_mm_106_3, R.raw.ar_mm_106_4},
                new int[]{R.raw.tr_may_106_0, R.raw.tr_may_106_1},
                new String[]{"\u0644\u0650\u0627\u06ea\u064a\u0644\u064e\u0627\u0641\u0650 \u0642\u064f\u0631\u064e\u064a\u0652\u0634\u064d\u06d9 \ufd3f\u0661\ufd3e",
                        " \u0627\u06ea\u064a\u0644\u064e\u0627\u0641\u0650\u0647\u0650\u0645\u0652 \u0631\u0650\u062d\u0652\u0644\u064e\u0629\u064e \u0627\u0644\u0634\u0651\u0650\u062a\u064e\u0653\u0627\u0621\u0650 \u0648\u064e\u0627\u0644\u0635\u0651\u064e\u064a\u0652\u0641\u0650\u06da \ufd3f\u0662\ufd3e",
                        " \u0641\u064e\u0644\u0652\u064a\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0627 \u0631\u064e\u0628\u0651\u064e \u0647\u0670\u0630\u064e\u0627 \u0627\u0644\u0652\u0628\u064e\u064a\u0652\u062a\u0650\u06d9 \ufd3f\u0663\ufd3e",
                        " \u0627\u064e\u0644\u0651\u064e\u0630\u0653\u06ea\u064a \u0627\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0647\u064f\u0645\u0652 \u0645\u0650\u0646\u0652 \u062c\u064f\u0648\u0639\u064d \u0648\u064e\u0627\u0670\u0645\u064e\u0646\u064e\u0647\u064f\u0645\u0652 \u0645\u0650\u0646\u0652 \u062e\u064e\u0648\u0652\u0641\u064d \ufd3f\u0664\ufd3e "},
                new String[]{"Li \u00eel\u00e2fi kurey\u015f(kurey\u015fin).",
                        "\u00cel\u00e2fihim r\u0131hlete\u015f \u015fit\u00e2i ves sayf(sayfi).",
                        "Fel ya\u2019bud\u00fb rabbe h\u00e2zel beyt(beyti).",
                        "Ellez\u00ee at\u2019amehum min c\u00fb\u0131n ve \u00e2menehum min havf(havfin)."},
                new String[]{"Kurey\u015f'in emniyeti sa\u011flanabilsin diye,",
                        "k\u0131\u015f ve yaz seferlerindeki emniyeti.", "O halde bu Mabed'in Rabbine kulluk etsinler,",
                        "O ki, a\u00e7 kalmas\u0131nlar diye onlar\u0131 beslemi\u015f ve tehlikelerden emin k\u0131lm\u0131\u015ft\u0131r."},
                new String[]{"Rahm\u00e2n ve Rah\u00eem olan Allah\u00b4\u0131n ad\u0131yla",
                        "Kurey\u015f'i \u0131s\u0131nd\u0131r\u0131p al\u0131\u015ft\u0131rd\u0131\u011f\u0131; onlar\u0131 k\u0131\u015f\u0131n (Yemen'e) ve yaz\u0131n (\u015eam'a) yapt\u0131klar\u0131 yolculu\u011fa \u0131s\u0131nd\u0131r\u0131p al\u0131\u015ft\u0131rd\u0131\u011f\u0131 i\u00e7in, Kurey\u015f de, kendilerini besleyip a\u00e7l\u0131klar\u0131n\u0131 gideren ve onlar\u0131 korkudan emin k\u0131lan bu evin (K\u00e2be'nin) Rabbine kulluk etsin. \ufd3e1-4\ufd3f"},
                new String[]{"1. For the covenants (of security and safeguard enjoyed) by the Quraish,",
                        "2. Their covenants (covering) journeys by winter and summer,-",
                        "3. Let them adore the Lord of this House,",
                        "4. Who provides them with food against hunger, and with security against fear (of danger)."}
        ));
        // Position 3: seven ids in both int arrays, and all five string arrays hold seven
        // elements.
        lstArray.add(new Items(4, Items.ItemType.Sure, R.drawable.a107_maun_suresi_1373, R.raw.a107_mm_01,
                R.raw.a107_hd_meal,
                "\u0633\u064f\u0648\u0631\u064e\u0629\u064f \u0627\u0644\u0652\u0645\u064e\u0627\u0639\u064f\u0648\u0646\u0650",
                "Maun S\u00fbresi", "Al-Ma'un",
                new int[]{R.raw.ar_mm_107_1, R.raw.ar_mm_107_2, R.raw.ar_mm_107_3, R.raw.ar_mm_107_4, R.raw.ar_mm_107_5,
                        R.raw.ar_mm_107_6, R.raw.ar_mm_107_7},
                new int[]{R.raw.tr_may_107_0, R.raw.tr_may_107_1, R.raw.tr_may_107_2, R.raw.tr_may_107_4,
                        R.raw.tr_may_107_5, R.raw.tr_may_107_6, R.raw.tr_may_107_7},
                new String[]{"\u0627\u064e\u0631\u064e\u0627\u064e\u064a\u0652\u062a\u064e \u0627\u0644\u0651\u064e\u0630\u06ea\u064a \u064a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u064f \u0628\u0650\u0627\u0644\u062f\u0651\u06ea\u064a\u0646\u0650\u06dc \ufd3f\u0661\ufd3e",
                        " \u0641\u064e\u0630\u0670\u0644\u0650\u0643\u064e \u0627\u0644\u0651\u064e\u0630\u06ea\u064a \u064a\u064e\u062f\u064f\u0639\u0651\u064f \u0627\u0644\u0652\u064a\u064e\u062a\u06ea\u064a\u0645\u064e\u06d9 \ufd3f\u0662\ufd3e",
                        " \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u062d\u064f\u0636\u0651\u064f \u0639\u064e\u0644\u0670\u0649 \u0637\u064e\u0639\u064e\u0627\u0645\u0650 \u0627\u0644\u0652\u0645\u0650\u0633\u0652\u0643\u06ea\u064a\u0646\u0650\u06dc \ufd3f\u0663\ufd3e",
                        " \u0641\u064e\u0648\u064e\u064a\u0652\u0644\u064c \u0644\u0650\u0644\u0652\u0645\u064f\u0635\u064e\u0644\u0651\u06ea\u064a\u0646\u064e\u06d9 \ufd3f\u0664\ufd3e",
                        " \u0627\u064e\u0644\u0651\u064e\u0630\u06ea\u064a\u0646\u064e \u0647\u064f\u0645\u0652 \u0639\u064e\u0646\u0652 \u0635\u064e\u0644\u064e\u0627\u062a\u0650\u0647\u0650\u0645\u0652 \u0633\u064e\u0627\u0647\u064f\u0648\u0646\u064e\u06d9 \ufd3f\u0665\ufd3e",
                        " \u0627\u064e\u0644\u0651\u064e\u0630\u06ea\u064a\u0646\u064e \u0647\u064f\u0645\u0652 \u064a\u064f\u0631\u064e\u0653\u0627\u0624\u064f\u06eb\u0646\u064e\u06d9 \ufd3f\u0666\ufd3e",
                        " \u0648\u064e\u064a\u064e\u0645\u0652\u0646\u064e\u0639\u064f\u0648\u0646\u064e \u0627\u0644\u0652\u0645\u064e\u0627\u0639\u064f\u0648\u0646\u064e \ufd3f\u0667\ufd3e "},
                new String[]{"E raeytellez\u00ee yukezzibu bid d\u00een(d\u00eene).",
                        "Fe z\u00e2likellez\u00ee yedu\u2019ul yet\u00eem(yet\u00eeme).",
                        "Ve l\u00e2 yahuddu al\u00e2 ta\u00e2mil misk\u00een(misk\u00eeni).",
                        "Fe veylun lil musall\u00een(musall\u00eene).",
                        "Ellez\u00eene hum an sal\u00e2tihim s\u00e2h\u00fbn(s\u00e2h\u00fbne).",
                        "Ellez\u00eene hum yur\u00e2\u00fbn(yur\u00e2\u00fbne).",
                        "Ve yemne\u00fbnel m\u00e2\u00fbn(m\u00e2\u00fbne). "},
                new String[]{"Hi\u00e7 b\u00fct\u00fcn bir ahlaki de\u011ferler sistemini yalanlayan (birini) tasavvur edebilir misin?",
                        "\u0130\u015fte b\u00f6yle biridir, yetimi itip kakan,", "\tyoksulu doyurma arzusu/gayreti duymayan.",
                        "\tYaz\u0131klar olsun \u015fu namaz k\u0131l\u0131p duranlara,",
                        "onlar ki kalpleri namazlar\u0131na yabanc\u0131d\u0131r,",
                        "\tonlar ki niyetleri yaln\u0131zca g\u00f6r\u00fcl\u00fcp takdir edilmektir,",
                        "ve \u00fcstelik onlar, (insanlara) en ufak bir yard\u0131m\u0131 bile reddederler!"},
                new String[]{"Rahm\u00e2n ve Rah\u00eem olan Allah\u00b4\u0131n ad\u0131yla",
                        "G\u00f6rd\u00fcn m\u00fc, o hesap ve ceza g\u00fcn\u00fcn\u00fc yalanlayan\u0131! \ufd3e1\ufd3f",
                        " \u0130\u015fte o, yetimi itip kakan, yoksula yedirmeyi \u00f6zendirmeyen kimsedir. \ufd3e2-3\ufd3f",
                        " Yaz\u0131klar olsun o namaz k\u0131lanlara ki, \ufd3e4\ufd3f",
                        " Onlar namazlar\u0131n\u0131 ciddiye almazlar. \ufd3e5\ufd3f",
                        " Onlar (namazlar\u0131yla) g\u00f6steri\u015f yaparlar. \ufd3e6\ufd3f",
                        " Ufac\u0131k bir yard\u0131ma bile engel olurlar. \ufd3e7\ufd3f"},
                new String[]{"1. Seest thou one who denies the Judgment (to come)?",
                        "2. Then such is the (man) who repulses the orphan (with harshness),",
                        "3. And encourages not the feeding of the indigent.", "4. So woe to the worshippers",
                        "5. Who are neglectful of their prayers,", "6. Those who (want but) to be seen (of men),",
                        "7. But refuse (to supply) (even) neighbourly needs."}
        ));
        // Position 4: here the second int array is the longer one, three ids against four, with
        // string arrays of three, three, three, four and three elements.
        lstArray.add(new Items(5, Items.ItemType.Sure, R.drawable.a108_kevser_suresi_1374, R.raw.a108_mm_01,
                R.raw.a108_hd_meal,
                "\u0633\u064f\u0648\u0631\u064e\u0629\u064f \u0627\u0644\u0652\u0643\u064e\u0648\u0652\u062b\u064e\u0631\u0650",
                "Kevser S\u00fbresi", "Al-Kawthar", new int[]{R.raw.ar_mm_108_1, R.raw.ar_mm_108_2, R.raw.ar_mm_108_3},
                new int[]{R.raw.tr_may_108_0, R.raw.tr_may_108_1, R.raw.tr_may_108_2, R.raw.tr_may_108_3},
                new String[]{"\u0627\u0650\u0646\u0651\u064e\u0653\u0627 \u0627\u064e\u0639\u0652\u0637\u064e\u064a\u0652\u0646\u064e\u0627\u0643\u064e \u0627\u0644\u0652\u0640\u0643\u064e\u0648\u0652\u062b\u064e\u0631\u064e\u06dc \ufd3f\u0661\ufd3e",
                        " \u0641\u064e\u0635\u064e\u0644\u0651\u0650 \u0644\u0650\u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0648\u064e\u0627\u0646\u0652\u062d\u064e\u0631\u0652\u06dc \ufd3f\u0662\ufd3e",
                        " \u0627\u0650\u0646\u0651\u064e \u0634\u064e\u0627\u0646\u0650\u0626\u064e\u0643\u064e \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0627\u064e\u0628\u0652\u062a\u064e\u0631\u064f \ufd3f\u0663\ufd3e "},
                new String[]{"\u0130nn\u00e2 a\u2019tayn\u00e2kel kevser(kevsere).", "Fe salli li rabbike venhar.",
                        "\u0130nne \u015f\u00e2nieke huvel ebter(ebteru)."},
                new String[]{"Bak, Biz sana bol nimet verdik:",
                        "o halde (yaln\u0131z) Rabbine ibadet et ve (yaln\u0131z O'nun ad\u0131na) kurban kes.",
                        "\u015eu ger\u00e7ek ki, senden nefret eden, (her t\u00fcrl\u00fc iyilik ve g\u00fczellikten) kesilmektedir!"},
                new String[]{"Rahm\u00e2n ve Rah\u00eem olan Allah\u00b4\u0131n ad\u0131yla",
                        "\u015e\u00fcphesiz biz sana Kevseri verdik. \ufd3e1\ufd3f",
                        " O Halde, Rabbin i\u00e7in namaz k\u0131l, kurban kes. \ufd3e2\ufd3f",
                        " Do\u011frusu sana bu\u011fzeden, soyu kesik olan\u0131n ta kendisidir. \ufd3e3\ufd3f"},
                new String[]{"1. To thee have We granted the Fount (of Abundance).",
                        "2. Therefore to thy Lord turn in Prayer and Sacrifice.",
                        "3. For he who hateth thee, he will be cut off (from Future Hope)."}
        ));
        // Position 5: six ids and seven ids; string arrays of six, six, six, seven and six
        // elements.
        lstArray.add(new Items(6, Items.ItemType.Sure, R.drawable.a109_kafirun_suresi_1375, R.raw.a109_mm_01,
                R.raw.a109_hd_meal,
                "\u0633\u064f\u0648\u0631\u064e\u0629\u064f \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646\u064e",
                "Kafirun S\u00fbresi", "Al-Kafirun",
                new int[]{R.raw.ar_mm_109_1, R.raw.ar_mm_109_2, R.raw.ar_mm_109_3, R.raw.ar_mm_109_4, R.raw.ar_mm_109_5,
                        R.raw.ar_mm_109_6},
                new int[]{R.raw.tr_may_109_0, R.raw.tr_may_109_1, R.raw.tr_may_109_2, R.raw.tr_may_109_3,
                        R.raw.tr_may_109_4, R.raw.tr_may_109_5, R.raw.tr_may_109_6},
                new String[]{"\u0642\u064f\u0644\u0652 \u064a\u064e\u0653\u0627 \u0627\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0652\u0640\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646\u064e\u06d9 \ufd3f\u0661\ufd3e",
                        " \u0644\u064e\u0653\u0627 \u0627\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0645\u064e\u0627 \u062a\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0646\u064e\u06d9 \ufd3f\u0662\ufd3e",
                        " \u0648\u064e\u0644\u064e\u0653\u0627 \u0627\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0639\u064e\u0627\u0628\u0650\u062f\u064f\u0648\u0646\u064e \u0645\u064e\u0653\u0627 \u0627\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u06da \ufd3f\u0663\ufd3e",
                        " \u0648\u064e\u0644\u064e\u0653\u0627 \u0627\u064e\u0646\u064e\u0627\u06ec \u0639\u064e\u0627\u0628\u0650\u062f\u064c \u0645\u064e\u0627 \u0639\u064e\u0628\u064e\u062f\u0652\u062a\u064f\u0645\u0652\u06d9 \ufd3f\u0664\ufd3e",
                        " \u0648\u064e\u0644\u064e\u0653\u0627 \u0627\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0639\u064e\u0627\u0628\u0650\u062f\u064f\u0648\u0646\u064e \u0645\u064e\u0653\u0627 \u0627\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u06dc \ufd3f\u0665\ufd3e",
                        " \u0644\u064e\u0640\u0643\u064f\u0645\u0652 \u062f\u06ea\u064a\u0646\u064f\u0643\u064f\u0645\u0652 \u0648\u064e\u0644\u0650\u064a\u064e \u062f\u06ea\u064a\u0646\u0650 \ufd3f\u0666\ufd3e"},
                new String[]{"Kul y\u00e2 eyyuhel k\u00e2fir\u00fbn(k\u00e2fir\u00fbne).",
                        "L\u00e2 a\u2019budu m\u00e2 ta\u2019bud\u00fbn(ta\u2019bud\u00fbne).",
                        "Ve l\u00e2 entum \u00e2bid\u00fbne m\u00e2 a\u2019bud(a\u2019budu).",
                        "Ve l\u00e2 ene \u00e2bidun m\u00e2 abedtum.",
                        "Ve l\u00e2 entum \u00e2bid\u00fbne m\u00e2 a\u2019bud(a\u2019budu).",
                        "Lekum d\u00eenukum ve liye d\u00een(d\u00eeni)."},
                new String[]{"De ki: \"Siz ey hakikati inkar edenler!",
                        "Ben tapmam sizin tapt\u0131\u011f\u0131n\u0131za,",
                        "siz de tapmazs\u0131n\u0131z benim tapt\u0131\u011f\u0131ma.",
                        "Ve ben tapmayaca\u011f\u0131m (asla) sizin tap\u0131p durdu\u011funuza,",
                        "siz de (hi\u00e7) tapmayacaks\u0131n\u0131z benim tapt\u0131\u011f\u0131ma.",
                        "Sizin dininiz size, benimki bana!\""},
                new String[]{"Rahm\u00e2n ve Rah\u00eem olan Allah\u00b4\u0131n ad\u0131yla",
                        "De ki: \"Ey K\u00e2firler!\" \ufd3e1\ufd3f",
                        " \"Ben sizin kulluk ettiklerinize kulluk etmem.\" \ufd3e2\ufd3f",
                        " \"Siz de benim kulluk etti\u011fime kulluk edecek de\u011filsiniz.\" \ufd3e3\ufd3f",
                        " \"Ben sizin kulluk ettiklerinize kulluk edecek de\u011filim.\" \ufd3e4\ufd3f",
                        " \"Siz de benim kulluk etti\u011fime kulluk edecek de\u011filsiniz.\" \ufd3e5\ufd3f",
                        " \"Sizin dininiz size, benim dinim de banad\u0131r.\" \ufd3e6\ufd3f"},
                new String[]{"1. Say : O ye that reject Faith!", "2. I worship not that which ye worship,",
                        "3. Nor will ye worship that which I worship.",
                        "4. And I will not worship that which ye have been wont to worship,",
                        "5. Nor will ye worship that which I worship.", "6. To you be your Way, and to me mine."}
        ));
        // Position 6: three ids and two ids; string arrays of three, three, three, two and three
        // elements.
        lstArray.add(new Items(7, Items.ItemType.Sure, R.drawable.a110_nasr_suresi_1376, R.raw.a110_mm_01,
                R.raw.a110_hd_meal,
                "\u0633\u064f\u0648\u0631\u064e\u0629\u064f \u0627\u0644\u0646\u0651\u064e\u0635\u0652\u0631\u0650",
                "Nasr S\u00fbresi", "An-Nasr", new int[]{R.raw.ar_mm_110_1, R.raw.ar_mm_110_2, R.raw.ar_mm_110_3},
                new int[]{R.raw.tr_may_110_0, R.raw.tr_may_110_1},
                new String[]{"\u0627\u0650\u0630\u064e\u0627 \u062c\u064e\u0653\u0627\u0621\u064e \u0646\u064e\u0635\u0652\u0631\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u0641\u064e\u062a\u0652\u062d\u064f\u06d9 \ufd3f\u0661\ufd3e",
                        " \u0648\u064e\u0631\u064e\u0627\u064e\u064a\u0652\u062a\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u064e \u064a\u064e\u062f\u0652\u062e\u064f\u0644\u064f\u0648\u0646\u064e \u0641\u06ea\u064a \u062f\u06ea\u064a\u0646\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u064e\u0641\u0652\u0648\u064e\u0627\u062c\u0627\u064b\u06d9 \ufd3f\u0662\ufd3e",
                        " \u0641\u064e\u0633\u064e\u0628\u0651\u0650\u062d\u0652 \u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0648\u064e\u0627\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u0652\u0647\u064f\u06dc \u0627\u0650\u0646\u0651\u064e\u0647\u064f \u0643\u064e\u0627\u0646\u064e \u062a\u064e\u0648\u0651\u064e\u0627\u0628\u0627\u064b \ufd3f\u0663\ufd3e "},
                new String[]{"\u0130z\u00e2 c\u00e2e nasrull\u00e2hi vel feth(fethu).",
                        "Ve reeyten n\u00e2se yedhul\u00fbne f\u00ee d\u00eenill\u00e2hi efv\u00e2c\u00e2(efv\u00e2cen).",
                        "Fe sebbih bi hamdi rabbike vestagfirh(vestagfirhu), innehu k\u00e2ne tevv\u00e2b\u00e2(tevv\u00e2ben)."},
                new String[]{"Allah'\u0131n yard\u0131m\u0131 ve zafer geldi\u011finde,",
                        "ve insanlar\u0131n Allah'\u0131n dinine dalga dalga girdiklerini g\u00f6rd\u00fc\u011f\u00fcnde,",
                        "Rabbinin s\u0131n\u0131rs\u0131z \u015fan\u0131n\u0131 y\u00fccelt, O'na hamdet ve O'ndan ma\u011ffiret dile \u00e7\u00fcnk\u00fc O, her zaman tevbeleri kabul edendir."},
                new String[]{"Rahm\u00e2n ve Rah\u00eem olan Allah\u00b4\u0131n ad\u0131yla",
                        "Allah'\u0131n yard\u0131m\u0131 ve fetih (Mekke fethi) geldi\u011finde ve insanlar\u0131n b\u00f6l\u00fck b\u00f6l\u00fck Allah'\u0131n dinine girdi\u011fini g\u00f6rd\u00fc\u011f\u00fcnde, Rabbine hamd ederek tespihte bulun ve O'ndan ba\u011f\u0131\u015flama dile. \u00c7\u00fcnk\u00fc O t\u00f6vbeleri \u00e7ok kabul edendir. \ufd3e1-3\ufd3f"},
                new String[]{"1. When comes the Help of Allah, and Victory,",
                        "2. And thou dost see the people enter Allah\u00b4s Religion in crowds,",
                        "3. Celebrate the praises of thy Lord, and pray for His Forgiveness: For He is Oft-Returning (in Grace and Mercy)."}
        ));
        // Position 7: five ids in both int arrays, and all five string arrays hold five elements.
        lstArray.add(new Items(8, Items.ItemType.Sure, R.drawable.a111_tebbet_suresi_1377, R.raw.a111_mm_01,
                R.raw.a111_hd_meal,
                "\u0633\u064f\u0648\u0631\u064e\u0629\u064f \u0627\u0644\u0652\u0645\u064e\u0633\u064e\u062f\u0650",
                "Tebbet S\u00fbresi", "Al-Masad",
                new int[]{R.raw.ar_mm_111_1, R.raw.ar_mm_111_2, R.raw.ar_mm_111_3, R.raw.ar_mm_111_4, R.raw.ar_mm_111_5},
                new int[]{R.raw.tr_may_111_0, R.raw.tr_may_111_1, R.raw.tr_may_111_2, R.raw.tr_may_111_3,
                        R.raw.tr_may_111_4},
                new String[]{"\u062a\u064e\u0628\u0651\u064e\u062a\u0652 \u064a\u064e\u062f\u064e\u0653\u0627 \u0627\u064e\u0628\u06ea\u064a \u0644\u064e\u0647\u064e\u0628\u064d \u0648\u064e\u062a\u064e\u0628\u0651\u064e\u06dc \ufd3f\u0661\ufd3e",
                        " \u0645\u064e\u0653\u0627 \u0627\u064e\u063a\u0652\u0646\u0670\u0649 \u0639\u064e\u0646\u0652\u0647\u064f \u0645\u064e\u0627\u0644\u064f\u0647\u064f \u0648\u064e\u0645\u064e\u0627 \u0643\u064e\u0633\u064e\u0628\u064e\u06dc \ufd3f\u0662\ufd3e",
                        " \u0633\u064e\u064a\u064e\u0635\u0652\u0644\u0670\u0649 \u0646\u064e\u0627\u0631\u0627\u064b \u0630\u064e\u0627\u062a\u064e \u0644\u064e\u0647\u064e\u0628\u064d\u06da \ufd3f\u0663\ufd3e",
                        " \u0648\u064e\u0627\u0645\u0652\u0631\u064e\u0627\u064e\u062a\u064f\u0647\u064f\u06dc \u062d\u064e\u0645\u0651\u064e\u0627\u0644\u064e\u0629\u064e \u0627\u0644\u0652\u062d\u064e\u0637\u064e\u0628\u0650\u06da \ufd3f\u0664\ufd3e",
                        " \u0641\u06ea\u064a \u062c\u06ea\u064a\u062f\u0650\u0647\u064e\u0627 \u062d\u064e\u0628\u0652\u0644\u064c \u0645\u0650\u0646\u0652 \u0645\u064e\u0633\u064e\u062f\u064d \ufd3f\u0665\ufd3e"},
                new String[]{"Tebbet yed\u00e2 eb\u00ee lehebin ve tebb(tebbe).",
                        "M\u00e2 agn\u00e2 anhu m\u00e2luhu ve m\u00e2 keseb(kesebe).",
                        "Se yasl\u00e2 n\u00e2ren z\u00e2te leheb(lehebin).",
                        "Vemreetuh(vemreetuhu), hamm\u00e2letel hatab(hatabi).",
                        "F\u00ee c\u00eedih\u00e2 hablun min mesed(mesedin)."},
                new String[]{"Kahrolsun o parlak y\u00fczl\u00fcn\u00fcn iki eli ve kahrolsun kendisi!",
                        "Ne faydas\u0131 olacak servetinin ve kazanc\u0131n\u0131n?",
                        "(\u00d6teki d\u00fcnyada) \u015fiddetle parlayan bir ate\u015fe at\u0131lacak,",
                        "i\u011fren\u00e7 s\u00f6ylentilerin ta\u015f\u0131y\u0131c\u0131s\u0131 olan kar\u0131s\u0131 ile birlikte,",
                        "(o ki,) boynunda b\u00fck\u00fclm\u00fc\u015f iplerden bir halat (ta\u015f\u0131r)!"},
                new String[]{"Rahm\u00e2n ve Rah\u00eem olan Allah\u00b4\u0131n ad\u0131yla",
                        "Eb\u00fb Leheb'in elleri kurusun. Zaten kurudu. \ufd3e1\ufd3f",
                        " Ona ne mal\u0131 fayda verdi, ne de kazand\u0131\u011f\u0131. \ufd3e2\ufd3f",
                        " O, bir alevli ate\u015fe girecektir, \ufd3e3\ufd3f",
                        " Boynunda b\u00fck\u00fclm\u00fc\u015f hurma liflerinden bir ip oldu\u011fu halde s\u0131rt\u0131nda odun ta\u015f\u0131yarak kar\u0131s\u0131 da (o ate\u015fe girecektir). \ufd3e4-5\ufd3f"},
                new String[]{"1. Perish the hands of the Father of Flame! Perish he!",
                        "2. No profit to him from all his wealth, and all his gains!",
                        "3. Burnt soon will he be in a Fire of Blazing Flame!",
                        "4. His wife shall carry the (crackling) wood - As fuel!-",
                        "5. A twisted rope of palm-leaf fibre round her (own) neck!"}
        ));
        // Position 8: four ids and five ids; string arrays of four, four, four, five and four
        // elements.
        lstArray.add(new Items(9, Items.ItemType.Sure, R.drawable.a112_ihlas_suresi_1378, R.raw.a112_mm_01,
                R.raw.a112_hd_meal,
                "\u0633\u064f\u0648\u0631\u064e\u0629\u064f \u0627\u0644\u0652\u0627\u0650\u062e\u0652\u0644\u064e\u0627\u0635\u0650",
                "\u0130hl\u00e2s S\u00fbresi", "Al-Ikhlas",
                new int[]{R.raw.ar_mm_112_1, R.raw.ar_mm_112_2, R.raw.ar_mm_112_3, R.raw.ar_mm_112_4},
                new int[]{R.raw.tr_may_112_0, R.raw.tr_may_112_1, R.raw.tr_may_112_2, R.raw.tr_may_112_3,
                        R.raw.tr_may_112_4},
                new String[]{"\u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0627\u064e\u062d\u064e\u062f\u064c\u06da \ufd3f\u0661\ufd3e",
                        " \u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f \u0627\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f\u06da \ufd3f\u0662\ufd3e",
                        " \u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0650\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0648\u0644\u064e\u062f\u0652\u06d9 \ufd3f\u0663\ufd3e",
                        " \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646\u0652 \u0644\u064e\u0647\u064f \u0643\u064f\u0641\u064f\u0648\u0627\u064b \u0627\u064e\u062d\u064e\u062f\u064c \ufd3f\u0664\ufd3e"},
                new String[]{"Kul huvall\u00e2hu ehad(ehadun).", "All\u00e2hus samed(samedu).",
                        "Lem yelid ve lem y\u00fbled.", "Ve lem yekun lehu kufuven ehad(ehadun)."},
                new String[]{"De ki: \"O, Tek Allah't\u0131r:",
                        "Allah, \u00d6ncesiz ve Sonras\u0131z, B\u00fct\u00fcn Evrenin As\u0131l Sebebi.",
                        "O do\u011furmam\u0131\u015ft\u0131r, do\u011furulmam\u0131\u015ft\u0131r;",
                        "ve hi\u00e7bir \u015fey O'na denk tutulamaz.\""},
                new String[]{"Rahm\u00e2n ve Rah\u00eem olan Allah\u00b4\u0131n ad\u0131yla",
                        "De ki: \"O, Allah't\u0131r, bir tektir.\" \ufd3e1\ufd3f",
                        " \"Allah Samed'dir. (Her \u015fey O'na muhta\u00e7t\u0131r, o, hi\u00e7bir \u015feye muhta\u00e7 de\u011fildir.)\" \ufd3e2\ufd3f",
                        " Ondan \u00e7ocuk olmam\u0131\u015ft\u0131r (Kimsenin babas\u0131 de\u011fildir). Kendisi de do\u011fmam\u0131\u015ft\u0131r (kimsenin \u00e7ocu\u011fu de\u011fildir).\" \ufd3e3\ufd3f",
                        " \"Hi\u00e7bir \u015fey O'na denk ve benzer de\u011fildir.\" \ufd3e4\ufd3f"},
                new String[]{"1. Say: He is Allah, the One and Only;", "2. Allah, the Eternal, Absolute;",
                        "3. He begetteth not, nor is He begotten;", "4. And there is none like unto Him."}
        ));
        // Position 9: five ids and two ids; string arrays of five, five, five, two and five
        // elements.
        lstArray.add(new Items(10, Items.ItemType.Sure, R.drawable.a113_felak_suresi_1379, R.raw.a113_mm_01,
                R.raw.a113_hd_meal,
                "\u0633\u064f\u0648\u0631\u064e\u0629\u064f \u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650",
                "Fel\u00e2k S\u00fbresi", "Al-Falaq",
                new int[]{R.raw.ar_mm_113_1, R.raw.ar_mm_113_2, R.raw.ar_mm_113_3, R.raw.ar_mm_113_4, R.raw.ar_mm_113_5},
                new int[]{R.raw.tr_may_113_0, R.raw.tr_may_113_1},
                new String[]{"\u0642\u064f\u0644\u0652 \u0627\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650\u06d9 \ufd3f\u0661\ufd3e",
                        " \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e\u06d9 \ufd3f\u0662\ufd3e",
                        " \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u063a\u064e\u0627\u0633\u0650\u0642\u064d \u0627\u0650\u0630\u064e\u0627 \u0648\u064e\u0642\u064e\u0628\u064e\u06d9 \ufd3f\u0663\ufd3e",
                        " \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0646\u0651\u064e\u0641\u0651\u064e\u0627\u062b\u064e\u0627\u062a\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u0650\u06d9 \ufd3f\u0664\ufd3e",
                        " \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u062d\u064e\u0627\u0633\u0650\u062f\u064d \u0627\u0650\u0630\u064e\u0627 \u062d\u064e\u0633\u064e\u062f\u064e \ufd3f\u0665\ufd3e"},
                new String[]{"Kul e\u00fbzu bi rabbil felak(felak\u0131).", "Min \u015ferri m\u00e2 halak(halaka).",
                        "Ve min \u015ferri g\u00e2sik\u0131n iz\u00e2 vekab(vekabe).",
                        "Ve min \u015ferrin neff\u00e2s\u00e2ti f\u00eel ukad(ukadi). ",
                        "Ve min \u015ferri h\u00e2sidin iz\u00e2 hased(hasede)."},
                new String[]{"De ki: \"S\u0131\u011f\u0131n\u0131r\u0131m ben y\u00fckselen \u015fafa\u011f\u0131n Rabbine,",
                        "O'nun yaratt\u0131klar\u0131n\u0131n \u015ferrinden,",
                        "ve bast\u0131ran kapkara karanl\u0131\u011f\u0131n \u015ferrinden,",
                        "karanl\u0131k i\u015flere d\u00fc\u015fk\u00fcn t\u00fcm insanlar\u0131n \u015ferrinden,",
                        "ve k\u0131skan\u00e7l\u0131k duydu\u011funda k\u0131skanc\u0131n \u015ferrinden.\""},
                new String[]{"Rahm\u00e2n ve Rah\u00eem olan Allah\u00b4\u0131n ad\u0131yla",
                        "De ki: \"Yaratt\u0131\u011f\u0131 \u015feylerin k\u00f6t\u00fcl\u00fc\u011f\u00fcnden, karanl\u0131\u011f\u0131 \u00e7\u00f6kt\u00fc\u011f\u00fc zaman gecenin k\u00f6t\u00fcl\u00fc\u011f\u00fcnden, d\u00fc\u011f\u00fcmlere \u00fcfleyenlerin k\u00f6t\u00fcl\u00fc\u011f\u00fcnden, haset etti\u011fi zaman haset\u00e7inin k\u00f6t\u00fcl\u00fc\u011f\u00fcnden, sabah ayd\u0131nl\u0131\u011f\u0131n\u0131n Rabbine s\u0131\u011f\u0131n\u0131r\u0131m.\" \ufd3e1-5\ufd3f"},
                new String[]{"1. Say: I seek refuge with the Lord of the Dawn",
                        "2. From the mischief of created things;", "3. From the mischief of Darkness as it overspreads;",
                        "4. From the mischief of those who practise secret arts;",
                        "5. And from the mischief of the envious one as he practises envy."}
        ));
        // Position 10: six ids and two ids; string arrays of six, six, six, two and six elements.
        lstArray.add(new Items(11, Items.ItemType.Sure, R.drawable.a114_nas_suresi_1380, R.raw.a114_mm_01,
                R.raw.a114_hd_meal,
                "\u0633\u064f\u0648\u0631\u064e\u0629\u064f \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650",
                "N\u00e2s S\u00fbresi", "An-Nas",
                new int[]{R.raw.ar_mm_114_1, R.raw.ar_mm_114_2, R.raw.ar_mm_114_3, R.raw.ar_mm_114_4, R.raw.ar_mm_114_5,
                        R.raw.ar_mm_114_6}, new int[]{R.raw.tr_may_114_0, R.raw.tr_may_114_1},
                new String[]{"\u0642\u064f\u0644\u0652 \u0627\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650\u06d9 \ufd3f\u0661\ufd3e",
                        " \u0645\u064e\u0644\u0650\u0643\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650\u06d9 \ufd3f\u0662\ufd3e",
                        " \u0627\u0650\u0644\u0670\u0647\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650\u06d9 \ufd3f\u0663\ufd3e",
                        " \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0652\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633\u0650 \u0627\u0644\u0652\u062e\u064e\u0646\u0651\u064e\u0627\u0633\u0650\u06d9 \ufd3f\u0664\ufd3e",
                        " \u0627\u064e\u0644\u0651\u064e\u0630\u06ea\u064a \u064a\u064f\u0648\u064e\u0633\u0652\u0648\u0650\u0633\u064f \u0641\u06ea\u064a \u0635\u064f\u062f\u064f\u0648\u0631\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650\u06d9 \ufd3f\u0665\ufd3e",
                        " \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062c\u0650\u0646\u0651\u064e\u0629\u0650 \u0648\u064e\u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f\u0666\ufd3e "},
                new String[]{"Kul e\u00fbzu bi rabbin n\u00e2s(n\u00e2si).", "Melikin n\u00e2s(n\u00e2si).",
                        "\u0130l\u00e2hin n\u00e2s(n\u00e2si).", "Min \u015ferril vesv\u00e2sil hann\u00e2s(hann\u00e2si).",
                        "Ellez\u00ee yuvesvisu f\u00ee sud\u00fbrin n\u00e2s(n\u00e2si).",
                        "Minel cinneti ven n\u00e2s(n\u00e2si)."},
                new String[]{"De ki: \"S\u0131\u011f\u0131n\u0131r\u0131m ben insanlar\u0131n Rabbine,",
                        "insanlar\u0131n Hakimine,", "insanlar\u0131n \u0130lah\u0131na;",
                        "f\u0131s\u0131ldayan sinsi ayart\u0131c\u0131n\u0131n \u015ferrinden,",
                        "insanlar\u0131n kalbine f\u0131s\u0131ldayan;",
                        "g\u00f6r\u00fcnmez g\u00fc\u00e7ler(in) ve insanlar(\u0131n b\u00fct\u00fcn ayartmalar\u0131n)dan\"."},
                new String[]{"Rahm\u00e2n ve Rah\u00eem olan Allah\u00b4\u0131n ad\u0131yla",
                        "De ki: \"Cinlerden ve insanlardan; insanlar\u0131n kalplerine vesvese veren sinsi vesvesecinin k\u00f6t\u00fcl\u00fc\u011f\u00fcnden, insanlar\u0131n Rabbine, insanlar\u0131n Melik'ine, insanlar\u0131n \u0130lah'\u0131na s\u0131\u011f\u0131n\u0131r\u0131m.\" \ufd3e1-6\ufd3f"},
                new String[]{"1. Say: I seek refuge with the Lord and Cherisher of Mankind,",
                        "2. The King (or Ruler) of Mankind,", "3. The god (or judge) of Mankind,-",
                        "4. From the mischief of the Whisperer (of Evil), who withdraws (after his whisper),-",
                        "5. (The same) who whispers into the hearts of Mankind,-", "6. Among Jinns and among men."}
        ));
        // Position 11: one line only. The single per-line ids are the same raw ids passed as the
        // two full recordings, so whole-entry and single-line playback play the same files, and
        // every string array holds one element.
        lstArray.add(new Items(12, Items.ItemType.Sure, R.drawable.a002_255_ayetelkursi, R.raw.ar_mm_2_255,
                R.raw.tr_may_2_255, "\u0622\u064a\u0629 \u0627\u0644\u0643\u0631\u0633\u064a ",
                "\u00c2yetel K\u00fcrs\u00ee - Bakara(255)", "Ayat-al-Kursi - Al-Baqarah(255)",
                new int[]{R.raw.ar_mm_2_255}, new int[]{R.raw.tr_may_2_255},
                new String[]{"\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f \u0644\u064e\u0653\u0627 \u0627\u0650\u0644\u0670\u0647\u064e \u0627\u0650\u0644\u0651\u064e\u0627 \u0647\u064f\u0648\u064e\u06da \u0627\u064e\u0644\u0652\u062d\u064e\u064a\u0651\u064f \u0627\u0644\u0652\u0642\u064e\u064a\u0651\u064f\u0648\u0645\u064f\u06da \u0644\u064e\u0627 \u062a\u064e\u0623\u0652\u062e\u064f\u0630\u064f\u0647\u064f \u0633\u0650\u0646\u064e\u0629\u064c \u0648\u064e\u0644\u064e\u0627 \u0646\u064e\u0648\u0652\u0645\u064c\u06dc \u0644\u064e\u0647\u064f \u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u0670\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0652\u0627\u064e\u0631\u0652\u0636\u0650\u06dc \u0645\u064e\u0646\u0652 \u0630\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u06ea\u064a \u064a\u064e\u0634\u0652\u0641\u064e\u0639\u064f \u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f\u0653 \u0627\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0627\u0650\u0630\u0652\u0646\u0650\u0647\u06ea\u06dc \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0627\u064e\u064a\u0652\u062f\u06ea\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u0645\u064e\u0627 \u062e\u064e\u0644\u0652\u0641\u064e\u0647\u064f\u0645\u0652\u06da \u0648\u064e\u0644\u064e\u0627 \u064a\u064f\u062d\u06ea\u064a\u0637\u064f\u0648\u0646\u064e \u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d \u0645\u0650\u0646\u0652 \u0639\u0650\u0644\u0652\u0645\u0650\u0647\u06ea\u0653 \u0627\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0645\u064e\u0627 \u0634\u064e\u0653\u0627\u0621\u064e\u06da \u0648\u064e\u0633\u0650\u0639\u064e \u0643\u064f\u0631\u0652\u0633\u0650\u064a\u0651\u064f\u0647\u064f \u0627\u0644\u0633\u0651\u064e\u0645\u0670\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u0627\u064e\u0631\u0652\u0636\u064e\u06da \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0624\u064f\u06eb\u062f\u064f\u0647\u064f \u062d\u0650\u0641\u0652\u0638\u064f\u0647\u064f\u0645\u064e\u0627\u06da \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0651\u064f \u0627\u0644\u0652\u0639\u064e\u0638\u06ea\u064a\u0645\u064f \ufd3f\u0662\u0665\u0665\ufd3e"},
                new String[]{"All\u00e2hu l\u00e2 il\u00e2he ill\u00e2 huvel hayyul kayy\u00fbm(kayy\u00fbmu), l\u00e2 te\u2019huzuhu sinetun ve l\u00e2 nevm(nevmun), lehu m\u00e2 f\u00ees sem\u00e2v\u00e2ti ve m\u00e2 fil ard(ard\u0131), menzellez\u00ee ye\u015ffeu indeh\u00fb ill\u00e2 bi iznih(iznih\u00ee) ya\u2019lemu m\u00e2 beyne eyd\u00eehim ve m\u00e2 halfehum, ve l\u00e2 yuh\u00eet\u00fbne bi \u015fey\u2019in min ilmih\u00ee ill\u00e2 bi m\u00e2 \u015f\u00e2e, vesia kursiyyuhus sem\u00e2v\u00e2ti vel ard(arda), ve l\u00e2 ye\u00fbduhu h\u0131fzuhum\u00e2 ve huvel aliyyul az\u00eem(az\u00eemu)."},
                new String[]{"Allah kendisinden ba\u015fka hi\u00e7bir ilah olmayand\u0131r. Diridir, kayyumdur. Onu ne bir uyuklama tutabilir, ne de bir uyku. G\u00f6klerdeki her \u015fey, yerdeki her \u015fey onundur. \u0130zni olmaks\u0131z\u0131n onun kat\u0131nda \u015fefaatte bulunacak kimdir? O, kullar\u0131n \u00f6nlerindekileri ve arkalar\u0131ndakileri (yapt\u0131klar\u0131n\u0131 ve yapacaklar\u0131n\u0131) bilir. Onlar onun ilminden, kendisinin diledi\u011fi kadar\u0131ndan ba\u015fka bir \u015fey kavrayamazlar. Onun k\u00fcrs\u00fcs\u00fc b\u00fct\u00fcn g\u00f6kleri ve yeri kaplay\u0131p ku\u015fatm\u0131\u015ft\u0131r. (O, g\u00f6klere, yere, b\u00fct\u00fcn evrene h\u00fckmetmektedir.) G\u00f6kleri ve yeri koruyup g\u00f6zetmek ona g\u00fc\u00e7 gelmez. O, y\u00fccedir, b\u00fcy\u00fckt\u00fcr. \ufd3e255\ufd3f"},
                new String[]{"Allah kendisinden ba\u015fka hi\u00e7bir ilah olmayand\u0131r. Diridir, kayyumdur. Onu ne bir uyuklama tutabilir, ne de bir uyku. G\u00f6klerdeki her \u015fey, yerdeki her \u015fey onundur. \u0130zni olmaks\u0131z\u0131n onun kat\u0131nda \u015fefaatte bulunacak kimdir? O, kullar\u0131n \u00f6nlerindekileri ve arkalar\u0131ndakileri (yapt\u0131klar\u0131n\u0131 ve yapacaklar\u0131n\u0131) bilir. Onlar onun ilminden, kendisinin diledi\u011fi kadar\u0131ndan ba\u015fka bir \u015fey kavrayamazlar. Onun k\u00fcrs\u00fcs\u00fc b\u00fct\u00fcn g\u00f6kleri ve yeri kaplay\u0131p ku\u015fatm\u0131\u015ft\u0131r. (O, g\u00f6klere, yere, b\u00fct\u00fcn evrene h\u00fckmetmektedir.) G\u00f6kleri ve yeri koruyup g\u00f6zetmek ona g\u00fc\u00e7 gelmez. O, y\u00fccedir, b\u00fcy\u00fckt\u00fcr. \ufd3e255\ufd3f"},
                new String[]{"255. Allah! There is no god but He,-the Living, the Self-subsisting, Eternal. No slumber can seize Him nor sleep. His are all things in the heavens and on earth. Who is there can intercede in His presence except as He permitteth? He knoweth what (appeareth to His creatures as) before or after or behind them. Nor shall they compass aught of His knowledge except as He willeth. His Throne doth extend over the heavens and the earth, and He feeleth no fatigue in guarding and preserving them for He is the Most High, the Supreme (in glory)."}
        ));
        // Position 12: five ids and six ids; string arrays of five, five, five, six and five
        // elements.
        lstArray.add(new Items(13, Items.ItemType.Sure, R.drawable.a097_kadir_suresi_1362, R.raw.a097_mm_01,
                R.raw.a097_hd_meal,
                "\u0633\u064f\u0648\u0631\u064e\u0629\u064f \u0627\u0644\u0652\u0642\u064e\u062f\u0652\u0631\u0650",
                "Kadr(Kadir) S\u00fbresi", "Al-Qadr",
                new int[]{R.raw.ar_mm_97_1, R.raw.ar_mm_97_2, R.raw.ar_mm_97_3, R.raw.ar_mm_97_4, R.raw.ar_mm_97_5},
                new int[]{R.raw.tr_may_97_0, R.raw.tr_may_97_1, R.raw.tr_may_97_2, R.raw.tr_may_97_3, R.raw.tr_may_97_4,
                        R.raw.tr_may_97_5},
                new String[]{"\u0627\u0650\u0646\u0651\u064e\u0653\u0627 \u0627\u064e\u0646\u0652\u0632\u064e\u0644\u0652\u0646\u064e\u0627\u0647\u064f \u0641\u06ea\u064a \u0644\u064e\u064a\u0652\u0644\u064e\u0629\u0650 \u0627\u0644\u0652\u0642\u064e\u062f\u0652\u0631\u0650\u06da \ufd3f\u0661\ufd3e",
                        " \u0648\u064e\u0645\u064e\u0653\u0627 \u0627\u064e\u062f\u0652\u0631\u0670\u064a\u0643\u064e \u0645\u064e\u0627 \u0644\u064e\u064a\u0652\u0644\u064e\u0629\u064f \u0627\u0644\u0652\u0642\u064e\u062f\u0652\u0631\u0650\u06dc \ufd3f\u0662\ufd3e",
                        " \u0644\u064e\u064a\u0652\u0644\u064e\u0629\u064f \u0627\u0644\u0652\u0642\u064e\u062f\u0652\u0631\u0650 \u062e\u064e\u064a\u0652\u0631\u064c \u0645\u0650\u0646\u0652 \u0627\u064e\u0644\u0652\u0641\u0650 \u0634\u064e\u0647\u0652\u0631\u064d\u06dc \ufd3f\u0663\ufd3e",
                        " \u062a\u064e\u0646\u064e\u0632\u0651\u064e\u0644\u064f \u0627\u0644\u0652\u0645\u064e\u0644\u0670\u0653\u0626\u0650\u0643\u064e\u0629\u064f \u0648\u064e\u0627\u0644\u0631\u0651\u064f\u0648\u062d\u064f \u0641\u06ea\u064a\u0647\u064e\u0627 \u0628\u0650\u0627\u0650\u0630\u0652\u0646\u0650 \u0631\u064e\u0628\u0650\u0651\u0647\u0650\u0645\u0652\u06da \u0645\u0650\u0646\u0652 \u0643\u064f\u0644\u0651\u0650 \u0627\u064e\u0645\u0652\u0631\u064d\u06d9\u06db \ufd3f\u0664\ufd3e",
                        " \u0633\u064e\u0644\u064e\u0627\u0645\u064c\u06e0\u06db \u0647\u0650\u064a\u064e \u062d\u064e\u062a\u0651\u0670\u0649 \u0645\u064e\u0637\u0652\u0644\u064e\u0639\u0650 \u0627\u0644\u0652\u0641\u064e\u062c\u0652\u0631\u0650 \ufd3f\u0665\ufd3e"},
                new String[]{"\u0130nn\u00e2 enzeln\u00e2hu f\u00ee leyletil kadr(kadri).",
                        "Ve m\u00e2 edr\u00e2ke m\u00e2 leyletul kadr(kadri).",
                        "Leyletul kadri hayrun min elfi \u015fehr(\u015fehrin).",
                        "Tenezzelul mel\u00e2iketu ver r\u00fbhu f\u00eeh\u00e2 bi izni rabbihim min kulli emrin.",
                        "Sel\u00e2mun, hiye hatt\u00e2 matla\u0131l fecr(fecri)."},
                new String[]{"Biz bu (ilahi kelam)\u0131 Kadir Gecesi'nde indirdik.", "Bilir misin nedir Kadir Gecesi?",
                        "Kadir Gecesi bin aydan daha hay\u0131rl\u0131d\u0131r:",
                        "o gece melekler, Rablerinin izniyle ilahi bir esin ta\u015f\u0131yarak b\u00f6l\u00fck b\u00f6l\u00fck inerler; (insan\u0131) her t\u00fcrl\u00fc (k\u00f6t\u00fcl\u00fck)ten",
                        "emin k\u0131lar bu (gece), ta \u015fafak vaktine kadar."},
                new String[]{"Rahm\u00e2n ve Rah\u00eem olan Allah\u00b4\u0131n ad\u0131yla",
                        "\u015e\u00fcphesiz, biz onu (Kur'an'\u0131) Kadir gecesinde indirdik. \ufd3e1\ufd3f",
                        " Kadir gecesinin ne oldu\u011funu sen ne bileceksin! \ufd3e2\ufd3f",
                        " Kadir gecesi bin aydan daha hay\u0131rl\u0131d\u0131r. \ufd3e3\ufd3f",
                        " Melekler ve Ruh (Cebrail) o gecede, Rablerinin izniyle her t\u00fcrl\u00fc i\u015f i\u00e7in iner de iner. \ufd3e4\ufd3f",
                        " O gece, tan yerinin a\u011farmas\u0131na kadar bir esenliktir. \ufd3e5\ufd3f"},
                new String[]{"1. We have indeed revealed this (Message) in the Night of Power:",
                        "2. And what will explain to thee what the night of power is?",
                        "3. The Night of Power is better than a thousand months.",
                        "4. Therein come down the angels and the Spirit by Allah\u00b4s permission, on every errand:",
                        "5. Peace!...This until the rise of morn!"}
        ));
        // Position 13, the last Sure entry, so nextAyet moves from here into the Dua entries:
        // three ids in both int arrays and three elements in all five string arrays.
        lstArray.add(new Items(14, Items.ItemType.Sure, R.drawable.a103_asr_suresi_1369, R.raw.a103_mm_01,
                R.raw.a103_hd_meal,
                "\u0633\u064f\u0648\u0631\u064e\u0629\u064f \u0627\u0644\u0652\u0639\u064e\u0635\u0652\u0631\u0650",
                "Asr S\u00fbresi", "Al-'Asr", new int[]{R.raw.ar_mm_103_1, R.raw.ar_mm_103_2, R.raw.ar_mm_103_3},
                new int[]{R.raw.tr_may_103_0, R.raw.tr_may_103_1, R.raw.tr_may_103_3},
                new String[]{"\u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0635\u0652\u0631\u0650\u06d9 \ufd3f\u0661\ufd3e",
                        " \u0627\u0650\u0646\u0651\u064e \u0627\u0644\u0652\u0627\u0650\u0646\u0652\u0633\u064e\u0627\u0646\u064e \u0644\u064e\u0641\u06ea\u064a \u062e\u064f\u0633\u0652\u0631\u064d\u06d9 \ufd3f\u0662\ufd3e",
                        " \u0627\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u06ea\u064a\u0646\u064e \u0627\u0670\u0645\u064e\u0646\u064f\u0648\u0627 \u0648\u064e\u0639\u064e\u0645\u0650\u0644\u064f\u0648\u0627 \u0627\u0644\u0635\u0651\u064e\u0627\u0644\u0650\u062d\u064e\u0627\u062a\u0650 \u0648\u064e\u062a\u064e\u0648\u064e\u0627\u0635\u064e\u0648\u0652\u0627 \u0628\u0650\u0627\u0644\u0652\u062d\u064e\u0642\u0651\u0650 \u0648\u064e\u062a\u064e\u0648\u064e\u0627\u0635\u064e\u0648\u0652\u0627 \u0628\u0650\u0627\u0644\u0635\u0651\u064e\u0628\u0652\u0631\u0650 \ufd3f\u0663\ufd3e"},
                new String[]{"Vel asr(asri).", "\u0130nnel ins\u00e2ne le f\u00ee husr(husrin).",
                        "\u0130llellez\u00eene \u00e2men\u00fb ve amil\u00fbs s\u00e2lih\u00e2ti ve tev\u00e2sav bil hakk\u0131 ve tev\u00e2sav bis sabr(sabr\u0131)."},
                new String[]{"D\u00fc\u015f\u00fcn zaman\u0131n ak\u0131p gidi\u015fini!",
                        "Ger\u00e7ek \u015fu ki, insan ziyandad\u0131r;",
                        "me\u011fer ki imana erip do\u011fru ve yararl\u0131 i\u015fler yapanlardan olsun ve birbirlerine hakk\u0131 tavsiye edenlerden, birbirlerine sabr\u0131 tavsiye edenlerden..."},
                new String[]{"Rahm\u00e2n ve Rah\u00eem olan Allah\u00b4\u0131n ad\u0131yla",
                        "Andolsun zamana ki, insan ger\u00e7ekten ziyan i\u00e7indedir. \ufd3e1-2\ufd3f",
                        " Ancak, iman edip de s\u00e2lih ameller i\u015fleyenler, birbirlerine hakk\u0131 tavsiye edenler, birbirlerine sabr\u0131 tavsiye edenler ba\u015fka (Onlar ziyanda de\u011fillerdir). \ufd3e3\ufd3f"},
                new String[]{"1. By (the Token of) Time (through the ages),", "2. Verily Man is in loss,",
                        "3. Except such as have Faith, and do righteous deeds, and (join together) in the mutual teaching of Truth, and of Patience and Constancy."}
        ));

        // Position 14, the first Dua entry: one raw id fills both full-recording slots and is the
        // only element of both int arrays, and each string array holds one element, so the reading
        // pane shows a single block. Whichever slot playCurrent reads, the same recording plays.
        lstArray.add(new Items(15, Items.ItemType.Dua, R.drawable.subhaneke, R.raw.subhaneke, R.raw.subhaneke,
                "", "S\u00fcbh\u00e2neke Du\u00e2s\u0131", "Subhanaka", new int[]{R.raw.subhaneke},
                new int[]{R.raw.subhaneke},
                new String[]{"\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0648\u064e \u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e * \u0648\u064e \u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0627\u0633\u0652\u0645\u064f\u0643\u064e \u0648\u064e \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649 \u062c\u064e\u062f\u0651\u064f\u0643\u064e * \u0648\u064e \u062c\u064e\u0644\u0651\u064e \u062b\u064e\u0646\u064e\u0627\u0624\u064f\u0643\u064e * \u0648\u064e \u0644\u0627\u064e \u0627\u0650\u0644\u064e\u0647\u064e \u063a\u064e\u064a\u0652\u0631\u064f\u0643\u064e "},
                new String[]{"S\u00fcbh\u00e2nekell\u00e2h\u00fcmme ve bi hamdik, ve teb\u00e2rekesm\u00fck, ve te\u00e2l\u00e2 cedd\u00fck, (ve celle sen\u00e2\u00fck), ve l\u00e2 il\u00e2he \u011fayr\u00fck."},
                new String[]{"Ey Allah'\u0131m! Seni noksanl\u0131klardan tenzih eder, b\u00fct\u00fcn kemal s\u0131fatlar\u0131yla tavsif ederim. Sana hamd ederim. Senin ismin y\u00fccedir. (Ve Senin \u015f\u00e2n\u0131n her \u015feyin \u00fcst\u00fcndedir). Senden ba\u015fka ilah yoktur."},
                new String[]{"Ey Allah'\u0131m! Seni noksanl\u0131klardan tenzih eder, b\u00fct\u00fcn kemal s\u0131fatlar\u0131yla tavsif ederim. Sana hamd ederim. Senin ismin y\u00fccedir. (Ve Senin \u015f\u00e2n\u0131n her \u015feyin \u00fcst\u00fcndedir). Senden ba\u015fka ilah yoktur."},
                new String[]{"Glory be to you, O Allah, and all praises are due unto you, and blessed is your name and high is your majesty (glorified is your praise) and none is worthy of worship but you."}
        ));

        // Position 15, Dua: the same single-recording layout as position 14, with one id repeated
        // in every audio slot and one-element string arrays.
        lstArray.add(new Items(16, Items.ItemType.Dua, R.drawable.ettehiyyat, R.raw.ettehiyyatu,
                R.raw.ettehiyyatu, "", "Etteh\u0131yy\u00e2t\u00fc Du\u00e2s\u0131", "Attahiyyatu",
                new int[]{R.raw.ettehiyyatu}, new int[]{R.raw.ettehiyyatu},
                new String[]{"\u0627\u064e\ufedf\ufe98\u064e\u0651\ufea4\u0650\ufef4\u064e\u0651\ufe8e\u062a\u064f \ufedf\u0650\ufee0\u0651\u0670\ufeea\u0650 \u0648\u064e\u0627\ufedf\ufebc\u064e\u0651\ufee0\u064e\ufeee\u064e\u0627\u062a\u064f \u0648\u064e\u0627\ufedf\ufec4\u064e\u0651\ufef4\u0650\u0651\ufe92\u064e\ufe8e\u062a\u064f\u0660 \u0627\u064e\ufedf\ufeb4\u064e\u0651\ufee0\ufe8e\u064e\u0645\u064f \ufecb\u064e\ufee0\u064e\ufef4\u0652\ufeda\u064e \u0627\u064e\ufef3\u064f\u0651\ufeec\u064e\ufe8e \u0627\ufedf\ufee8\u064e\u0651\ufe92\u0650\ufef0\u064f\u0651 \u0648\u064e\u0631\u064e\ufea3\u0652\ufee4\u064e\ufe94\u064f \u0627\ufedf\ufee0\u0651\u0670\ufeea\u0650 \u0648\u064e\ufe91\u064e\ufeae\u064e\ufedb\u064e\ufe8e\ufe97\u064f\ufeea\u064f\u0660 \u0627\u064e\ufedf\ufeb4\u064e\u0651\ufee0\ufe8e\u064e\u0645\u064f \ufecb\u064e\ufee0\u064e\ufef4\u0652\ufee8\u064e\ufe8e \u0648\u064e\ufecb\u064e\ufee0\u064e\ufef0 \ufecb\u0650\ufe92\u064e\ufe8e\u062f\u0650 \u0627\ufedf\ufee0\u0651\u0670\ufeea\u0650 \u0627\ufedf\ufebc\u064e\u0651\ufe8e\ufedf\u0650\ufea4\u0656\ufef4\ufee6\u064e\u0660 \u0627\u064e\ufeb7\u0652\ufeec\u064e\ufeaa\u064f \u0627\u064e\u0646\u0652 \ufedf\u064e\ufe8e\u0653 \u0627\u0650\ufedf\u0670\ufeea\u064e \u0627\u0650\ufedf\u0651\u0670\ufe8e \u0627\ufedf\ufee0\u0651\u0670\ufeea\u064f \u0648\u064e\u0627\u064e\ufeb7\u0652\ufeec\u064e\ufeaa\u064f \u0627\u064e\u0646\u064e\u0651 \ufee3\u064f\ufea4\u064e\ufee4\u064e\u0651\ufeaa\u0627\u064b \ufecb\u064e\ufe92\u0652\ufeaa\u064f\u0647\u064f \u0648\u064e\u0631\u064e\ufeb3\u064f\ufeee\ufedf\u064f\ufeea\u064f"},
                new String[]{"Et-tah\u0131yy\u00e2t\u00fc lill\u00e2hi vessalev\u00e2t\u00fc vettayyib\u00e2t. Essel\u00e2m\u00fc aleyke eyy\u00fchen-Nebiyy\u00fc ve rahmetull\u00e2hi ve berak\u00e2t\u00fch, Essel\u00e2m\u00fc aleyn\u00e2 ve al\u00e2 ib\u00e2dill\u00e2his-s\u00e2lih\u00een. E\u015fhed\u00fc en l\u00e2 il\u00e2he illAll\u00e2h ve e\u015fhed\u00fc enne Muhammeden abd\u00fch\u00fb ve Ras\u00fbl\u00fch\u00fc."},
                new String[]{"Her t\u00fcrl\u00fc h\u00fcrmet, salav\u00e2t (dua) ve b\u00fct\u00fcn iyilikler All\u00e2h-\u00fc Te'\u00e2l\u00e2'ya mahsustur. Ey Neb\u00ee! Allah'\u0131n sel\u00e2m, rahmet ve bereketi senin \u00fczerine olsun. Sel\u00e2m, bizim ve Allah'\u0131n s\u00e2lih (do\u011fru hareket eden) kullar\u0131n\u0131n \u00fczerine olsun. \u015eah\u00e2det ederim ki, All\u00e2h-\u00fc Te'\u00e2l\u00e2 birdir ve yine \u015fah\u00e2det ederim ki, Muhammed (Sallall\u00e2hu Aleyhi ve Sellem) O'nun kulu ve Ras\u00fbl\u00fcd\u00fcr."},
                new String[]{"Her t\u00fcrl\u00fc h\u00fcrmet, salav\u00e2t (dua) ve b\u00fct\u00fcn iyilikler All\u00e2h-\u00fc Te'\u00e2l\u00e2'ya mahsustur. Ey Neb\u00ee! Allah'\u0131n sel\u00e2m, rahmet ve bereketi senin \u00fczerine olsun. Sel\u00e2m, bizim ve Allah'\u0131n s\u00e2lih (do\u011fru hareket eden) kullar\u0131n\u0131n \u00fczerine olsun. \u015eah\u00e2det ederim ki, All\u00e2h-\u00fc Te'\u00e2l\u00e2 birdir ve yine \u015fah\u00e2det ederim ki, Muhammed (Sallall\u00e2hu Aleyhi ve Sellem) O'nun kulu ve Ras\u00fbl\u00fcd\u00fcr."},
                new String[]{"All kinds of Greetings, prayers and goodness belong to Allah. Peace, the mercy of Allah and His blessings be on you, O Prophet. Peace be on us and on the righteous servants of Allah! I bear witness that there is no god but Allah. And I bear witness that Muhammad is His slave and Messenger."}
        ));
        // Position 16, Dua: one raw id in all four audio positions and one element per string
        // array.
        lstArray.add(new Items(17, Items.ItemType.Dua, R.drawable.salli, R.raw.allahumme_salli,
                R.raw.allahumme_salli, "", "Allah\u00fcmme Salli Du\u00e2s\u0131", "Allahumma Salli",
                new int[]{R.raw.allahumme_salli}, new int[]{R.raw.allahumme_salli},
                new String[]{" \u0627\u064e\ufedf\ufee0\u0651\u0670\ufeec\u064f\ufee2\u0651\u064e \ufebb\u064e\ufede\u0651\u0650 \ufecb\u064e\ufee0\u064e\ufef0 \ufee3\u064f\ufea4\u064e\ufee4\u0651\u064e\ufeaa\u064d \u0648\u064e\ufecb\u064e\ufee0\u064e\ufef0 \u0627\u0670\u0644\u0650 \ufee3\u064f\ufea4\u064e\ufee4\u0651\u064e\ufeaa\u064d \ufedb\u064e\ufee4\u064e\ufe8e \ufebb\u064e\ufee0\u0651\u064e\ufef4\u0652\ufe96\u064e \ufecb\u064e\ufee0\u064e\ufef0 \u0627\u0650\ufe91\u0652\ufeae\u064e\u0627\ufeeb\u0650\ufef4\ufee2\u064e \u0648\u064e\ufecb\u064e\ufee0\u064e\ufef0 \u0627\u0670\u0644\u0650 \u0627\u0650\ufe91\u0652\ufeae\u064e\u0627\ufeeb\u0650\ufef4\ufee2\u064e \u0627\u0650\ufee7\u0651\u064e\ufeda\u064e \ufea3\u064e\ufee4\u0650\ufef4\ufeaa\u064c \ufee3\u064e\ufea1\u0650\ufef4\ufeaa\u064c\u0660"},
                new String[]{"All\u00e2h\u00fcmme salli al\u00e2 Muhammedin ve al\u00e2 \u00e2li Muhammed. Kem\u00e2 salleyte al\u00e2 \u0130brahime ve al\u00e2 \u00e2li \u0130brahim. \u0130nneke hamid\u00fcn mec\u00eed."},
                new String[]{"Ey Allah'\u0131m! \u0130br\u00e2h\u00eem'e \"Aleyhissel\u00e2m\" ve \u00e2line (ailesine) rahmet etti\u011fin gibi, (Efendimiz) Muhammed'e (Sallall\u00e2hu Aleyhi ve Sellem) ve \u00e2line de rahmet eyle. Muhakkak Sen ham\u00eed (\u00f6v\u00fclen) ve mec\u00eedsin( \u015fan\u0131 b\u00fcy\u00fck )."},
                new String[]{"Ey Allah'\u0131m! \u0130br\u00e2h\u00eem'e \"Aleyhissel\u00e2m\" ve \u00e2line (ailesine) rahmet etti\u011fin gibi, (Efendimiz) Muhammed'e (Sallall\u00e2hu Aleyhi ve Sellem) ve \u00e2line de rahmet eyle. Muhakkak Sen ham\u00eed (\u00f6v\u00fclen) ve mec\u00eedsin( \u015fan\u0131 b\u00fcy\u00fck )."},
                new String[]{"O my Allah, incline to Muhammad (peace be upon him) and to those who adhered to him even as You inclined to Abraham and to those who adhered to him (pbuh) Verily you are all Praiseworthy all Glorious."}
        ));
        // Position 17, Dua: built like the other Dua entries, with one recording reused for every
        // audio slot.
        lstArray.add(new Items(18, Items.ItemType.Dua, R.drawable.barik, R.raw.allahumme_barik,
                R.raw.allahumme_barik, "", "Allah\u00fcmme B\u00e2rik Du\u00e2s\u0131", "Allahumma Barik",
                new int[]{R.raw.allahumme_barik}, new int[]{R.raw.allahumme_barik},
                new String[]{"\u0627\u064e\ufedf\ufee0\u0651\u0670\ufeec\u064f\ufee2\u0651\u064e \ufe91\u064e\ufe8e\u0631\u0650\u0643\u0652 \ufecb\u064e\ufee0\u064e\ufef0 \ufee3\u064f\ufea4\u064e\ufee4\u0651\u064e\ufeaa\u064d \u0648\u064e\ufecb\u064e\ufee0\u064e\ufef0 \u0627\u0670\u0644\u0650 \ufee3\u064f\ufea4\u064e\ufee4\u0651\u064e\ufeaa\u064d \ufedb\u064e\ufee4\u064e\ufe8e \ufe91\u064e\ufe8e\u0631\u064e\ufedb\u0652\ufe96\u064e \ufecb\u064e\ufee0\u064e\ufef0 \u0627\u0650\ufe91\u0652\ufeae\u064e\u0627\ufeeb\u0650\ufef4\ufee2\u064e \u0648\u064e\ufecb\u064e\ufee0\u064e\ufef0 \u0627\u0670\u0644\u0650 \u0627\u0650\ufe91\u0652\ufeae\u064e\u0627\ufeeb\u0650\ufef4\ufee2\u064e \u0627\u0650\ufee7\u0651\u064e\ufeda\u064e \ufea3\u064e\ufee4\u0650\ufef4\ufeaa\u064c \ufee3\u064e\ufea1\u0650\ufef4\ufeaa\u064c\u0660"},
                new String[]{"All\u00e2h\u00fcmme b\u00e2rik al\u00e2 Muhammedin ve al\u00e2 \u00e2li Muhammed. Kem\u00e2 b\u00e2rekte al\u00e2 \u0130brahime ve al\u00e2 \u00e2li \u0130brahim. \u0130nneke hamid\u00fcn mec\u00eed."},
                new String[]{"Ey Allah'\u0131m! \u0130br\u00e2h\u00eem'e Aleyhissel\u00e2m ve \u00e2line bereketler ihsan etti\u011fin gibi, (Efendimiz) Muhammed'e (Sallall\u00e2hu Aleyhi ve Sellem) ve \u00e2line de bereketler ihsan eyle. Muhakkak Sen ham\u00eed (\u00f6v\u00fclen) ve mec\u00eed'sin (\u015fan\u0131 b\u00fcy\u00fck)."},
                new String[]{"Ey Allah'\u0131m! \u0130br\u00e2h\u00eem'e Aleyhissel\u00e2m ve \u00e2line bereketler ihsan etti\u011fin gibi, (Efendimiz) Muhammed'e (Sallall\u00e2hu Aleyhi ve Sellem) ve \u00e2line de bereketler ihsan eyle. Muhakkak Sen ham\u00eed (\u00f6v\u00fclen) ve mec\u00eed'sin (\u015fan\u0131 b\u00fcy\u00fck)."},
                new String[]{"O my Allah, bless Muhammad (pbuh) and those who adhered him, even as you blessed Abraham (pbuh) and those who adhered to him, Verily you are all Praiseworthy all Glorious"}
        ));
        // Position 18, Dua: single recording and single-element text arrays, like the entries
        // around it.
        lstArray.add(new Items(19, Items.ItemType.Dua, R.drawable.rabbenaatina, R.raw.rabbena_atina,
                R.raw.rabbena_atina, "", "Rabben\u00e2 Atina Du\u00e2s\u0131", "Rabbana Atina",
                new int[]{R.raw.rabbena_atina}, new int[]{R.raw.rabbena_atina},
                new String[]{"\u0631\u064e\ufe91\u0651\u064e\ufee8\u064e\ufe8e\u0653 \u0627\u0670\ufe97\u0650\ufee8\u064e\ufe8e \ufed3\u0650\ufef0 \u0627\ufedf\ufeaa\u0651\u064f\ufee7\u0652\ufef4\u064e\ufe8e \ufea3\u064e\ufeb4\u064e\ufee8\u064e\ufe94\u064b \u0648\u064e\ufed3\u0650\ufef0 \u0627\ufedf\u0652\ufe8e\u0670\ufea7\u0650\ufeae\u064e\u0629\u0650 \ufea3\u064e\ufeb4\u064e\ufee8\u064e\ufe94\u064b \u0648\u064e\ufed7\u0650\ufee8\u064e\ufe8e \ufecb\u064e\ufeac\u064e\u0627\u0628\u064e \u0627\ufedf\ufee8\u0651\u064e\ufe8e\u0631\u0650"},
                new String[]{"Rabben\u00e2 \u00e2tin\u00e2 fid'd\u00fcny\u00e2 haseneten ve fil'\u00e2hireti haseneten ve g\u0131n\u00e2 az\u00e2benn\u00e2r. Birahmetike y\u00e2 Erhamerrahim\u00een."},
                new String[]{"Allah'\u0131m! Bize d\u00fcnyada iyilik ve g\u00fczellik, ahirette de iyilik, g\u00fczellik ver. Bizi ate\u015f azab\u0131ndan koru. Ey Rabb'im, merhamet edenlerin merhamet edicisi, bize rahmetinle muamele eyle."},
                new String[]{"Allah'\u0131m! Bize d\u00fcnyada iyilik ve g\u00fczellik, ahirette de iyilik, g\u00fczellik ver. Bizi ate\u015f azab\u0131ndan koru. Ey Rabb'im, merhamet edenlerin merhamet edicisi, bize rahmetinle muamele eyle."},
                new String[]{"O our Lord, give us good in this world and good in the Hereafter, and protect us from the punishment of the hell fire."}
        ));
        // Position 19, Dua: one raw id repeated in every audio position and one element in each
        // string array.
        lstArray.add(new Items(20, Items.ItemType.Dua, R.drawable.rabbenafirli, R.raw.rabbenagfirli,
                R.raw.rabbenagfirli, "", "Rabben\u00e2\u011ffirl\u00ee Du\u00e2s\u0131", "Rabbanaghfirli",
                new int[]{R.raw.rabbenagfirli}, new int[]{R.raw.rabbenagfirli},
                new String[]{"\u0631\u064e\ufe91\u0651\u064e\ufee8\u064e\ufe8e \u0627\ufecf\u0652\ufed4\u0650\ufeae\u0652 \ufedf\u0656\ufef0 \u0648\u064e\ufedf\u0650\ufeee\u064e\u0627\ufedf\u0650\ufeaa\u064e\u0649\u0651\u064e \u0648\u064e\ufedf\u0650\ufee0\u0652\ufee4\u064f\ufeee\u0654\u0652\ufee3\u0650\ufee8\u0656\ufef4\ufee6\u064e \ufef3\u064e\ufeee\u0652\u0645\u064e \ufef3\u064e\ufed8\u064f\ufeee\u0645\u064f \u0627\ufedf\u0652\ufea4\u0650\ufeb4\u064e\ufe8e\u0628\u064f"},
                new String[]{"Rabben\u00e2\u011ffirl\u00ee ve li-v\u00e2lideyye ve lil-m\u00fc'min\u00eene yevme yekum\u00fc'l his\u00e2b. Birahmetike y\u00e2 Erhamerrahim\u00een."},
                new String[]{"Ey bizim Rabb'imiz! Beni, anam\u0131 ve babam\u0131 ve b\u00fct\u00fcn m\u00fc'minleri hesap g\u00fcn\u00fcnde ba\u011f\u0131\u015fla. Ey Rabb'im merhamet edenlerin merhamet edicisi, bize rahmetinle muamele eyle."},
                new String[]{"Ey bizim Rabb'imiz! Beni, anam\u0131 ve babam\u0131 ve b\u00fct\u00fcn m\u00fc'minleri hesap g\u00fcn\u00fcnde ba\u011f\u0131\u015fla. Ey Rabb'im merhamet edenlerin merhamet edicisi, bize rahmetinle muamele eyle."},
                new String[]{"O our Lord! cover (us) with Thy Forgiveness? me, my parents, and (all) Believers, on the Day that the Reckoning will be established!"}
        ));
        // Position 20, Dua: the same layout again; its name strings carry a number that tells it
        // apart from the next entry.
        lstArray.add(new Items(21, Items.ItemType.Dua, R.drawable.kunut1, R.raw.kunut1, R.raw.kunut1, "",
                "Kun\u00fbt Du\u00e2s\u0131 - 1", "Qunut Supplication 1", new int[]{R.raw.kunut1},
                new int[]{R.raw.kunut1},
                new String[]{"\u0627\u064e\ufedf\ufee0\u0651\u0670\ufeec\u064f\ufee2\u0651\u064e \u0627\u0650\ufee7\u0651\u064e\ufe8e \ufee7\u064e\ufeb4\u0652\ufe98\u064e\ufecc\u0650\ufef4\ufee8\u064f\ufeda\u064e \u0648\u064e\ufee7\u064e\ufeb4\u0652\ufe98\u064e\ufed0\u0652\ufed4\u0650\ufeae\u064f\u0643\u064e \u0648\u064e\ufee7\u064e\ufeb4\u0652\ufe98\u064e\ufeec\u0652\ufeaa\u0650\ufef3\ufeda\u064e\u0660 \u0648\u064e\ufee7\u064f\ufeee\u0654\u0652\ufee3\u0650\ufee6\u064f \ufe91\u0650\ufeda\u064e \u0648\u064e\ufee7\u064e\ufe98\u064f\ufeee\u0628\u064f \u0627\u0650\ufedf\u064e\ufef4\u0652\ufeda\u064e\u0660 \u0648\u064e\ufee7\u064e\ufe98\u064e\ufeee\u064e\ufedb\u0651\u064e\ufede\u064f \ufecb\u064e\ufee0\u064e\ufef4\u0652\ufeda\u064e\u0660 \u0648\u064e\ufee7\u064f\ufeb4\u0652\ufee8\u0650\ufef0 \ufecb\u064e\ufee0\u064e\ufef4\u0652\ufeda\u064e \u0627\ufedf\u0652\ufea8\u064e\ufef4\u0652\ufeae\u064e \ufedb\u064f\ufee0\u0651\u064e\ufeea\u064f \ufee7\u064e\ufeb8\u0652\ufedc\u064f\ufeae\u064f\u0643\u064e \u0648\u064e\ufedf\u064e\ufe8e \ufee7\u064e\ufedc\u0652\ufed4\u064f\ufeae\u064f\u0643\u064e\u0660 \u0648\u064e\ufee7\u064e\ufea8\u0652\ufee0\u064e\ufeca\u064f \u0648\u064e\ufee7\u064e\ufe98\u0652\ufeae\u064f\u0643\u064f \ufee3\u064e\ufee6\u0652 \ufef3\u064e\ufed4\u0652\ufea1\u064f\ufeae\u064f\u0643\u064e"},
                new String[]{"All\u00e2h\u00fcmme inn\u00e2 neste\u00een\u00fcke ve nesta\u011ffir\u00fcke ve nestehd\u00eeke. Ve n\u00fc'min\u00fc bike ve net\u00fbb\u00fc ileyke. Ve netevekkel\u00fc aleyke ve n\u00fcsn\u00ee aleykel-hayra k\u00fclleh\u00fb ne\u015fk\u00fcr\u00fcke ve l\u00e2 nekf\u00fcr\u00fck ve nahleu ve netr\u00fck\u00fc men yefc\u00fcr\u00fck."},
                new String[]{"Allah\u0131m! Sen'den yard\u0131m isteriz, g\u00fcnahlar\u0131m\u0131z\u0131 ba\u011f\u0131\u015flaman\u0131 isteriz, raz\u0131 oldu\u011fun \u015feylere hidayet etmeni isteriz. Sana inan\u0131r\u0131z, Sana t\u00f6vbe ederiz. Sana g\u00fcveniriz. Bize verdi\u011fin b\u00fct\u00fcn nimetleri bilerek, Sen'i hay\u0131r ile \u00f6veriz. Sana \u015f\u00fckrederiz. Hi\u00e7bir nimetini ink\u00e2r etmez ve onlar\u0131 ba\u015fkas\u0131ndan bilmeyiz. Nimetlerini ink\u00e2r eden ve Sana kar\u015f\u0131 geleni b\u0131rak\u0131r\u0131z."},
                new String[]{"Allah\u0131m! Sen'den yard\u0131m isteriz, g\u00fcnahlar\u0131m\u0131z\u0131 ba\u011f\u0131\u015flaman\u0131 isteriz, raz\u0131 oldu\u011fun \u015feylere hidayet etmeni isteriz. Sana inan\u0131r\u0131z, Sana t\u00f6vbe ederiz. Sana g\u00fcveniriz. Bize verdi\u011fin b\u00fct\u00fcn nimetleri bilerek, Sen'i hay\u0131r ile \u00f6veriz. Sana \u015f\u00fckrederiz. Hi\u00e7bir nimetini ink\u00e2r etmez ve onlar\u0131 ba\u015fkas\u0131ndan bilmeyiz. Nimetlerini ink\u00e2r eden ve Sana kar\u015f\u0131 geleni b\u0131rak\u0131r\u0131z."},
                new String[]{"Oh Allah, we ask you for help and seek your forgiveness and guidance, and we believe in You and have trust in You, and we praise You in the best way and we thank You and we are not ungrateful to You, and we forsake and turn away from the one who disobeys You."}
        ));
        // Position 21, the last entry: nextAyet wraps from here to position 0, and previousAyet
        // wraps from position 0 to here.
        lstArray.add(new Items(22, Items.ItemType.Dua, R.drawable.kunut2, R.raw.kunut2, R.raw.kunut2, "",
                "Kun\u00fbt Du\u00e2s\u0131 - 2", "Qunut Supplication 2", new int[]{R.raw.kunut2},
                new int[]{R.raw.kunut2},
                new String[]{"\u0627\u064e\ufedf\ufee0\u0651\u0670\ufeec\u064f\ufee2\u0651\u064e \u0627\u0650\ufef3\u0651\u064e\ufe8e\u0643\u064e \ufee7\u064e\ufecc\u0652\ufe92\u064f\ufeaa\u064f \u0648\u064e\ufedf\u064e\ufeda\u064e \ufee7\u064f\ufebc\u064e\ufee0\u0651\u0650\ufef0 \u0648\u064e\ufee7\u064e\ufeb4\u0652\ufea1\u064f\ufeaa\u064f\u0660 \u0648\u064e\u0627\u0650\ufedf\u064e\ufef4\u0652\ufeda\u064e \ufee7\u064e\ufeb4\u0652\ufecc\u064e\ufef0 \u0648\u064e\ufee7\u064e\ufea4\u0652\ufed4\u0650\ufeaa\u064f\u0660 \ufee7\u064e\ufeae\u0652\ufe9f\u064f\ufeee \u0631\u064e\ufea3\u0652\ufee4\u064e\ufe98\u064e\ufeda\u064e \u0648\u064e\ufee7\u064e\ufea8\u0652\ufeb8\u064e\ufef0 \ufecb\u064e\ufeac\u064e\u0627\ufe91\u064e\ufeda\u064e\u0660 \u0627\u0650\u0646\u0651\u064e \ufecb\u064e\ufeac\u064e\u0627\ufe91\u064e\ufeda\u064e \ufe91\u0650\ufe8e\ufedf\u0652\ufedc\u064f\ufed4\u0651\u064e\ufe8e\u0631\u0650 \ufee3\u064f\ufee0\u0652\ufea4\u0650\ufed6\u064c\u0660"},
                new String[]{"All\u00e2h\u00fcmme iyy\u00e2ke na'b\u00fcd\u00fc ve leke n\u00fcsall\u00ee ve nesc\u00fcd\u00fc ve ileyke nes'\u00e2 ve nahfid\u00fc nerc\u00fb rahmeteke ve nah\u015f\u00e2 az\u00e2beke inne az\u00e2beke bilk\u00fcff\u00e2ri m\u00fclh\u0131g."},
                new String[]{"Allah'\u0131m ! Biz yaln\u0131z Sana kulluk ederiz. Namaz\u0131 yaln\u0131z Sen'in i\u00e7in k\u0131lar\u0131z, ancak Sana secde ederiz. Yaln\u0131z Sana ko\u015far ve Sana yakla\u015ft\u0131racak \u015feyleri kazanmaya \u00e7al\u0131\u015f\u0131r\u0131z. Rahmetinin devam\u0131n\u0131 ve \u00e7o\u011falmas\u0131n\u0131 dileriz. Azab\u0131ndan korkar\u0131z, \u015f\u00fcphesiz Sen'in azab\u0131n k\u00e2firlere ve inan\u00e7s\u0131zlara ula\u015f\u0131r."},
                new String[]{"Allah'\u0131m ! Biz yaln\u0131z Sana kulluk ederiz. Namaz\u0131 yaln\u0131z Sen'in i\u00e7in k\u0131lar\u0131z, ancak Sana secde ederiz. Yaln\u0131z Sana ko\u015far ve Sana yakla\u015ft\u0131racak \u015feyleri kazanmaya \u00e7al\u0131\u015f\u0131r\u0131z. Rahmetinin devam\u0131n\u0131 ve \u00e7o\u011falmas\u0131n\u0131 dileriz. Azab\u0131ndan korkar\u0131z, \u015f\u00fcphesiz Sen'in azab\u0131n k\u00e2firlere ve inan\u00e7s\u0131zlara ula\u015f\u0131r."},
                new String[]{"O Allah, we worship You only and pray to You and prostrate ourselves before You, and we run towards You and serve You, and we hope to receive Your mercy, and we fear Your punishment. Surely, the disbelievers will receive Your punishment."}
        ));


    }

    /**
     * With the menu open, repeats the closing steps of MenuLeft and starts the closing slide; in
     * every case it then stops playback and passes the press on to the default back handling.
     */
    @Override
    public void onBackPressed() {

        // The menu becomes VISIBLE only after an opening slide ends, so a back press during the
        // opening slide skips this block.
        if (menuLeft.getVisibility() == View.VISIBLE) {
            contentLayout.setVisibility(View.VISIBLE);
            menuLeft.setVisibility(View.INVISIBLE);
            // Playback is released here and again below; the second call finds mp null and does
            // nothing.
            releasePlayer();
            menuStartMargin = 0;
            // The slide runs from 0 to minus the menu width, for example 0 to -720, and ends at
            // margin -720, the closed state MenuLeft checks for.
            menuTargetMargin = -menuLeft.getLayoutParams().width;
            menuEndMargin = -menuLeft.getLayoutParams().width;

            menuOpen = false;
            ImageView imgOpenButton = (ImageView) findViewById(R.id.ivLeft1);
            imgOpenButton.setBackgroundResource(R.drawable.ak_in);
            imgOpenButton = (ImageView) findViewById(R.id.ivLeft2);
            imgOpenButton.setBackgroundResource(R.drawable.ak_in);
            slideMenuIn(menuStartMargin, menuTargetMargin, menuEndMargin);
        }

        releasePlayer();
        super.onBackPressed();
    }

    /**
     * Releases the player when the screen goes away, on rotation too, so that no recording plays
     * on that the new screen cannot stop.
     */
    @Override
    protected void onDestroy() {
        releasePlayer();
        super.onDestroy();
    }


    /**
     * In landscape, meaning width strictly greater than height, llKeeper and svAyets share one
     * LayoutParams of half the width with wrapped height, so a 1280 by 720 display gives each 640
     * pixels. Portrait, including a square display, leaves the layout untouched. Either way the
     * rest only logs the size and whether onTablet holds, and the width is returned unchanged.
     */
    public int CtrlPortraitLandscape(int width, int height) {

        LinearLayout mainLayout;
        ScrollView text;

        mainLayout = (LinearLayout) findViewById(R.id.llKeeper);
        text = (ScrollView) findViewById(R.id.svAyets);

        if (width > height) {
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(width / 2, LinearLayout.LayoutParams.WRAP_CONTENT);
            mainLayout.setLayoutParams(param);
            text.setLayoutParams(param);
            Log.i("Landscape width x height", width + "x" + height);

            if (onTablet())
                Log.i("Landscape", "onTablet");
            else
                Log.i("Landscape", "phone");

        } else {
            Log.i("Portrait width x height", width + "x" + height);

            if (onTablet())
                Log.i("Portrait", "onTablet");
            else
                Log.i("Portrait", "phone");
        }
        return width;
    }

    /**
     * Shows every entry's name in a dialog and jumps to the one tapped. Only exceptions thrown
     * while the dialog is built and shown reach the catch below; the click handler runs later,
     * outside this try.
     */
    public void ShowPlaylist(View v) {
        try {
            String[] arItems = new String[lstArray.size()];
            for (int i = 0; i < lstArray.size(); i++) {
                // English uses the English name; Türkçe and any other language use the Turkish
                // name. The array is filled in lstArray order, so the dialog position the user
                // taps equals the wanted Index.
                if (language.equals("English"))
                    arItems[i] = lstArray.get(i).getNameEn();
                else if (language.equals("T\u00fcrk\u00e7e"))
                    arItems[i] = lstArray.get(i).getNameTr();
                else
                    arItems[i] = lstArray.get(i).getNameTr();

            }

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getString(R.string.Playlist));

            builder.setItems(arItems, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // which is the tapped position in arItems, and since arItems follows lstArray
                    // order it can be used as Index directly.
                    Index = which;
                    releasePlayer();
                    vf.setInAnimation(getApplicationContext(), R.anim.in_from_right);
                    vf.setOutAnimation(getApplicationContext(), R.anim.out_to_left);
                    // The same animation pair as nextAyet is used, so a pick always slides like a
                    // forward swipe whichever way it moves in the list.
                    vf.showPrevious();

                    ReadData();
                }
            });

            AlertDialog alert = builder.create();
            alert.show();
        } catch (Exception e) {
            // The exception's message goes to the Toaster helper from the utility library with
            // this activity as context.
            Toaster.Toast(MainActivity.this, e.getMessage());
        }
    }

    /**
     * Rebuilds the reading pane for lstArray.get(Index): it scrolls to the top, clears the old
     * views, saves Index, validates it, updates the type-dependent buttons and then adds one block
     * per line plus the title and picture. Every change of entry in this class goes through here.
     */
    public void ReadData() {

        try {
            // Scrolling to the top makes a new entry start at its first line; any exception, such
            // as the scroll view not being found, is ignored so the rebuild still goes ahead.
            ScrollView mScrollView = (ScrollView) findViewById(R.id.svAyets);
            mScrollView.fullScroll(ScrollView.FOCUS_UP);
            mScrollView.smoothScrollTo(0, 0);
        } catch (Exception e) {
        }
        ayetListLayout.removeAllViews();

        // Index is saved before the range check below, and commit writes synchronously; its
        // boolean result is not checked.
        SharedPreferences.Editor ed = prefs.edit();
        ed.putInt("SavedIndex", Index);
        ed.commit();

        Items item;

        try {
            // An out-of-range Index, for example 25 saved when only 22 entries exist, makes get
            // throw IndexOutOfBoundsException, and the catch falls back to the first entry.
            item = lstArray.get(Index);
        } catch (Exception ex) {
            Index = 0;
            item = lstArray.get(0);
            ex.printStackTrace();
        }
        // Runs after the fallback because ctrlItemType does its own lstArray.get(Index) with no
        // check of its own.
        ctrlItemType();
        TextView tvAyet;
        // One block per element of getAyetAr; the Latin, Turkish and English arrays are read at
        // the same position i, so each needs at least as many elements as the Arabic array.
        for (int i = 0; i < item.getAyetAr().length; i++) {
            String ayetsAr = item.getAyetAr()[i];
            tvAyet = new TextView(getApplicationContext());
            TextView tvTr = new TextView(getApplicationContext());
            TextView spaceLine = new TextView(getApplicationContext());
            TextView tvLatin = new TextView(getApplicationContext());
            TextView tvEn = new TextView(getApplicationContext());

            // Passing 0 and the full length makes getBoldText bold the whole line.
            tvAyet.setText(getBoldText(ayetsAr, 0, ayetsAr.length()));
            tvAyet.setGravity(Gravity.RIGHT);
            tvAyet.setBackgroundResource(R.drawable.bg_changer);

            // Both fonts are loaded from the assets folder on every pass of the loop; the paths
            // are relative to that folder.
            Typeface tf = Typeface.createFromAsset(getAssets(), "Fonts/Quran_Madina.ttf");
            tvAyet.setTypeface(tf);

            Typeface rondoFont = Typeface.createFromAsset(getAssets(), "Fonts/Rondouillard.otf");
            tvLatin.setTypeface(rondoFont);
            tvEn.setTypeface(rondoFont);
            tvTr.setTypeface(rondoFont, Typeface.ITALIC);

            // Padding values are pixels, while setTextSize with a bare float is in sp.
            tvAyet.setPadding(0, 25, 25, 0);
            tvLatin.setPadding(2, 2, 2, 2);
            tvTr.setPadding(2, 2, 2, 2);
            tvEn.setPadding(2, 2, 2, 2);

            tvAyet.setTextSize(22);
            tvLatin.setTextSize(18);
            tvTr.setTextSize(17);
            tvEn.setTextSize(16);

            tvAyet.setTextColor(Color.parseColor("#0A0A0A"));
            tvLatin.setTextColor(Color.DKGRAY);
            tvEn.setTextColor(Color.parseColor("#1F1F1F"));
            tvTr.setTextColor(Color.parseColor("#666666"));

            tvLatin.setText(item.getAyetLatin()[i]);
            tvTr.setText(item.getAyetTr()[i]);
            tvEn.setText(item.getAyetEng()[i]);
            spaceLine.setHeight(2);
            spaceLine.setBackgroundColor(Color.BLACK);

            // One params object, full width and wrapped height, serves the Arabic line and the
            // separator; the Latin and translation lines are added with the container's default
            // params.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ayetListLayout.addView(tvAyet, params);
            ayetListLayout.addView(tvLatin);
            // English adds the English line and Türkçe the Turkish line; any other language adds
            // neither, leaving only the Arabic and Latin lines in each block.
            if (language.equals("English"))
                ayetListLayout.addView(tvEn);
            else if (language.equals("T\u00fcrk\u00e7e"))
                ayetListLayout.addView(tvTr);

            // A 2-pixel black separator closes each block.
            ayetListLayout.addView(spaceLine, params);

        }
        // The header shows English and Arabic names for English, Turkish and Arabic for Türkçe,
        // and all three otherwise; the window title is the English name only in the English case
        // and the Turkish name in the other two.
        if (language.equals("English")) {
            TextView title = (TextView) findViewById(R.id.tvName);
            title.setText(item.getNameEn() + " -  - " + item.getNameAr());
            setTitle(item.getNameEn());
        } else if (language.equals("T\u00fcrk\u00e7e")) {
            TextView title = (TextView) findViewById(R.id.tvName);
            title.setText(item.getNameTr() + " - " + item.getNameAr());
            setTitle(item.getNameTr());
        } else {
            TextView title = (TextView) findViewById(R.id.tvName);
            title.setText(item.getNameEn() + " - " + item.getNameTr() + " - " + item.getNameAr());
            setTitle(item.getNameTr());
        }
        ImageView imgName = (ImageView) findViewById(R.id.imgName);
        imgName.setBackgroundResource(item.getPicId());


    }

    /**
     * Masks the size bits out of screenLayout and reports true for the large and xlarge size
     * classes only; its only callers use it to choose a log message.
     */
    public boolean onTablet() {
        int screenSize = getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK;
        return screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE
                || screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE;
    }

    /**
     * Makes the range [start, end) bold. The span is exclusive at both ends, so text typed at
     * either edge would not become bold. start and end must lie within the text.
     */
    protected Spannable getBoldText(CharSequence text, int start, int end) {

        Spannable spannableText = new SpannableString(text);

        spannableText.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableText;

    }

    /**
     * Dua entries hide the menu-open button and the Turkish play button; Sure entries show both.
     */
    protected void ctrlItemType() {

        Items item = lstArray.get(Index);
        if (item.getIType() == Items.ItemType.Dua) {
            ImageView button = (ImageView) findViewById(R.id.ivLeft1);
            button.setVisibility(View.GONE);
            button = (ImageView) findViewById(R.id.ivListenTr);
            button.setVisibility(View.GONE);

        } else {
            ImageView button = (ImageView) findViewById(R.id.ivLeft1);
            button.setVisibility(View.VISIBLE);
            button = (ImageView) findViewById(R.id.ivListenTr);
            button.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Toggles whole-entry playback of the main recording. The Turkish button is set back to idle
     * first so that at most one button shows stop, and isTr is cleared before playCurrent reads
     * it.
     */
    public void PlayStop(View v) {
        isTr = false;

        // The tag is cast to Integer and unboxed, so this compares plain int resource ids.
        if ((Integer) listenTrButton.getTag() != R.drawable.ctrl_ak_play_tr) {
            listenTrButton.setBackgroundResource(R.drawable.ctrl_ak_play_tr);
            listenTrButton.setTag(R.drawable.ctrl_ak_play_tr);
        }

        // An idle tag means start: show stop, then play. Otherwise stop: show play and free the
        // player. If playCurrent fails to start, the button still shows stop.
        if ((Integer) listenButton.getTag() == R.drawable.ctrl_ak_play) {
            listenButton.setBackgroundResource(R.drawable.ctrl_ak_stop);
            listenButton.setTag(R.drawable.ctrl_ak_stop);
            playCurrent();
        } else {
            listenButton.setBackgroundResource(R.drawable.ctrl_ak_play);
            listenButton.setTag(R.drawable.ctrl_ak_play);
            releasePlayer();
        }
    }

    /**
     * The same toggle for the Turkish recording, with isTr set to true; ctrlItemType hides this
     * button for Dua entries.
     */
    public void PlayStopTR(View v) {
        isTr = true;

        if ((Integer) listenButton.getTag() != R.drawable.ctrl_ak_play) {
            listenButton.setBackgroundResource(R.drawable.ctrl_ak_play);
            listenButton.setTag(R.drawable.ctrl_ak_play);
        }

        if ((Integer) listenTrButton.getTag() == R.drawable.ctrl_ak_play_tr) {
            listenTrButton.setBackgroundResource(R.drawable.ctrl_ak_stop_tr);
            listenTrButton.setTag(R.drawable.ctrl_ak_stop_tr);
            playCurrent();
        } else {
            listenTrButton.setBackgroundResource(R.drawable.ctrl_ak_play_tr);
            listenTrButton.setTag(R.drawable.ctrl_ak_play_tr);
            releasePlayer();
        }

    }

    /**
     * An activity receives only touch events that no view in its hierarchy consumed. ACTION_DOWN
     * remembers the X coordinate, and ACTION_UP turns the horizontal difference into a change of
     * entry.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        float currentX;
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                break;


            case MotionEvent.ACTION_UP:

                currentX = event.getX();

                // A finger moving right shows the previous entry and one moving left the next. Any
                // difference counts, even a single pixel; with no horizontal movement Index stays,
                // but the steps below still run.
                if (lastX < currentX) {
                    previousAyet();
                }

                if (lastX > currentX) {
                    nextAyet();
                }

                // A swipe ends playback, so both buttons are returned to their idle images and
                // tags.
                if ((Integer) listenButton.getTag() == R.drawable.ctrl_ak_stop) {
                    listenButton.setBackgroundResource(R.drawable.ctrl_ak_play);
                    listenButton.setTag(R.drawable.ctrl_ak_play);
                }
                if ((Integer) listenTrButton.getTag() == R.drawable.ctrl_ak_stop_tr) {
                    listenTrButton.setBackgroundResource(R.drawable.ctrl_ak_play_tr);
                    listenTrButton.setTag(R.drawable.ctrl_ak_play_tr);
                }

                // Clicking the Arabic radio button checks it, and when that click reaches
                // onRadioButtonClicked the menu is reset to Arabic-only at size 25 and rebuilt by
                // Reload for the new Index.
                RadioButton rArabic = (RadioButton) findViewById(R.id.rArabic);
                rArabic.performClick();

                releasePlayer();
                break;
        }

        // Returning false reports the event as not consumed.
        return false;
    }

    /**
     * Moves forward one entry and wraps: from Index 21, the last of 22 entries, the increment
     * gives 22, which equals the size, so Index becomes 0.
     */
    private void nextAyet() {
        vf.setInAnimation(MainActivity.this, R.anim.in_from_right);
        vf.setOutAnimation(MainActivity.this, R.anim.out_to_left);
        vf.showPrevious();

        Index++;

        if (Index == lstArray.size()) {
            Index = 0;
        }
        ReadData();
    }

    /**
     * Moves back one entry and wraps: from Index 0 the decrement gives -1, which becomes size
     * minus 1, 21 with 22 entries. Both branches call ReadData.
     */
    private void previousAyet() {
        vf.setInAnimation(MainActivity.this, R.anim.in_from_left);
        vf.setOutAnimation(MainActivity.this, R.anim.out_to_right);
        vf.showNext();

        Index--;

        if (Index < 0) {
            Index = lstArray.size() - 1;
            ReadData();
        } else {
            ReadData();
        }
    }

    /**
     * Plays the current entry's whole recording. For a Sure entry isTr chooses between the Turkish
     * and Arabic full recordings; a Dua entry always plays the Arabic one.
     */
    private void playCurrent() {
        releasePlayer();
        try {
            Items item = lstArray.get(Index);

            if (item.getIType() == Items.ItemType.Sure)
                if (isTr)
                    mp = MediaPlayer.create(getApplicationContext(), item.getVoiceTrFull());
                else
                    mp = MediaPlayer.create(getApplicationContext(), item.getVoiceArFull());
            else {
                // For a Dua entry the playback is shown on the main button and the Turkish button
                // is set idle. This covers auto-advance arriving from Turkish playback of a Sure
                // entry, when the Turkish button would still show stop.
                if ((Integer) listenButton.getTag() == R.drawable.ctrl_ak_play) {
                    listenButton.setBackgroundResource(R.drawable.ctrl_ak_stop);
                    listenButton.setTag(R.drawable.ctrl_ak_stop);
                }
                if ((Integer) listenTrButton.getTag() == R.drawable.ctrl_ak_stop_tr) {
                    listenTrButton.setBackgroundResource(R.drawable.ctrl_ak_play_tr);
                    listenTrButton.setTag(R.drawable.ctrl_ak_play_tr);
                }
                mp = MediaPlayer.create(getApplicationContext(), item.getVoiceArFull());

            }

            // MediaPlayer.create returns null when the resource cannot be prepared; start then
            // throws, the empty catch below absorbs it, and nothing plays.
            mp.start();
            // When the recording ends with isAuto set, the next entry is shown and played with the
            // same isTr; since nextAyet wraps at the end, auto-play keeps cycling through the list
            // until the box is unchecked or playback is stopped. Without isAuto both buttons go
            // back to idle.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (isAuto) {
                        nextAyet();
                        playCurrent();
                    } else {
                        listenButton.setBackgroundResource(R.drawable.ctrl_ak_play);
                        listenButton.setTag(R.drawable.ctrl_ak_play);
                        listenTrButton.setBackgroundResource(R.drawable.ctrl_ak_play_tr);
                        listenTrButton.setTag(R.drawable.ctrl_ak_play_tr);
                    }
                }
            });

        } catch (Exception ex) {
        }
    }

    /**
     * release frees the native player, and nulling the field lets later calls skip it and lets new
     * playback start from a clean state.
     */
    private void releasePlayer() {
        if (mp != null) {
            mp.release();
            mp = null;
        }
    }


    /**
     * Number of lines the last Reload listed for a Sure entry; playAyet compares against it to
     * tell the last line from the others.
     */
    int ayetCount;

    public void onRadioButtonClicked(View view) {
        // Is the button now checked?
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            // Arabic-only mode: Arabic lines stacked in ayetsLayout at 25sp.
            case R.id.rArabic:
                if (checked) {
                    showArabic = true;
                    showLatin = false;
                    // When the bar's value actually changes, setProgress already fires
                    // onProgressChanged, which sets textSize and runs Reload once; the explicit
                    // lines after it then run Reload again. When the value was already 25, only
                    // the explicit call rebuilds.
                    bar.setProgress(25);
                    textSize = bar.getProgress();
                    Reload();
                }
                break;

            // Latin mode keeps showArabic true, so playAyet still plays the Arabic per-line
            // recordings while Latin lines are shown in ayetsFlow at 18sp.
            case R.id.rLatin:
                if (checked) {
                    showArabic = true;
                    showLatin = true;
                    bar.setProgress(18);
                    textSize = bar.getProgress();
                    Reload();
                }
                break;

            // Turkish mode clears both flags, so Reload lists getAyetTrMay lines and playAyet
            // plays getVoiceTr recordings.
            case R.id.rTurkish:
                if (checked) {
                    showArabic = false;
                    showLatin = false;
                    bar.setProgress(18);
                    textSize = bar.getProgress();
                    Reload();
                }
                break;
        }
    }

    /**
     * Three combinations are set by onRadioButtonClicked: true and false for Arabic, true and true
     * for Latin, false and false for Turkish. Both start false, so before any radio click Reload
     * behaves as in Turkish mode.
     */
    boolean showArabic;
    boolean showLatin;
    /**
     * Size in sp for the menu lines, copied from the bar's progress.
     */
    float textSize;

    /**
     * Rebuilds the left menu for the current entry. For a Sure entry it lists one clickable line
     * per element of the array chosen by the mode; for a Dua entry it lists nothing and closes the
     * menu if it is showing. Any exception is printed, and lines added before it stay in place.
     */
    public void Reload() {
        try {
            // The menu's scroll view returns to the top before the list changes; exceptions here
            // are ignored.
            ScrollView mScrollView = (ScrollView) findViewById(R.id.svAyetLeft);
            mScrollView.fullScroll(ScrollView.FOCUS_UP);
            mScrollView.smoothScrollTo(0, 0);
        } catch (Exception e) {
        }
        try {
            ayetsFlow.removeAllViews();
            ayetsLayout.removeAllViews();

            // Right-aligned gravity is set only for Arabic-only mode, the one mode that places
            // lines in ayetsLayout, so its value in the other modes does not matter.
            if (showArabic && !showLatin) {
                ayetsLayout.setGravity(Gravity.TOP | Gravity.RIGHT);
            }

            // Both the header and ayetCount follow the mode: Arabic shows the Arabic name and
            // counts Arabic lines, Latin shows the Turkish name and counts Latin lines, Turkish
            // shows the Turkish name and counts getAyetTrMay lines. For position 0 in Arabic mode
            // that gives 7 lines.
            Items sure = lstArray.get(Index);
            if (sure.getIType() == Items.ItemType.Sure) {
                if (showArabic)
                    if (!showLatin) {
                        ayetCount = sure.getAyetAr().length;
                        ((TextView) findViewById(R.id.tvSureHeader)).setText(sure.getNameAr());
                    } else {
                        ayetCount = sure.getAyetLatin().length;
                        ((TextView) findViewById(R.id.tvSureHeader)).setText(sure.getNameTr());
                    }
                else {
                    ayetCount = sure.getAyetTrMay().length;
                    ((TextView) findViewById(R.id.tvSureHeader)).setText(sure.getNameTr());
                }

                for (int i = 0; i < ayetCount; i++) {
                    TextView txt = new TextView(this);
                    if (showArabic) {
                        if (!showLatin) {
                            Typeface tf = Typeface.createFromAsset(getAssets(), "Fonts/Quran_Madina.ttf");
                            txt.setTypeface(tf);
                            // The SPANNABLE buffer type makes getText return a Spannable, which
                            // the click handler below casts in order to add its highlight.
                            txt.setText(sure.getAyetAr()[i], TextView.BufferType.SPANNABLE);
                            txt.setGravity(Gravity.RIGHT);
                            txt.setPadding(0, 5, 10, 0);
                        } else
                            txt.setText(sure.getAyetLatin()[i], TextView.BufferType.SPANNABLE);
                    } else
                        txt.setText(sure.getAyetTrMay()[i], TextView.BufferType.SPANNABLE);

                    // The tag holds the line's position, which playAyet uses to pick the per-line
                    // recording. Because both containers are cleared before lines are added in
                    // order, the position also equals the line's child index, which playAyet
                    // relies on with getChildAt.
                    txt.setTag(i);
                    // The unit is given explicitly as sp so the value from the bar means the same
                    // thing as the sizes used in ReadData.
                    txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    txt.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Clicking a line colours its whole text yellow and plays that line's
                            // recording; the highlight stays until the line's text is set again in
                            // playAyet or Reload rebuilds the list.
                            TextView tView = (TextView) v;
                            Spannable sText = (Spannable) tView.getText();
                            BackgroundColorSpan bgSpan = new BackgroundColorSpan(Color.YELLOW);
                            sText.setSpan(bgSpan, 0, tView.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            tView.setText(sText);
                            playAyet((Integer) v.getTag());
                        }
                    });

                    // Arabic-only lines go to ayetsLayout, and Latin and Turkish lines to
                    // ayetsFlow; playAyet looks up the neighbouring line in the same container by
                    // the same rule.
                    if (showArabic)
                        if (showLatin)
                            ayetsFlow.addView(txt, params);
                        else
                            ayetsLayout.addView(txt, params);
                    else
                        ayetsFlow.addView(txt, params);
                }
            } else {
                // A Dua entry has no line list, so an open menu is closed with the same steps as
                // the closing branch of MenuLeft, including releasing playback and starting the
                // closing slide.
                if (menuLeft.getVisibility() == View.VISIBLE) {
                    contentLayout.setVisibility(View.VISIBLE);
                    menuLeft.setVisibility(View.INVISIBLE);
                    releasePlayer();
                    menuStartMargin = 0;
                    menuTargetMargin = -menuLeft.getLayoutParams().width;
                    menuEndMargin = -menuLeft.getLayoutParams().width;

                    menuOpen = false;
                    ImageView imgOpenButton = (ImageView) findViewById(R.id.ivLeft1);
                    imgOpenButton.setBackgroundResource(R.drawable.ak_in);
                    imgOpenButton = (ImageView) findViewById(R.id.ivLeft2);
                    imgOpenButton.setBackgroundResource(R.drawable.ak_in);
                    slideMenuIn(menuStartMargin, menuTargetMargin, menuEndMargin);
                }
            }
        } catch (Exception ex) {
            // A failure while building is printed to the log, and any lines added before it stay
            // on screen.
            ex.printStackTrace();
        }
    }

    /**
     * Plays one line's recording: Arabic and Latin modes use getVoiceAr and Turkish mode uses
     * getVoiceTr at the given position. item is captured when the line starts, so the completion
     * handler below works on that entry even if Index changes meanwhile.
     */
    private void playAyet(final int ayetIndex) {
        releasePlayer();
        final Items item = lstArray.get(Index);

        if (showArabic) {
            mp = MediaPlayer.create(getApplicationContext(), item.getVoiceAr()[ayetIndex]);
        } else
            mp = MediaPlayer.create(getApplicationContext(), item.getVoiceTr()[ayetIndex]);

        mp.start();
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // With ayetCount 7, a line at position 5 satisfies 6 < 7, so its highlight is
                // removed and, with isAutoLeft, position 6 is clicked; position 6 fails 7 < 7, so
                // Reload runs instead.
                if (ayetIndex + 1 < ayetCount) {
                    if (showArabic) {
                        if (showLatin) {
                            TextView tview = (TextView) ayetsFlow
                                    .getChildAt(ayetIndex);
                            // Setting the plain string replaces the highlighted Spannable and
                            // clears the yellow. setText without a buffer type reuses the view's
                            // last type, SPANNABLE, so a later click can still cast the text to
                            // Spannable.
                            tview.setText(item.getAyetLatin()[ayetIndex]);
                        } else {
                            TextView tview = (TextView) ayetsLayout
                                    .getChildAt(ayetIndex);
                            tview.setText(item.getAyetAr()[ayetIndex]);
                        }
                    } else {
                        TextView tview = (TextView) ayetsFlow
                                .getChildAt(ayetIndex);
                        tview.setText(item.getAyetTrMay()[ayetIndex]);
                    }
                    // performClick runs the next line's click handler, which highlights it and
                    // calls playAyet for it, so lines chain one after another until the last.
                    if (isAutoLeft) {
                        if (showArabic) {
                            if (showLatin) {
                                ((TextView) ayetsFlow
                                        .getChildAt(ayetIndex + 1))
                                        .performClick();
                            } else {
                                ((TextView) ayetsLayout
                                        .getChildAt(ayetIndex + 1))
                                        .performClick();

                            }
                        } else {
                            ((TextView) ayetsFlow
                                    .getChildAt(ayetIndex + 1))
                                    .performClick();
                        }
                    }
                } else {
                    // After the last line Reload rebuilds the whole list, which removes every
                    // highlight and scrolls the menu back to the top.
                    Reload();

                }
            }
        });
    }

    /**
     * contentParams is the same object the content layout uses, so changing its margin and setting
     * it back moves the content. The three menu margins hold the slide's start, target and final
     * margin, and menuOpen is read when a slide ends to decide whether to reveal the menu.
     */
    LinearLayout.LayoutParams contentParams;
    TranslateAnimation slideAnimation;
    int menuTargetMargin = 0;
    int menuStartMargin, menuEndMargin;
    boolean menuOpen = false;
    LinearLayout menuLeft, contentLayout;
    LinearLayout ayetListLayout, ayetsLayout;
    FlowLayout ayetsFlow;

    /**
     * Opens the menu when the content sits at the closed margin and closes it otherwise. Either
     * way playback stops, the two open-button images swap, and slideMenuIn moves the content.
     */
    public void MenuLeft(View v) {

        // Only the exact closed margin counts as closed; the margin changes only when a slide
        // ends, so a second tap during an opening slide still sees the closed value.
        if (contentParams.leftMargin == -menuLeft.getLayoutParams().width) {
            // The content is hidden at once on opening, while the menu appears only when the slide
            // finishes.
            contentLayout.setVisibility(View.INVISIBLE);
            if ((Integer) listenButton.getTag() != R.drawable.ctrl_ak_play) {
                listenButton.setBackgroundResource(R.drawable.ctrl_ak_play);
                listenButton.setTag(R.drawable.ctrl_ak_play);
            }
            if ((Integer) listenTrButton.getTag() != R.drawable.ctrl_ak_play_tr) {
                listenTrButton.setBackgroundResource(R.drawable.ctrl_ak_play_tr);
                listenTrButton.setTag(R.drawable.ctrl_ak_play_tr);
            }
            releasePlayer();

            menuStartMargin = 0;
            // The content slides right by the menu width, for example 0 to 720, and ends at margin
            // 0.
            menuTargetMargin = menuLeft.getLayoutParams().width;
            menuEndMargin = 0;

            menuOpen = true;
            ImageView imgOpenButton = (ImageView) findViewById(R.id.ivLeft1);
            imgOpenButton.setBackgroundResource(R.drawable.ak_out);
            imgOpenButton = (ImageView) findViewById(R.id.ivLeft2);
            imgOpenButton.setBackgroundResource(R.drawable.ak_out);

            // Set Default Values when menu Open
            RadioButton rArabic = (RadioButton) findViewById(R.id.rArabic);
            // Opening always starts in Arabic-only mode at size 25, with the list built through
            // the radio button's click handling.
            rArabic.performClick();
        } else {
            contentLayout.setVisibility(View.VISIBLE);
            menuLeft.setVisibility(View.INVISIBLE);
            releasePlayer();
            menuStartMargin = 0;
            menuTargetMargin = -menuLeft.getLayoutParams().width;
            menuEndMargin = -menuLeft.getLayoutParams().width;

            menuOpen = false;
            ImageView imgOpenButton = (ImageView) findViewById(R.id.ivLeft1);
            imgOpenButton.setBackgroundResource(R.drawable.ak_in);
            imgOpenButton = (ImageView) findViewById(R.id.ivLeft2);
            imgOpenButton.setBackgroundResource(R.drawable.ak_in);
        }

        // Both branches animate; the final margin is applied only when the animation ends.
        slideMenuIn(menuStartMargin, menuTargetMargin, menuEndMargin);
    }

    /**
     * Moves contentLayout horizontally by absolute pixel offsets from start to target over 1000
     * ms. The layout itself changes only in onAnimationEnd, which applies endMargin and makes the
     * menu visible when menuOpen holds at that moment.
     */
    public void slideMenuIn(int start, int target, final int endMargin) {

        slideAnimation = new TranslateAnimation(start, target, 0, 0);

        slideAnimation.setDuration(1000);
        // Fill is enabled but fillAfter is not set, so the translation is not kept after the end;
        // the margin applied in onAnimationEnd holds the final position instead.
        slideAnimation.setFillEnabled(true);
        slideAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // setMargins replaces all four margins, so top, right and bottom become 0 and only
                // the left margin carries the open or closed state.
                contentParams.setMargins(endMargin, 0, 0, 0);
                contentLayout.setLayoutParams(contentParams);
                if (menuOpen)
                    menuLeft.setVisibility(View.VISIBLE);

            }
        });
        contentLayout.startAnimation(slideAnimation);

    }

	/**
	 * Adds the items from the main menu resource; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Settings opens SettingsActivity, and any preference saved there reaches prefsListener, which
	 * re-applies the language. About shows the about dialog, and every other item id goes to the
	 * default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case R.id.action_settings:
                startActivity(new Intent(this, SettingsActivity.class));
                return true;

            case R.id.action_About:
                ShowAbout();
                return true;

            default:
                return super.onOptionsItemSelected(item);

        }

    }

    /**
     * Builds the about dialog from the about layout with a title, icon and an Ok button that
     * dismisses it, filling the app's version name into the text when the package lookup succeeds.
     */
    public void ShowAbout() {
        PackageInfo packageInfo;

        try {
            packageInfo = getPackageManager().getPackageInfo(this.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // If the package cannot be found, packageInfo stays null and the about text is shown
            // exactly as the layout defines it.
            packageInfo = null;
            e.printStackTrace();
        }

        LayoutInflater inflater = LayoutInflater.from(MainActivity.this);
        View view = inflater.inflate(R.layout.about, null);

        AlertDialog alert = new AlertDialog.Builder(MainActivity.this).setView(view).create();
        alert.setTitle(R.string.About);
        alert.setIcon(R.drawable.ic_about);
        alert.setButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        TextView aboutText = (TextView) view.findViewById(R.id.tvAbout);


        if (packageInfo != null)
        {
            // The text already in the about layout serves as the format pattern, with versionName
            // as its only argument.
            aboutText.setText(String.format((String) aboutText.getText(), packageInfo.versionName));
        }

        alert.show();
    }
}
