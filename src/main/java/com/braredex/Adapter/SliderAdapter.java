/*
 * Fills a ViewPager with three intro pages, pairing the image, title and description that share an
 * index in three resource arrays. A page is inflated and added to the pager's container when the
 * pager asks for it, and the same View object is returned as the page's key. It is removed again
 * when the pager drops that position.
 */
package com.braredex.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.braredex.R;

/**
 * The intro slides of GetStartedActivity: one page of R.layout.slides_layout per entry below.
 */
public class SliderAdapter extends PagerAdapter {
    Context context;

    /**
     * The three arrays are read at the same index, so they must stay equal in length; the page
     * count comes from titles alone, so a shorter images or descriptions array throws
     * ArrayIndexOutOfBoundsException for the last page.
     */
    int[] images = {R.drawable.icon1, R.drawable.icon2, R.drawable.icon3};
    int[] titles = {R.string.first_slide_title, R.string.second_slide_title, R.string.third_slide_title};
    int[] descriptions = {R.string.first_second_description, R.string.second_slide_description,
            R.string.third_slide_description};

    public SliderAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The key is the page View itself, so an identity check is enough to match a view to its
        // page.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The view is inflated unattached and then added to the container by hand before it is
        // returned, as PagerAdapter expects of instantiateItem.
        View view = LayoutInflater.from(context).inflate(R.layout.slides_layout, container, false);
        ImageView image = view.findViewById(R.id.image);
        TextView title = view.findViewById(R.id.title);
        TextView desc = view.findViewById(R.id.desc);
        image.setImageResource(images[position]);
        title.setText(titles[position]);
        desc.setText(descriptions[position]);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast holds because instantiateItem hands back the inflated View as the key.
        container.removeView((View) object);
    }
}
