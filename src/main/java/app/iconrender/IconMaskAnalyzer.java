/*
 * Estimates how much of its square an icon's opaque shape covers and turns that into a downscale
 * factor. computeFillRatio draws a drawable into a reused ALPHA_8 bitmap twice the icon size and
 * records each row's leftmost and rightmost opaque pixel. It smooths those edges with
 * interpolateGaps, sums the row widths and hands the areas to computeScaleFactor. Adaptive icons
 * are measured once from their mask path and cached. The bitmap, pixel buffer, edge arrays and
 * bounds are shared state, and matchesShapeMask reads the icon that computeFillRatio left in the
 * bitmap, so it belongs right after that scan.
 */
package app.iconrender;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.RegionIterator;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

public final class IconMaskAnalyzer {
    public final boolean checkShapeMask;
    public final int bitmapSize;
    public final byte[] pixels;
    public final float[] leftEdges;
    public final float[] rightEdges;
    public final Rect maskBounds;
    public final RectF insets;
    public final Paint fillPaint;
    public final Paint clearPaint;
    public final Path scaledPath;
    public final Matrix matrix;
    public float cachedAdaptiveRatio;
    public final Bitmap bitmap;
    public final Canvas canvas;

    public IconMaskAnalyzer(Context context, int iconSize, boolean flag) {
        // Work happens at double the icon size; pixels holds one byte per pixel, matching the
        // ALPHA_8 layout that copyPixelsToBuffer writes, and the edge arrays hold one entry per
        // row.
        this.bitmapSize = 2 * iconSize;
        Bitmap bitmap = Bitmap.createBitmap(2 * iconSize, 2 * iconSize, Bitmap.Config.ALPHA_8);
        this.bitmap = bitmap;
        this.canvas = new Canvas(bitmap);
        this.pixels = new byte[2 * iconSize * 2 * iconSize];
        this.leftEdges = new float[2 * iconSize];
        this.rightEdges = new float[2 * iconSize];
        this.maskBounds = new Rect();
        this.insets = new RectF();
        this.fillPaint = new Paint();
        // Only alpha survives in an ALPHA_8 bitmap, so both paints act as fully opaque; XOR keeps
        // opaque only pixels covered by exactly one of icon and shape, and the stroke paint below
        // clears a band two density-independent pixels wide along the shape outline.
        this.fillPaint.setColor(-65536);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.XOR));
        this.clearPaint = new Paint();
        this.clearPaint.setStrokeWidth(context.getResources().getDisplayMetrics().density * 2.0f);
        this.clearPaint.setStyle(Paint.Style.STROKE);
        this.clearPaint.setColor(-16777216);
        this.clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        this.scaledPath = new Path();
        this.matrix = new Matrix();
        this.cachedAdaptiveRatio = 0.0f;
        this.checkShapeMask = flag;
    }

    // Smooths an edge profile into a convex hull by linear interpolation over missing or concave rows
    public static void interpolateGaps(float[] edges, int direction, int startY, int endY) {
        // Rows holding -1 or less count as empty, and edges[startY] must hold a real edge because
        // it anchors the first segment. For each later non-empty row y, a straight line from the
        // last kept row to y rewrites every row in between. If the change of slope has the sign
        // opposite to direction, the anchor first steps back until the sign agrees or startY is
        // reached. Example: [5, -1, 3] from 0 to 2 becomes [5, 4, 3].
        float[] deltas = new float[edges.length - 1];
        float prevDelta = Float.MAX_VALUE;
        int lastGoodY = -1;

        for (int y = startY + 1; y <= endY; y++) {
            if (!(edges[y] <= -1.0f)) {
                if (prevDelta == Float.MAX_VALUE) {
                    lastGoodY = startY;
                } else {
                    float delta = (edges[y] - edges[lastGoodY]) / (float) (y - lastGoodY) - prevDelta;
                    if (delta * (float) direction < 0.0f) {
                        while (true) {
                            if (lastGoodY <= startY) {
                                break;
                            }

                            lastGoodY--;
                            float nextDelta = (edges[y] - edges[lastGoodY]) / (float) (y - lastGoodY) - deltas[lastGoodY];
                            if (nextDelta * (float) direction >= 0.0f) {
                                break;
                            }
                        }
                    }
                }

                float delta = (edges[y] - edges[lastGoodY]) / (float) (y - lastGoodY);
                prevDelta = delta;

                for (int i = lastGoodY; i < y; i++) {
                    deltas[i] = delta;
                    edges[i] = edges[lastGoodY] + delta * (float) (i - lastGoodY);
                }

                lastGoodY = y;
            }
        }
    }

    /**
     * shapeRatio, the share of its bounding box the shape fills, picks a target fill fraction; the
     * result shrinks by the square root so the area ratio drops to that target, and is never above
     * 1. Example: shapeRatio 0.9 gives target 0.6550866, and fillRatio 0.8 returns sqrt(0.6550866
     * / 0.8), about 0.905.
     */
    public static float computeScaleFactor(float filledArea, float boundingArea, float maskArea) {
        float shapeRatio = filledArea / boundingArea;
        float targetRatio;
        if (shapeRatio < 0.7853982f) {
            targetRatio = 0.6597222f;
        } else {
            targetRatio = 0.6510417f + (0.040449437f * (1.0f - shapeRatio));
        }

        float fillRatio = filledArea / maskArea;
        return fillRatio > targetRatio ? (float) Math.sqrt((double) (targetRatio / fillRatio)) : 1.0f;
    }

    public static float measureAdaptiveIcon(Drawable drawable, int size, RectF insets) {
        Rect originalBounds = new Rect(drawable.getBounds());
        drawable.setBounds(0, 0, size, size);
        AdaptiveIconDrawable adaptiveIcon = (AdaptiveIconDrawable) drawable;
        Path path = adaptiveIcon.getIconMask();
        Region region = new Region();
        region.setPath(path, new Region(0, 0, size, size));
        Rect bounds = region.getBounds();
        RegionIterator iterator = new RegionIterator(region);
        Rect rect = new Rect();
        int totalArea = 0;
        while (iterator.next(rect)) {
            totalArea += rect.width() * rect.height();
        }

        if (insets != null) {
            // Insets become fractions of size, with right and bottom measured from the far edges;
            // bounds.left of 10 in a size of 100 gives 0.1.
            float cropX = (float) bounds.left / (float) size;
            float cropY = (float) bounds.top / (float) size;
            float cropRight = 1.0f - (float) bounds.right / (float) size;
            float cropBottom = 1.0f - (float) bounds.bottom / (float) size;
            insets.set(cropX, cropY, cropRight, cropBottom);
        }

        drawable.setBounds(originalBounds);
        float area = totalArea;
        // Area is the pixel count of the clipped mask region; passing it as both filled and
        // bounding area makes shapeRatio 1 and the target 0.6510417, so a mask covering the whole
        // square returns about 0.807.
        return computeScaleFactor(area, area, size * size);
    }

    public final synchronized float computeFillRatio(Drawable drawable, Path path, boolean[] isShapeMaskOutput) {
        int bgColor = IconRenderer.BACKGROUND_COLOR;
        if (drawable instanceof AdaptiveIconDrawable) {
            // The first adaptive drawable measured sets the cache, and every later adaptive
            // drawable gets that same value and leaves insets as they were.
            if (this.cachedAdaptiveRatio == 0.0f) {
                this.cachedAdaptiveRatio = measureAdaptiveIcon(drawable, this.bitmapSize, this.insets);
            }
            return this.cachedAdaptiveRatio;
        }

        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // A drawable larger than the bitmap either way is shrunk keeping its aspect ratio, e.g.
        // 400 by 200 with bitmapSize 192 becomes 192 by 96; otherwise a non-positive or oversized
        // side becomes bitmapSize.
        if ((width > 0) && (height > 0) && ((width > this.bitmapSize) || (height > this.bitmapSize))) {
            int maxDim = Math.max(width, height);
            width = this.bitmapSize * width / maxDim;
            height = this.bitmapSize * height / maxDim;
        } else {
            if ((width <= 0) || (width > this.bitmapSize)) {
                width = this.bitmapSize;
            }
            if ((height <= 0) || (height > this.bitmapSize)) {
                height = this.bitmapSize;
            }
        }

        Bitmap bmp = this.bitmap;
        bmp.eraseColor(0);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(this.canvas);
        ByteBuffer buffer = ByteBuffer.wrap(this.pixels);
        buffer.rewind();
        this.bitmap.copyPixelsToBuffer(buffer);

        // Record the leftmost and rightmost opaque pixel of every row
        int minX = this.bitmapSize + 1;
        // The buffer is row-major with stride bitmapSize, so rowSkip jumps from the end of the
        // drawn width to the next row's start.
        int rowSkip = this.bitmapSize - width;
        int index = 0;
        int minY = -1;
        int maxX = -1;
        int maxY = -1;
        for (int y = 0; y < height; y++) {
            int rowMinX = -1;
            int rowMaxX = -1;

            for (int x = 0; x < width; x++) {
                // Alpha above 40 out of 255 counts as opaque; rows with no such pixel keep -1 in
                // both edge arrays.
                if ((this.pixels[index] & 255) > 40) {
                    if (rowMinX == -1) {
                        rowMinX = x;
                    }

                    rowMaxX = x;
                }
                index++;
            }
            index += rowSkip;

            this.leftEdges[y] = rowMinX;
            this.rightEdges[y] = rowMaxX;
            if (rowMinX != -1) {
                if (minY == -1) {
                    minY = y;
                }

                minX = Math.min(minX, rowMinX);
                maxX = Math.max(maxX, rowMaxX);
                maxY = y;
            }
        }

        if (minY != -1 && maxX != -1) {
            interpolateGaps(this.leftEdges, 1, minY, maxY);
            interpolateGaps(this.rightEdges, -1, minY, maxY);
            float totalArea = 0.0f;

            // Each non-empty row adds right minus left plus one pixels after smoothing, so empty
            // rows between minY and maxY are counted at their interpolated width.
            for (int y = 0; y < height; ++y) {
                float leftVal = this.leftEdges[y];
                if (!(leftVal <= -1.0f)) {
                    totalArea += 1.0f + (this.rightEdges[y] - leftVal);
                }
            }

            // Right and bottom hold the last opaque column and row themselves, so
            // maskBounds.width() and height() are one less than maskWidth and maskHeight below.
            this.maskBounds.left = minX;
            this.maskBounds.right = maxX;
            this.maskBounds.top = minY;
            this.maskBounds.bottom = maxY;
            // The shape test runs only when enabled in the constructor and the caller passes an
            // array with room for the answer; it relies on maskBounds being set just above.
            if (isShapeMaskOutput != null && this.checkShapeMask && isShapeMaskOutput.length > 0) {
                isShapeMaskOutput[0] = matchesShapeMask(path);
            }

            float maskWidth = (float) (maxX + 1 - minX);
            float maskHeight = (float) (maxY + 1 - minY);
            float boundingBoxArea = maskWidth * maskHeight;
            float maskArea = width * height;
            return computeScaleFactor(totalArea, boundingBoxArea, maskArea);
        }

        return 1.0f;
    }

    // Checks whether the drawn icon is covered by the given shape path almost entirely
    public final boolean matchesShapeMask(Path path) {
        // Icons whose bounds differ from square by more than 5% in aspect ratio are rejected
        // before any drawing.
        float aspectRatio = (float) this.maskBounds.width() / (float) this.maskBounds.height();
        if (Math.abs(aspectRatio - 1.0f) > 0.05f) {
            return false;
        } else {
            Matrix scaleMatrix = this.matrix;
            scaleMatrix.reset();
            // Scaling by the bounds' size and moving to their corner maps a path laid out in a
            // unit square onto the icon's opaque bounds.
            scaleMatrix.setScale((float) this.maskBounds.width(), (float) this.maskBounds.height());
            scaleMatrix.postTranslate((float) this.maskBounds.left, (float) this.maskBounds.top);
            Path scaledPath = this.scaledPath;
            path.transform(scaleMatrix, scaledPath);
            // This draws over the icon still in the bitmap from computeFillRatio, so the opaque
            // pixels left afterwards are where icon and shape disagree.
            this.canvas.drawPath(scaledPath, this.fillPaint);
            this.canvas.drawPath(scaledPath, this.clearPaint);
            byte[] pixelData = this.pixels;
            ByteBuffer buffer = ByteBuffer.wrap(pixelData);
            buffer.rewind();
            this.bitmap.copyPixelsToBuffer(buffer);
            int xStart = this.maskBounds.top * this.bitmapSize;
            int rowSkip = this.bitmapSize - this.maskBounds.right;
            int sumPixels = 0;

            for (int y = this.maskBounds.top; y < this.maskBounds.bottom; xStart += rowSkip) {
                for (int x = this.maskBounds.left; x < this.maskBounds.right; ++x) {
                    if ((pixelData[xStart + x] & 255) > 40) {
                        ++sumPixels;
                    }
                }

                ++y;
                xStart += this.maskBounds.right;
            }

            float fillFraction = (float) sumPixels / (float) (this.maskBounds.width() * this.maskBounds.height());
            // Example: bounds of 100 by 100 match only if fewer than 50 mismatched pixels remain.
            return fillFraction < 0.005f;
        }
    }
}
