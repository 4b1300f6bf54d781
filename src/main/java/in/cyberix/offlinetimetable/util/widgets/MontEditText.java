/*
 * EditText that applies the regular Mont font from assets in every constructor. The Typeface is
 * cached in a static field shared by all instances, so the asset is normally read only once. If
 * loading fails, the exception is printed, the view keeps its default font, and the next instance
 * tries again.
 */
package in.cyberix.offlinetimetable.util.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.EditText;

public class MontEditText extends EditText {
    private static Typeface typeface;
    public MontEditText(Context context)
    {
        super(context);
        applyFont(context);
    }
    public MontEditText(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        applyFont(context);
    }

    public MontEditText(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        applyFont(context);
    }

    public void applyFont(Context context)
    {
        try{
            if(typeface ==null) {
                typeface = Typeface.createFromAsset(context.getAssets(), "mont-reg.otf");
            }
            setTypeface(typeface);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This only delegates, so drawing is the same as a plain EditText.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

}
