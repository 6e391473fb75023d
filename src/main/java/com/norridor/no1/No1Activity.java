/*
 * Shows a horizontally scrolling gallery of pictures whose drawable IDs form one block from akb101
 * to akb138. The adapter turns each position into an ID by offsetting from akb101, so it depends
 * on those resource IDs being consecutive with no other drawable between them.
 */
package com.norridor.no1;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class No1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);
        ((Gallery) findViewById(R.id.gallery)).setAdapter(new BaseAdapter() {
            public int getCount() {
                // Inclusive range size; with consecutive IDs this is 37 + 1 = 38 pictures.
                return R.drawable.akb138 - R.drawable.akb101 + 1;
            }

            public Object getItem(int position) {
                return R.drawable.akb101 + position;
            }

            public long getItemId(int position) {
                return position;
            }

            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView image = new ImageView(parent.getContext());
                // Position 0 maps to akb101 and position 37 to akb138. convertView is ignored, so
                // each call builds a fresh ImageView.
                image.setImageResource(R.drawable.akb101 + position);
                return image;
            }
        });
    }
}
