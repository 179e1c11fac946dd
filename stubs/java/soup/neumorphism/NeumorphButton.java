package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Small stand-in for the neumorphism library's NeumorphButton, written from this app's calls: a
 * button that the layouts place and the screens use through the plain Button members only.
 */
public class NeumorphButton extends Button {

    public NeumorphButton(Context context) {
        super(context);
    }

    public NeumorphButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NeumorphButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
