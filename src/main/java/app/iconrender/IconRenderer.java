/*
 * Base for turning drawables into square icon bitmaps. It holds the application context, package
 * manager, target icon size, an ObjectPool created with 4, and one canvas reused for every render.
 * renderIcon draws a drawable into a new iconSize bitmap. getMaskRenderer lazily supplies the
 * IconMaskAnalyzer that measures icon shapes. close only resets cachedKey and ready, leaving the
 * analyzer and cache in place.
 */
package app.iconrender;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Rect;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import cache.IconCache;

import data.ObjectPool;

public abstract class IconRenderer implements AutoCloseable {
    public static final int BACKGROUND_COLOR;
    public final boolean analyzeShape;
    public final Context appContext;
    public final PackageManager packageManager;
    public final int iconSize;
    public final ObjectPool pool;
    public final Canvas canvas;
    public Drawable currentIcon;
    public final Rect savedBounds;
    public int cachedKey;
    public boolean ready;
    public IconCache cache;
    public IconMaskAnalyzer maskRenderer;

    static {
        BACKGROUND_COLOR = Color.rgb(245, 245, 245);
    }

    public IconRenderer(Context context, int iconSize) {
        this.savedBounds = new Rect();
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.analyzeShape = true;
        this.iconSize = iconSize;
        this.packageManager = applicationContext.getPackageManager();
        this.pool = new ObjectPool(4);
        Canvas canvas = new Canvas();
        // The draw filter clears Paint.DITHER_FLAG and sets Paint.FILTER_BITMAP_FLAG on every
        // paint drawn through this canvas, so scaled bitmaps are filtered.
        canvas.setDrawFilter(new PaintFlagsDrawFilter(4, 2));
        this.canvas = canvas;
        Paint paint = new Paint(3);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(BACKGROUND_COLOR);
        float density = context.getResources().getDisplayMetrics().density;
        float textSize = 20.0f * density;
        paint.setTextSize(textSize);
        this.cachedKey = -1;
        this.ready = false;
    }

    public final Bitmap renderIcon(Drawable drawable, float customScale) {
        Bitmap.Config argb8888 = Bitmap.Config.ARGB_8888;
        int size = this.iconSize;
        Bitmap createBitmap = Bitmap.createBitmap(size, size, argb8888);
        // A null drawable yields a blank transparent bitmap of iconSize.
        if (drawable == null) {
            return createBitmap;
        } else {
            Canvas canvas = this.canvas;
            canvas.setBitmap(createBitmap);
            Rect bounds = drawable.getBounds();
            // The drawable's bounds are copied before being changed and restored at the end, so
            // the caller sees them unchanged.
            this.savedBounds.set(bounds);
            if (drawable instanceof AdaptiveIconDrawable) {
                // Inset the adaptive icon so the scaled mask stays inside the bitmap
                float sizeF = size;
                // The margin is the larger of about 1% of the size, rounded up, and half the space
                // freed by customScale; e.g. size 100 and customScale 0.9 give max(2, 5) = 5, so
                // the icon is drawn 90 pixels wide at offset 5.
                int max = Math.max((int) Math.ceil(0.010416667f * sizeF), Math.round((1.0f - customScale) * sizeF / 2.0f));
                int innerSize = size - (max * 2);
                drawable.setBounds(0, 0, innerSize, innerSize);
                float offset = max;
                canvas.translate(offset, offset);
                drawable.draw(canvas);
                float backOffset = -max;
                canvas.translate(backOffset, backOffset);
            } else {
                if (drawable instanceof BitmapDrawable) {
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                    Bitmap bitmap = bitmapDrawable.getBitmap();
                    // A bitmap with density 0, meaning no density set, is given the display's
                    // density so its intrinsic size is reported in screen pixels.
                    int density = (bitmap != null) && (bitmap.getDensity() == 0) ? 1 : 0;
                    if (density != 0) {
                        bitmapDrawable.setTargetDensity(this.appContext.getResources().getDisplayMetrics());
                    }
                }

                // Fit the drawable into the square while keeping its aspect ratio
                int intrinsicWidth = drawable.getIntrinsicWidth();
                // Example: a 200 by 100 drawable at size 100 has aspect 2 and gets 100 by 50, then
                // top 25 centres it vertically; a non-positive intrinsic size fills the whole
                // square.
                int intrinsicHeight = drawable.getIntrinsicHeight();
                if ((intrinsicWidth > 0) && (intrinsicHeight > 0)) {
                    float aspectRatio = (float) intrinsicWidth / (float) intrinsicHeight;
                    if (intrinsicWidth > intrinsicHeight) {
                        intrinsicHeight = (int) ((float) size / aspectRatio);
                        intrinsicWidth = size;
                    } else if (intrinsicHeight > intrinsicWidth) {
                        intrinsicHeight = size;
                        intrinsicWidth = (int) ((float) size * aspectRatio);
                    } else {
                        intrinsicHeight = size;
                        intrinsicWidth = size;
                    }
                } else {
                    intrinsicHeight = size;
                    intrinsicWidth = size;
                }

                int left = (size - intrinsicWidth) / 2;
                int top = (size - intrinsicHeight) / 2;
                drawable.setBounds(left, top, left + intrinsicWidth, top + intrinsicHeight);
                canvas.save();
                float center = size / 2;
                // customScale is applied around the centre on top of the fitted bounds, and save
                // and restore undo it before the next render.
                canvas.scale(customScale, customScale, center, center);
                drawable.draw(canvas);
                canvas.restore();
            }

            drawable.setBounds(this.savedBounds);
            // Detaching the bitmap keeps the shared canvas from holding the returned bitmap.
            canvas.setBitmap(null);
            return createBitmap;
        }
    }

    public final IconMaskAnalyzer getMaskRenderer() {
        // The analyzer is created on first use with the icon size and shape-check setting, then
        // reused; it works at twice iconSize.
        if (this.maskRenderer == null) {
            int size = this.iconSize;
            boolean analyze = this.analyzeShape;
            Context context = this.appContext;
            this.maskRenderer = new IconMaskAnalyzer(context, size, analyze);
        }
        return this.maskRenderer;
    }

    @Override
    public final void close() {
        this.cachedKey = -1;
        this.ready = false;
    }
}
