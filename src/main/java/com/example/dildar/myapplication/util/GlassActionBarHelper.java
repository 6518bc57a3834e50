/*
 * Builds a view by inflating a frame layout and adding a caller-chosen content layout into it.
 * Callers set the layout id with contentLayout before calling createView.
 */
package com.example.dildar.myapplication.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import st.oppo.a53s.a53.oppoa53s.theme.wallpapers.R;

public class GlassActionBarHelper implements ViewTreeObserver.OnGlobalLayoutListener {

    private FrameLayout frame;
    private View content;
    private int contentLayout;


    public GlassActionBarHelper() {

    }

    public GlassActionBarHelper contentLayout(int res) {
        contentLayout = res;
        return this;
    }


    public View createView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        frame = (FrameLayout) inflater.inflate(R.layout.gab__frame, null);
        // Passing frame without attaching lets the content's layout attributes apply.
        content = inflater.inflate(contentLayout, frame, false);
        // Index 0 puts the content beneath any children the frame already holds.
        frame.addView(content, 0);
        frame.getViewTreeObserver().addOnGlobalLayoutListener(this);

        return frame;
    }

    @Override
    public void onGlobalLayout() {

    }
}
