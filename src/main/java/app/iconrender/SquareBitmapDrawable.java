/*
 * Reports the bitmap's width as both intrinsic width and height, so a 100 by 60 bitmap is measured
 * as 100 by 100.
 */
package app.iconrender;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class SquareBitmapDrawable extends BitmapDrawable {
    @Override
    public final int getIntrinsicHeight() {
        return getBitmap().getWidth();
    }

    @Override
    public final int getIntrinsicWidth() {
        return getBitmap().getWidth();
    }

    public SquareBitmapDrawable(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
    }
}
