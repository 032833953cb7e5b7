/*
 * Draws three white bars in its bounds, 48 px square by default. The outer two are pushed in from
 * the left in proportion to position, and each setPosition redraws the indicator. Alpha and colour
 * filter go straight to the shared paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * The drawer indicator on the up button: three bars, whose outer two draw in as the drawer opens.
 */
public class DrawerIndicator extends Drawable {
    private static final int SIZE = 48;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 0 with the drawer closed, 1 with it open.
     */
    public float position;

    public DrawerIndicator() {
        paint.setColor(Color.WHITE);
    }

    public void setPosition(float position) {
        this.position = position;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // The height is split into seven bands, and bars fill bands 1, 3 and 5: at 48 px each bar
        // is about 6.86 px, with tops at 6.86, 20.57 and 34.29.
        float bar = bounds.height() / 7f;
        // At position 1 and a 48 px width the outer bars start 19.2 px in; at 0 they span the full
        // width.
        float inset = bounds.width() * 0.4f * position;
        for (int i = 0; i < 3; i++) {
            float top = bounds.top + bar * (1 + 2 * i);
            // The middle bar always spans the full width.
            float left = i == 1 ? bounds.left : bounds.left + inset;
            canvas.drawRect(left, top, bounds.right, top + bar, paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return SIZE;
    }

    @Override
    public int getIntrinsicHeight() {
        return SIZE;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
