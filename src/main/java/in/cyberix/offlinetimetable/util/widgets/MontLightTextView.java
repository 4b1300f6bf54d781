/*
 * TextView in the light Mont font from assets. Both shorter constructors chain to the
 * three-argument one, and the Typeface is cached in a static field, so it is loaded once for all
 * instances. A loading failure is not caught.
 */
package in.cyberix.offlinetimetable.util.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class MontLightTextView extends TextView {
    private static Typeface typeface;

    public MontLightTextView(Context context) {
        this(context, null);
    }

    public MontLightTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MontLightTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), "mont-light.otf");
        }
        setTypeface(typeface);
    }
}
