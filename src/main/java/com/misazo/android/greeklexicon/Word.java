/*
 * Immutable pair of string resource ids: one for the text shown in greek_text_view and one for
 * default_text_view; WordAdapter resolves both when it binds a row.
 */
package com.misazo.android.greeklexicon;

public class Word {

    private int mDefaultTranslationId;

    private int mGreekTranslationId;


    public Word(int defaultTranslationResourceId, int greekTranslationResourceId) {
        mDefaultTranslationId = defaultTranslationResourceId;
        mGreekTranslationId = greekTranslationResourceId;
    }


    public int getDefaultTranslationId() {
        return mDefaultTranslationId;
    }

    public int getGreekTranslationId() {
        return mGreekTranslationId;
    }
}
