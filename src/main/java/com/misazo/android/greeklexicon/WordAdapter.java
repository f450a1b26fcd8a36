/*
 * Binds each Word in the list to a list_item row, putting the text of its two string resources
 * into two text views and painting the text container with one color resource given at
 * construction.
 */
package com.misazo.android.greeklexicon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class WordAdapter extends ArrayAdapter<Word> {

    private int mColorResourceId;

    public WordAdapter(Context context, ArrayList<Word> words, int colorResourceId) {
        // Passes 0 as the layout resource, because the overridden getView inflates list_item
        // itself, so the superclass never inflates that layout.
        super(context, 0, words);
        mColorResourceId = colorResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Reuses a recycled row when there is one; every field is reset below, so a recycled row
        // carries no stale text.
        View listItemView = convertView;
        if (listItemView == null) {
            listItemView = LayoutInflater.from(getContext()).inflate(
                    R.layout.list_item, parent, false);
        }

        Word currentWord = getItem(position);

        TextView greekTextView = listItemView.findViewById(R.id.greek_text_view);
        greekTextView.setText(currentWord.getGreekTranslationId());

        TextView defaultTextView = listItemView.findViewById(R.id.default_text_view);
        defaultTextView.setText(currentWord.getDefaultTranslationId());

        View textContainer = listItemView.findViewById(R.id.text_container);
        // The resource id must be turned into a color value first, because setBackgroundColor
        // takes a color and not an id.
        int color = ContextCompat.getColor(getContext(), mColorResourceId);
        textContainer.setBackgroundColor(color);

        return listItemView;
    }
}
