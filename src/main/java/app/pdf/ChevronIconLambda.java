/*
 * Compose content lambda for one SortOrder value. Kind 0 renders the constant's name as text, and
 * every other kind renders a chevron icon whose direction depends on whether that name contains
 * "_DESC". Both branches return early through skipToGroupEnd() when the low two bits of changed
 * equal 2 and the composer is skipping. The two icon vectors are kept in the static fields
 * c3.a_2.h and p0.c_2.h, which all instances share, and each is built on first use.
 */
package app.pdf;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import vector.ImageVectorBuilder;
import material.Text;
import material.IconComposables;

public final class ChevronIconLambda implements Function2 {
    public final int kind;
    public final explorer.SortOrder sortOrder;

    /**
     * The constructor takes the sort order first and the kind second, the reverse of the field
     * order.
     */
    public ChevronIconLambda(explorer.SortOrder sortOrder, int i) {
        this.kind = i;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        explorer.SortOrder sortOrder = this.sortOrder;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    Composer composer1 = (Composer) composer;
                    if (composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                        return unit;
                    }
                }
                // The raw enum constant name is both the visible label here and the input to the
                // "_DESC" test below, so renaming a constant changes both.
                Text.text(sortOrder.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;

            default:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    Composer composer3 = (Composer) composer2;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Descending orders show a down arrow, the rest an up arrow; each vector is built once and cached.
                ImageVector vector;
                // The test is case-sensitive because ignoreCase is false, so a name containing
                // "_desc" in lower case gets the up arrow.
                if (StringsKt.contains(sortOrder.name(), "_DESC", false)) {
                    vector = c3.a_2.h;
                    if (vector == null) {

                        ImageVectorBuilder impl = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorKt.getDefaultFillType();
                        h0.J solidColor = new h0.J(h0.r_2.b);

                        ArrayList path = new ArrayList<>(32);
                        // In the 24 by 24 viewport the down chevron runs from (7.41, 8.59) to the
                        // tip (12, 13.17), up to (16.59, 8.59), across to (18, 10), down to (12,
                        // 16), up to (6, 10) and back to the start.
                        path.add(new PathNode.MoveTo(7.41f, 8.59f));
                        path.add(new PathNode.LineTo(12.0f, 13.17f));
                        path.add(new PathNode.RelativeLineTo(4.59f, -4.58f));
                        path.add(new PathNode.LineTo(18.0f, 10.0f));
                        path.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
                        path.add(new PathNode.RelativeLineTo(-6.0f, -6.0f));
                        path.add(new PathNode.RelativeLineTo(1.41f, -1.41f));
                        path.add(PathNode.Close.INSTANCE);
                        ImageVectorBuilder.addPath(impl, path, 0, solidColor, 1.0f, 1.0f);
                        vector = impl.build();
                        // After the vector is stored here, later invocations from any instance
                        // skip the path building.
                        c3.a_2.h = vector;
                    }
                } else {
                    vector = p0.c_2.h;
                    if (vector == null) {
                        ImageVectorBuilder impl2 = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorKt.getDefaultFillType();
                        h0.J solidColor2 = new h0.J(h0.r_2.b);

                        ArrayList path2 = new ArrayList<>(32);
                        // The up chevron mirrors the down one: (7.41, 15.41) to (12, 10.83), to
                        // (16.59, 15.41), to (18, 14), to (12, 8), to (6, 14). Close then draws
                        // the last edge back to the start instead of a relative line.
                        path2.add(new PathNode.MoveTo(7.41f, 15.41f));
                        path2.add(new PathNode.LineTo(12.0f, 10.83f));
                        path2.add(new PathNode.RelativeLineTo(4.59f, 4.58f));
                        path2.add(new PathNode.LineTo(18.0f, 14.0f));
                        path2.add(new PathNode.RelativeLineTo(-6.0f, -6.0f));
                        path2.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
                        path2.add(PathNode.Close.INSTANCE);
                        ImageVectorBuilder.addPath(impl2, path2, 0, solidColor2, 1.0f, 1.0f);
                        vector = impl2.build();
                        p0.c_2.h = vector;
                    }
                }
                // The enum name also serves as the icon's content description.
                IconComposables.icon(vector, sortOrder.name(), null, 0L, composer2, 0, 12);
                return unit;
        }
    }
}
