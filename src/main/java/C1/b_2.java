package C1;

import A.H;
import A.u_2;

import A0.e_2;

import I1.o_2;
import I1.v_2;

import M.p_2;

import android.graphics.Rect;
import android.view.View;

import g0.f_2;

import h0.r_2;

import j0.d_2;

import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineScope;

import u.f0_2;

import w.n_2;
import androidx.compose.runtime.MutableState;

/**
 * The field i holds a different type depending on the constructor used: a LinkedHashMap, a v_2 or
 * a u_2. Each user casts it back, so g only works on instances built with the MutableState constructor.
 */
public abstract class b_2 implements f0_2 {
    public final Object i;

    public b_2() {
        i = new LinkedHashMap<>();
    }

    public b_2(v_2 layoutManager) {
        this.i = layoutManager;
        new Rect();
    }

    public b_2(MutableState state, boolean bounded) {
        this.i = new u_2(state, bounded);
    }

    /**
     * Only orientation 0 or 1 is accepted; any other value throws IllegalArgumentException.
     */
    public static b_2 f(v_2 layoutManager, int orientation) {
        if (orientation == 0) {
            return new o_2(layoutManager, 0);
        }
        if (orientation == 1) {
            return new o_2(layoutManager, 1);
        }
        throw new IllegalArgumentException("invalid orientation");
    }

    // Draws a tinted circle, clipped to the current size when the flag is set.
    public void g(d_2 drawScope, float radius, long color) {
        u_2 layer = (u_2) this.i;
        layer.getClass();
        // A NaN radius means the radius is derived from the current size by p_2.a, passing the
        // layer flag. Any other radius is converted with Q.
        float radiusPx = Float.isNaN(radius) ? layer.a ? p_2.a(drawScope, true, drawScope.e()) : p_2.a(drawScope, false, drawScope.e()) : drawScope.Q(radius);
        float floatValue = ((Number) ((t.c_2) layer.c).d()).floatValue();
        // Nothing is drawn when the value read from c is zero or negative.
        if (floatValue > 0.0f) {
            long tinted = r_2.b(color, floatValue);
            if (!layer.a) {
                d_2.l(drawScope, tinted, radiusPx, 0L, null, 124);
                return;
            }
            float width = f_2.d(drawScope.e());
            float height = f_2.b(drawScope.e());
            e_2 context = drawScope.c0();
            long savedSize = context.u();
            // The h and a calls bracket the clipped draw, and savedSize is put back with C
            // afterwards, so keep all three around the draw call.
            context.t().h();
            e_2 inner = (e_2) ((H) context.j).j;
            inner.t().r(0.0f, 0.0f, width, height, 1);
            d_2.l(drawScope, tinted, radiusPx, 0L, null, 124);
            context.t().a();
            context.C(savedSize);
        }
    }

    public abstract int h(View view);

    public abstract int i(View view);

    public abstract int j();

    public abstract int k();

    public abstract int l();

    public abstract void e(n_2 interaction, CoroutineScope scope);

    public abstract void m(n_2 interaction);
}
