/*
 * Robolectric tests that start SearchActivity and check what the banner's current page shows, both
 * its title text and its decoded image. Each test first idles the main looper to find the holder
 * of the current page. It then waits for the Glide request stored on that holder's ImageView to
 * finish before it reads the drawable.
 */
package com.obsadex.play.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obsadex.play.repository.bean.NewsBeanItem;
import com.obsadex.play.ui.holder.ImageTitleHolder;
import com.obsadex.play.ui.search.adapter.ImageTitleAdapter;
import com.szfrapmo.freegrmuur.R;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes real pixels, so the image's colour can be checked
public class SearchActivityTest {

    @Test
    public void bannerShowsEachShippedNewsItem() throws Exception {
        // setup() drives the activity through onCreate, so the banner already has the adapter
        // built from the shipped news.json.
        Banner banner = Robolectric.buildActivity(SearchActivity.class).setup().get().findViewById(R.id.banner);

        ImageTitleHolder first = currentSlide(banner);
        assertEquals("Red news", first.titleView.getText().toString());
        // The expected value is the exact pixel at the centre of the first shipped image, so
        // changing that asset changes this constant.
        assertEquals(Color.rgb(0xD3, 0x2F, 0x2F), centreColour(first.imageView));

        // Moves relative to the current position rather than to a fixed index, with smooth
        // scrolling off so one looper idle lays out the target page.
        banner.setCurrentItem(banner.getCurrentItem() + 1, false);
        ImageTitleHolder second = currentSlide(banner);
        assertEquals("Green news", second.titleView.getText().toString());
        assertEquals(Color.rgb(0x38, 0x8E, 0x3C), centreColour(second.imageView));
    }

    @Test
    public void itemWithoutImageUrlShowsTitleAndNoImage() throws Exception {
        Banner banner = Robolectric.buildActivity(SearchActivity.class).setup().get().findViewById(R.id.banner);
        // Replaces the shipped list with one inline item whose img_url is empty, keeping the
        // activity's banner and layout.
        List<NewsBeanItem> items = new Gson().fromJson("[{\"img_url\": \"\", \"title\": \"No picture\"}]",
                new TypeToken<List<NewsBeanItem>>() {}.getType());
        banner.setAdapter(new ImageTitleAdapter(items));

        ImageTitleHolder slide = currentSlide(banner);
        assertEquals("No picture", slide.titleView.getText().toString());
        awaitGlide(slide.imageView);
        // A null drawable only means something after the request has settled, hence the wait just
        // above.
        assertNull(slide.imageView.getDrawable());
    }

    private static ImageTitleHolder currentSlide(Banner banner) {
        shadowOf(Looper.getMainLooper()).idle();
        // Relies on the ViewPager2's first child being the RecyclerView that holds the pages; the
        // holder is null if that position is not laid out.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        return (ImageTitleHolder) pages.findViewHolderForAdapterPosition(banner.getCurrentItem());
    }

    private static int centreColour(ImageView imageView) throws InterruptedException {
        awaitGlide(imageView);
        Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        // Integer halving picks the middle pixel, for example (200, 100) in a 400 by 200 bitmap.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /** Glide decodes on its own threads and posts the result to the main looper. */
    private static void awaitGlide(ImageView imageView) throws InterruptedException {
        // A null tag here makes the loop below throw a NullPointerException.
        Request request = (Request) imageView.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        long deadline = System.currentTimeMillis() + 10_000;
        // The do-while idles at least once even when the request has already finished, so a result
        // posted to the main looper is always delivered; it polls every 20 ms for up to 10
        // seconds.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (request.isRunning() && System.currentTimeMillis() < deadline);
        assertFalse("Glide did not finish in time", request.isRunning());
    }
}
