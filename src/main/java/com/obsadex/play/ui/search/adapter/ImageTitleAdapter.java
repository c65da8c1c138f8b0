/*
 * Binds news items to banner pages: each item gets an inflated item_banner view whose image Glide
 * loads from the item's image URL and whose title text comes from the item.
 */
package com.obsadex.play.ui.search.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obsadex.play.repository.bean.NewsBeanItem;
import com.obsadex.play.ui.holder.ImageTitleHolder;
import com.bumptech.glide.Glide;
import com.szfrapmo.freegrmuur.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageTitleAdapter extends BannerAdapter<NewsBeanItem, ImageTitleHolder> {

    public ImageTitleAdapter(List<NewsBeanItem> datas) {
        super(datas);
    }

    @Override
    public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the view its layout params while leaving
        // the banner to attach it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner, parent, false);
        return new ImageTitleHolder(view);
    }

    @Override
    public void onBindView(ImageTitleHolder holder, NewsBeanItem data, int position, int size) {
        // Loading into a reused holder's view replaces any earlier pending request for that view.
        Glide.with(holder.imageView)
                .load(data.getImg_url())
                .into(holder.imageView);
        holder.titleView.setText(data.getTitle());
    }
}
