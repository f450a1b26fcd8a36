/*
 * Shows a tappable list of Greek grammar lesson titles and opens the chosen lesson as a local HTML
 * page in LessonActivity, with a full-screen interstitial ad shown alongside. onCreate starts the
 * Mobile Ads SDK, begins loading one interstitial through loadAd, then binds grammarCategories to
 * the list view and installs the click handler. A tap at position p does four things: it toasts
 * the title, builds the asset URL for lesson p+1, starts LessonActivity with that URL and
 * grammarCategories[p] as extras, and calls showInterstitial. The interstitialAd field is the
 * state these parts share: the load callback fills it, the full-screen callbacks clear it, and
 * showInterstitial reads it.
 */
package com.misazo.android.greeklexicon;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Each instance owns its own ad state. When Android recreates the activity, for example on a
 * configuration change, onCreate runs again and so calls loadAd again.
 */
public class GrammarActivity extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    private static final String TAG = "AdError";

    /**
     * Holds the loaded interstitial from onAdLoaded until its one showing. It is null before the
     * load completes, if loading never succeeds, and again after the ad is dismissed or fails to
     * show. showInterstitial checks it for null, so a null here only means a tap opens the lesson
     * without an ad.
     */
    private InterstitialAd interstitialAd;
    /**
     * Ad unit identifier handed to InterstitialAd.load. Every load from this activity uses this
     * same id, and the ad served depends on it.
     */
    private static final String AD_UNIT_ID ="YOUR_AD_UNIT_ID";
    /**
     * List view from the activity_grammar layout, looked up in onCreate after setContentView. It
     * is null before that lookup.
     */
    ListView grammarList;

    /**
     * Lesson titles in display order. A title's index is also its lesson number minus one, so the
     * array order must match the numbering of the LessonN.html assets: index 0 opens Lesson1.html,
     * and index 63, the last of the 64 entries, opens Lesson64.html. Reordering or inserting
     * entries shifts which file every later title opens. The same string is passed as the title
     * extra, so Greek text or a line break inside an entry reaches LessonActivity as written.
     */
    static final String[] grammarCategories = {"The Alphabet", "Vowels, Dipthongs, Breathing", "Accents", "Present Active Indicative", "Second Declension 1", "Second Declension 2", "Second Declension 3", "Second Declension 4", "Present Middle Indicative", "Present Passive Indicative", "Imperfect Active Indicative", "Prepositions", "Imperfect Mid./Pass. Indicative", "First Declension 1", "First Declension 2", "First Declension 3", "Adjectives 1", "Adjectives 2", "Personal Pronouns and εἰμί", "3rd Person Personal Pronouns and Imperfect of εἰμί", "Defective (Deponent) Verbs\nDemonstrative Pronouns", "Present Active Subjunctive", "Present Mid/Pass Subjunctive", "Second Aorist Active and Middle Indicative", "Second Aorist Subjunctive Active and Middle", "The Third Declension 1", "Future Active/Middle Indicative 1", "Future Active/Middle Indicative 2", "Third Declension 1: Lingual Mute Stems", "Participles: The Present, Active, Middle, and Passive", "Participles: The Second Aorist Active and Middle", "Third Declension (Continued): Mutes and Liquids", "Third Declension (Continued): Liquid Stems in -ερ (Syncopated). The Relative Pronoun", "Third Declension (Continued): Stems in ι The Interrogative and Indefinite Pronouns", "Third Declension (Continued): Stems in -ευ (εF) and -es", "First Aorist Indicative Active and Middle", "First Aorist Subjunctive Active and Middle", "First Aorist Active and Middle Participle. Adjectives of the Third Declension. Declension of πᾶς", "Adjectives of the Third Declension: Stems in -ες. Irregular Adjectives, πολύς and μέγας.", "First Aorist Passive Indicative and Subjunctive. Future Passive Indicative", "Aorist Passive (Continued)", "Some Irregular Substantives of the Third Declension. Some Uses of the Infinitive", "The Perfect and Pluperfect Indicative Active", "The Perfect Tense (Continued)", "Reflexive, Reciprocal, and Indefinite Relative Pronouns", "Future and Aorist Active and Middle of Liquid Verbs", "The Imperative Mode", "Numerals. οὐδείς", "Present System of Contract Verbs in -έω", "Comparison of Adjectives and Adverbs", "Comparison of Adjectives and Adverbs (Continued). Declension of Adjectives with Stems in -ον-", "Present System of Contract Verbs in -άω", "Impersonal Verbs. πρίν (ἤ) and the Infinitive. Constructions with καὶ ἐγένετο", "Present System of Contract Verbs in -όω", "Conjugation of μι-verbs: δίδωμι. Second Aorist of γινώσκω", "Conjugation of μι-Verbs (cont'd): \u1f35στημι. Present Imperative of εἰμί. Second Aorist of βαίνω φημί", "Conjugation of μι-Verbs (Continued): τίθημι", "Conjugation of μι-Verbs (Continued): ἀφίημι, συνίημι", "The Optative Mode. Wishes", "Sounds and Writing", "Paradigms of Nouns", "Pronouns", "Paradigms of the Verb", "Classes of Verbs"};

    /**
     * Order matters here: setContentView must run before findViewById, otherwise grammarList would
     * be null and setAdapter would throw. The ad load starts before the list is wired, so it runs
     * while the user reads the list. A tap before the load finishes opens the lesson with no ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammar);

        // Starts the Mobile Ads SDK with this activity as context. The completion listener does
        // nothing, and loadAd is called right after without waiting for it, so the load request
        // may be issued while initialization is still in progress.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Starts the single interstitial load for this activity instance. The result arrives later
        // in onAdLoaded and is not available when this call returns.
        loadAd();

        grammarList = findViewById(R.id.grammar_list);

        // simple_list_item_1 renders each string as one text row. Because the adapter is built
        // from grammarCategories, the row at position p shows grammarCategories[p], which is what
        // lets the click handler index the array with position.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, grammarCategories);

        grammarList.setAdapter(adapter);

        grammarList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Called for each tap. Position is the zero-based row index, from 0 to 63 for the 64
            // titles, and parent is grammarList.
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // getItemAtPosition returns the adapter's element for the row, which is the same
                // String as grammarCategories[position]. String.valueOf turns that Object into
                // text without a cast.
                final String item = String.valueOf(parent.getItemAtPosition(position));
                // Echoes the tapped title as a long toast before the lesson opens. The toast is
                // not tied to this activity's window, so it can stay on screen after
                // LessonActivity comes to the front.
                Toast.makeText(GrammarActivity.this, item, Toast.LENGTH_LONG).show();

                // Lesson asset files are numbered from 1
                // Lessons load from the APK's assets folder. The file name must be exactly
                // "Lesson" followed by the number and ".html", or LessonActivity receives a URL
                // with no file behind it.
                String url = "file:///android_asset/Lesson" + (position + 1) + ".html";

                if (position == 0) {

                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    // Extras are stored by key, so putting url before title here, and title before
                    // url in the other branches, makes no difference to what LessonActivity reads.
                    intent.putExtra("url", url);
                    intent.putExtra("title", grammarCategories[position]);
                    // Every branch uses request code 0, so a returned result cannot tell from the
                    // code alone which lesson was opened.
                    startActivityForResult(intent, 0);
                    // Called after the lesson launch is requested, with this activity as host. If
                    // no ad is loaded it returns without effect, and the lesson still opens.
                    showInterstitial();
                }

                // Position 1 yields Lesson2.html with the title "Vowels, Dipthongs, Breathing".
                // The branches are separate if statements rather than else-if, so after a match
                // the remaining comparisons still run. None of them can match, because position
                // holds a single value.
                if (position == 1) {

                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                // Position 2 yields Lesson3.html titled "Accents". The file number is always
                // position plus one, whatever the title says.
                if (position == 2) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 3) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                // Position 4 opens Lesson5.html with the title "Second Declension 1". The "1"
                // inside the title plays no part in choosing the file; only the row position does.
                if (position == 4) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 5) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                // Position 6 opens Lesson7.html titled "Second Declension 3", again position plus
                // one rather than any number in the title.
                if (position == 6) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 7) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 8) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 9) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 10) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 11) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 12) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                // Position 13 opens Lesson14.html titled "First Declension 1", even though it is
                // the first title of its kind in the list.
                if (position == 13) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 14) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 15) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 16) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 17) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 18) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 19) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                // Position 20 opens Lesson21.html. Its title holds a line break, which is passed
                // on in the title extra exactly as stored in the array.
                if (position == 20) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 21) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 22) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 23) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 24) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 25) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 26) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                // Position 27 opens Lesson28.html titled "Future Active/Middle Indicative 2".
                if (position == 27) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                // Position 28 opens Lesson29.html for "Third Declension 1: Lingual Mute Stems".
                // Position 25 also has a title ending in "Declension 1" but opens Lesson26.html,
                // because the file is chosen by position alone.
                if (position == 28) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 29) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 30) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 31) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 32) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 33) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 34) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 35) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 36) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 37) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 38) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 39) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 40) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                // Position 41 opens Lesson42.html. Long titles with several topics still map to
                // one file each.
                if (position == 41) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 42) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 43) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 44) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 45) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 46) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 47) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 48) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 49) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                // Position 50 opens Lesson51.html, one past the Lesson50.html that position 49
                // opens. Titles marked as continued therefore have their own files.
                if (position == 50) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 51) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 52) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 53) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 54) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 55) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 56) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 57) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 58) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 59) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                // Position 60 opens Lesson61.html titled "Paradigms of Nouns". The index-to-file
                // mapping is the same for these later entries as for the earlier ones.
                if (position == 60) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 61) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 62) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                // Position 63 is the highest index in grammarCategories and opens Lesson64.html
                // with "Classes of Verbs". A title appended to the array would appear in the list
                // and toast on tap, but it would match no branch here, so no lesson or ad would
                // follow.
                if (position == 63) {
                    Intent intent = new Intent(GrammarActivity.this, LessonActivity.class);
                    intent.putExtra("title", grammarCategories[position]);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }

            }
        });

    }

    /**
     * Requests one interstitial for AD_UNIT_ID and returns at once. Success arrives later in
     * onAdLoaded, which stores the ad in interstitialAd. Only the success callback is overridden
     * here, so after a failed load interstitialAd keeps its previous value, null on the first
     * load, and taps open lessons without an ad.
     */
    public void loadAd() {

        // An AdRequest built with no extra options. A new one is built for each load.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loads with this activity as context. The callback object is invoked later, after this
        // method has returned.
        InterstitialAd.load(this, AD_UNIT_ID , adRequest,
                new InterstitialAdLoadCallback() {
                    // Stores the loaded ad first, then attaches the full-screen callback before
                    // any show, so the dismiss and failure handlers are in place by the time
                    // showInterstitial can use the ad.
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {                   interstitialAd = ad;

                        // This callback ties the field's lifetime to one showing. An interstitial
                        // object is used once, so clearing the field afterwards stops
                        // showInterstitial from calling show on it again.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback(){
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // After the user closes the ad, the field goes back to
                                        // null. loadAd is called only from onCreate, so later taps
                                        // open lessons without an ad for the rest of this activity
                                        // instance.
                                        interstitialAd = null;
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A failed show is handled like a dismissal: the field is
                                        // cleared, so the next tap does not try the same ad object
                                        // again.
                                        interstitialAd = null;
                                    }

                                    // Nothing happens when the ad appears. The field keeps the ad
                                    // until dismissal or a show failure clears it.
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                    }

                                });



                    }

                });

    }

    /**
     * Shows the stored ad over this activity when one is loaded and does nothing otherwise, so
     * callers need not check the ad state first.
     */
    private void showInterstitial() {
        // Null covers three cases: not yet loaded, failed to load, and already shown or failed to
        // show. In each case the lesson launch that came just before this call is unaffected.
        if (interstitialAd != null) {
            // show takes the activity that hosts the full-screen ad. Afterwards the dismiss and
            // failure callbacks attached in onAdLoaded reset interstitialAd to null.
            interstitialAd.show(GrammarActivity.this);
        }

    }

}
