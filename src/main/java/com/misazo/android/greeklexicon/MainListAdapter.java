/*
 * A BaseAdapter sized by an int array: getCount returns the array's length. Every getView call
 * inflates a fresh activity_main layout and ignores the view passed in. getItem always returns
 * null and getItemId always returns 0, so rows carry no item data.
 */
package com.misazo.android.greeklexicon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public class MainListAdapter extends BaseAdapter {

    Context context;
    int[] mainList;
    LayoutInflater inflater;

    public MainListAdapter(Context applicationContext, int[] mainList) {
        this.context = applicationContext;
        this.mainList = mainList;
        inflater = LayoutInflater.from(applicationContext);

    }

    @Override
    public int getCount() {
        return mainList.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        view = inflater.inflate(R.layout.activity_main, null);
        return view;
    }
}
