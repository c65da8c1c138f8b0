/*
 * Caches the image and title views of one inflated item layout, found once here, so binding code
 * reuses them instead of searching the view tree each time.
 */
package com.obsadex.play.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.szfrapmo.freegrmuur.R;

public class ImageTitleHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;
    public TextView titleView;

    public ImageTitleHolder(View view) {
        super(view);
        imageView = view.findViewById(R.id.image);
        titleView = view.findViewById(R.id.title);
    }
}
