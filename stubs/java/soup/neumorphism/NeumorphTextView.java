package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Small stand-in for the neumorphism library's NeumorphTextView, written from this app's calls: a
 * text label that the layouts place and the screens use through the plain TextView members only.
 */
public class NeumorphTextView extends TextView {

    public NeumorphTextView(Context context) {
        super(context);
    }

    public NeumorphTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NeumorphTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
