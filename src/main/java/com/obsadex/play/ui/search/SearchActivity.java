/*
 * Builds the search screen by reading the news.json asset into NewsBeanItem objects with Gson and
 * handing that list to an ImageTitleAdapter set on the layout's banner, all inside onCreate on the
 * main thread.
 */
package com.obsadex.play.ui.search;

import android.app.Activity;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obsadex.play.repository.bean.NewsBeanItem;
import com.obsadex.play.ui.search.adapter.ImageTitleAdapter;
import com.szfrapmo.freegrmuur.R;
import com.youth.banner.Banner;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class SearchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        Banner banner = findViewById(R.id.banner);
        List<NewsBeanItem> items;
        try (Reader reader = new InputStreamReader(getAssets().open("news.json"), StandardCharsets.UTF_8)) {
            // The anonymous TypeToken keeps the element type, so Gson builds NewsBeanItem objects
            // rather than generic maps.
            items = new Gson().fromJson(reader, new TypeToken<List<NewsBeanItem>>() {}.getType());
        } catch (IOException e) {
            // A read failure stops activity creation outright instead of leaving the banner
            // without an adapter.
            throw new IllegalStateException("news.json is missing from the assets", e);
        }
        banner.setAdapter(new ImageTitleAdapter(items));
    }
}
