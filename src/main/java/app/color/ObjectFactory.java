/*
 * Implements several small interfaces on one class whose behaviour is picked by the kind value
 * fixed at construction. h builds a new empty collection chosen by kind, toString names kind 20,
 * and the remaining interface members either do nothing or return fixed answers. The static
 * hslToArgb checks an HSL triple and builds a colour from three hueChannel results.
 */
package app.color;

import android.graphics.Bitmap;

import b2.i;

import com.google.gson.internal.l_2;

import f1.g_2;

import h0.C_2;
import h0.H;
import h0.r_2;
import h0.z_2;

import i0.p_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import l.k_2;
import l.q_2;

public final class ObjectFactory implements i, c2.e_2, l_2, H, q_2 {
    public static ObjectFactory instance;
    public final int kind;

    public ObjectFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The members from here through g ignore kind entirely: they do nothing or return a constant
     * null, false or true.
     */
    @Override
    public void a(int value) { }

    @Override
    public b2.c_2 b(b2.b_2 key) {
        return null;
    }

    @Override
    public void d(b2.b_2 key, Bitmap bitmap, Map extras, int size) { }

    @Override
    public boolean f(k_2 menu) {
        return false;
    }

    @Override
    public void e() { }

    @Override
    public void c(k_2 menu, boolean closing) { }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public Object h() {
        // Kinds 9 through 16 each map to one empty collection type; every other kind, 20 included,
        // falls through to a LinkedTreeMap built with true.
        switch (this.kind) {
            case 16:
                return new LinkedHashMap<>();
            case 15:
                return new TreeMap<>();
            case 14:
                return new ConcurrentHashMap<>();
            case 13:
                return new ConcurrentSkipListMap<>();
            case 12:
                return new ArrayList<>();
            case 11:
                return new ArrayDeque<>();
            case 10:
                return new LinkedHashSet<>();
            case 9:
                return new TreeSet<>();
        }
        return new com.google.gson.internal.LinkedTreeMap<>(true);
    }

    @Override
    public C_2 i(long size, R0.l_2 direction, R0.b_2 density) {
        return new z_2(K0.p_2.d(g0.c_2.b, size));
    }

    /**
     * Both accessors cast their argument to g_2, so any other type throws ClassCastException.
     */
    public int getSize(Object object) {
        return ((g_2) object).c;
    }

    public boolean isEnabled(Object object) {
        return ((g_2) object).d;
    }

    @Override
    public String toString() {
        // Only kind 20 has its own name; every other kind keeps Object's default
        // class-name-and-hash text.
        return this.kind != 20 ? super.toString() : "RectangleShape";
    }

    /**
     * Bounds are inclusive, and a NaN component fails its comparison and reaches the exception
     * too. Offsets 0, 8 and 4 shift the hue by 0, 240 and 120 degrees for the three channels, with
     * alpha fixed at 1.
     */
    public static long hslToArgb(float hue, float saturation, float lightness) {
        p_2 colorSpace = i0.d_2.c;
        int ignored = r_2.i;
        if (0.0f <= hue ? hue <= 360.0f : false) {
            if (0.0f <= saturation ? saturation <= 1.0f : false) {
                if (0.0f <= lightness ? lightness <= 1.0f : false) {
                    return C_2.a(hueChannel(0, hue, saturation, lightness), hueChannel(8, hue, saturation, lightness), hueChannel(4, hue, saturation, lightness), 1.0f, colorSpace);
                }
            }
        }
        String msg = "HSL (" + hue + ", " + saturation + ", " + lightness + ") must be in range (0..360, 0..1, 0..1)";
        throw new IllegalArgumentException(msg.toString());
    }

    public static float hueChannel(int offset, float hue, float saturation, float lightness) {
        // Example: hue 0, saturation 1, lightness 0.5 gives chroma 0.5; offset 0 has sector 0,
        // clamp -1, channel 1.0, while offsets 8 and 4 clamp to 1 and give 0.0.
        float sector = (hue / 30.0f + offset) % 12.0f;
        float chroma = saturation * Math.min(lightness, 1.0f - lightness);
        return lightness - chroma * Math.max(-1.0f, Math.min(sector - 3, Math.min(9 - sector, 1.0f)));
    }

}
