/*
 * Shows a fixed list of 101 Word entries, each built from a pair of string resource IDs, in the
 * ListView of the word_list layout. onCreate runs the superclass setup, inflates the layout and
 * fills the list in source order. It then attaches a WordAdapter, given this activity, the list
 * and the category_numbers color resource, to the view with id list. Once onCreate returns, the
 * list is reachable only through that adapter.
 */
package com.misazo.android.greeklexicon;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * The activity has no fields and saves no state of its own, so each creation, including recreation
 * after a configuration change, rebuilds the same list.
 */
public class KappaActivity extends AppCompatActivity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to be the first call: Android throws SuperNotCalledException if an activity's
        // onCreate omits it, and it restores saved state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // This must come before findViewById(R.id.list) further down. Without an inflated layout
        // that lookup returns null, and setAdapter would then throw a NullPointerException.
        setContentView(R.layout.word_list);

            // Create a list of words
            final ArrayList<Word> words = new ArrayList<>();

            // Each pair takes the T-suffixed R.string ID first and the plain one second. Both are
            // ints, so the compiler cannot catch a swapped or mismatched pair, only a name that no
            // resource defines.
            words.add(new Word(R.string.G2504T,R.string.G2504));
            words.add(new Word(R.string.G2509T,R.string.G2509));
            words.add(new Word(R.string.G2511T,R.string.G2511));
            words.add(new Word(R.string.G2513T,R.string.G2513));
            words.add(new Word(R.string.G2518T,R.string.G2518));
            words.add(new Word(R.string.G2521T,R.string.G2521));
            words.add(new Word(R.string.G2523T,R.string.G2523));
            words.add(new Word(R.string.G2525T,R.string.G2525));
            words.add(new Word(R.string.G2531T,R.string.G2531));
            words.add(new Word(R.string.G2532T,R.string.G2532));
            words.add(new Word(R.string.G2537T,R.string.G2537));
            words.add(new Word(R.string.G2540T,R.string.G2540));
            words.add(new Word(R.string.G2541T,R.string.G2541));
            words.add(new Word(R.string.G2542T,R.string.G2542));
            words.add(new Word(R.string.G2545T,R.string.G2545));
            words.add(new Word(R.string.G2546T,R.string.G2546));
            // Positions follow the order of the adds, since ArrayList appends to the end and never
            // sorts. This entry is the 17th add, so it sits at index 16.
            words.add(new Word(R.string.G2547T,R.string.G2547));
            words.add(new Word(R.string.G2548T,R.string.G2548));
            words.add(new Word(R.string.G2549T,R.string.G2549));
            words.add(new Word(R.string.G2556T,R.string.G2556));
            words.add(new Word(R.string.G2560T,R.string.G2560));
            words.add(new Word(R.string.G2563T,R.string.G2563));
            words.add(new Word(R.string.G2564T,R.string.G2564));
            words.add(new Word(R.string.G2570T,R.string.G2570));
            words.add(new Word(R.string.G2573T,R.string.G2573));
            words.add(new Word(R.string.G2579T,R.string.G2579));
            words.add(new Word(R.string.G2586T,R.string.G2586));
            words.add(new Word(R.string.G2588T,R.string.G2588));
            words.add(new Word(R.string.G2590T,R.string.G2590));
            words.add(new Word(R.string.G2596T,R.string.G2596));
            words.add(new Word(R.string.G2597T,R.string.G2597));
            words.add(new Word(R.string.G2602T,R.string.G2602));
            words.add(new Word(R.string.G2605T,R.string.G2605));
            // The sequence keeps insertion order and is not sorted. G2617 is added here before
            // G2616 on the next line, so the adapter receives 2617 at index 33 and 2616 at index
            // 34; moving either line swaps their positions.
            words.add(new Word(R.string.G2617T,R.string.G2617));
            words.add(new Word(R.string.G2616T,R.string.G2616));
            words.add(new Word(R.string.G2619T,R.string.G2619));
            words.add(new Word(R.string.G2632T,R.string.G2632));
            words.add(new Word(R.string.G2638T,R.string.G2638));
            words.add(new Word(R.string.G2641T,R.string.G2641));
            words.add(new Word(R.string.G2647T,R.string.G2647));
            words.add(new Word(R.string.G2657T,R.string.G2657));
            words.add(new Word(R.string.G2658T,R.string.G2658));
            words.add(new Word(R.string.G2673T,R.string.G2673));
            words.add(new Word(R.string.G2675T,R.string.G2675));
            words.add(new Word(R.string.G2680T,R.string.G2680));
            // The numbers are not contiguous: the list goes from 2680 straight to 2716, so only
            // the resources named here are listed.
            words.add(new Word(R.string.G2716T,R.string.G2716));
            words.add(new Word(R.string.G2718T,R.string.G2718));
            words.add(new Word(R.string.G2719T,R.string.G2719));
            words.add(new Word(R.string.G2722T,R.string.G2722));
            words.add(new Word(R.string.G2723T,R.string.G2723));
            words.add(new Word(R.string.G2730T,R.string.G2730));
            words.add(new Word(R.string.G2744T,R.string.G2744));
            words.add(new Word(R.string.G2746T,R.string.G2746));
            words.add(new Word(R.string.G2749T,R.string.G2749));
            words.add(new Word(R.string.G2753T,R.string.G2753));
            words.add(new Word(R.string.G2756T,R.string.G2756));
            words.add(new Word(R.string.G2768T,R.string.G2768));
            words.add(new Word(R.string.G2770T,R.string.G2770));
            words.add(new Word(R.string.G2776T,R.string.G2776));
            words.add(new Word(R.string.G2784T,R.string.G2784));
            words.add(new Word(R.string.G2798T,R.string.G2798));
            // ArrayList accepts duplicates, so a pair added twice would take two positions. No
            // number repeats in this sequence.
            words.add(new Word(R.string.G2799T,R.string.G2799));
            words.add(new Word(R.string.G2806T,R.string.G2806));
            words.add(new Word(R.string.G2808T,R.string.G2808));
            words.add(new Word(R.string.G2812T,R.string.G2812));
            words.add(new Word(R.string.G2813T,R.string.G2813));
            words.add(new Word(R.string.G2816T,R.string.G2816));
            words.add(new Word(R.string.G2817T,R.string.G2817));
            words.add(new Word(R.string.G2818T,R.string.G2818));
            words.add(new Word(R.string.G2819T,R.string.G2819));
            words.add(new Word(R.string.G2821T,R.string.G2821));
            words.add(new Word(R.string.G2822T,R.string.G2822));
            // The ints are passed unchanged and no string is loaded in this method, so an empty
            // string value surfaces only where Word or WordAdapter reads it.
            words.add(new Word(R.string.G2836T,R.string.G2836));
            words.add(new Word(R.string.G2837T,R.string.G2837));
            words.add(new Word(R.string.G2839T,R.string.G2839));
            words.add(new Word(R.string.G2840T,R.string.G2840));
            words.add(new Word(R.string.G2842T,R.string.G2842));
            words.add(new Word(R.string.G2844T,R.string.G2844));
            words.add(new Word(R.string.G2853T,R.string.G2853));
            words.add(new Word(R.string.G2865T,R.string.G2865));
            words.add(new Word(R.string.G2872T,R.string.G2872));
            words.add(new Word(R.string.G2873T,R.string.G2873));
            words.add(new Word(R.string.G2885T,R.string.G2885));
            words.add(new Word(R.string.G2889T,R.string.G2889));
            words.add(new Word(R.string.G2895T,R.string.G2895));
            words.add(new Word(R.string.G2896T,R.string.G2896));
            words.add(new Word(R.string.G2902T,R.string.G2902));
            words.add(new Word(R.string.G2904T,R.string.G2904));
            words.add(new Word(R.string.G2909T,R.string.G2909));
            words.add(new Word(R.string.G2917T,R.string.G2917));
            words.add(new Word(R.string.G2919T,R.string.G2919));
            words.add(new Word(R.string.G2920T,R.string.G2920));
            words.add(new Word(R.string.G2923T,R.string.G2923));
            words.add(new Word(R.string.G2926T,R.string.G2926));
            words.add(new Word(R.string.G2928T,R.string.G2928));
            words.add(new Word(R.string.G2936T,R.string.G2936));
            words.add(new Word(R.string.G2937T,R.string.G2937));
            words.add(new Word(R.string.G2962T,R.string.G2962));
            words.add(new Word(R.string.G2967T,R.string.G2967));
            words.add(new Word(R.string.G2968T,R.string.G2968));
            // This is the last of the 101 entries. The list is complete before the adapter is
            // built from it below, so the adapter is created with every entry already in place.
            words.add(new Word(R.string.G2974T,R.string.G2974));

        // Create an {@link WordAdapter}, whose data source is a list of {@link Word}s. The
        // adapter knows how to create list items for each item in the list.
            WordAdapter adapter = new WordAdapter(this, words, R.color.category_numbers);

        // Find the {@link ListView} object in the view hierarchy of the {@link Activity}.
        // There should be a {@link ListView} with the view ID called list, which is declared in the
        // word_list.xml layout file.
            ListView listView = findViewById(R.id.list);

        // Make the {@link ListView} use the {@link WordAdapter} we created above, so that the
        // {@link ListView} will display list items for each {@link Word} in the list.
            listView.setAdapter(adapter);
    }

}
