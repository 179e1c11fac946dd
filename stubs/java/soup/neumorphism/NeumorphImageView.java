package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Small stand-in for the neumorphism library's NeumorphImageView, written from this app's calls:
 * an image that the layouts place and the screens use through the plain ImageView members only.
 */
public class NeumorphImageView extends ImageView {

    public NeumorphImageView(Context context) {
        super(context);
    }

    public NeumorphImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NeumorphImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
