/*
 * Supplies the composable content for a set of tab menu entries. Each constant holds a fixed
 * index, and when Compose calls invoke with a composer and change flags, a switch on that index
 * draws one text label, one icon, or nothing. Indexes 0 to 20 each have their own case, and any
 * other index, including 21, falls to the default branch that draws the Copy path label. Nine icon
 * branches build their vector on first use and store it in a static field of another class, each
 * in a distinct field, so later calls from any instance with that index reuse it. Every branch
 * first tests the change flags and the composer's skipping state, then either draws or calls
 * skipToGroupEnd, and returns Unit.INSTANCE.
 */
package app.pdf;

import androidx.compose.foundation.layout.c_2;
import h0.J;
import h0.r_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import vector.ImageVectorBuilder;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Text;
import material.IconComposables;
import material.ButtonSizes;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.MoreVertKt;

/**
 * Composable content for the tab menu labels and icons; {@link #index} selects which one is drawn.
 */
public final class TabActionComposable implements Function2 {
    /**
     * Set once in the constructor and never changed; invoke reads it on every call to pick a
     * branch, so two instances with equal index draw the same content.
     */
    public final int index;
    /**
     * Each constant is a shared instance with its own index from 0 to 21, and what it draws comes
     * only from the matching case in invoke; for example, index 0 reaches case 0 and draws the
     * text Open in new tab.
     */
    public static final TabActionComposable OPEN_IN_NEW_TAB = new TabActionComposable(0);
    /**
     * Indexes 1 and 17 both draw the library MoreVert vector. Index 1 passes 0L for the tint with
     * the description More Icon, while index 17 tints it with the theme's secondary colour.
     */
    public static final TabActionComposable MORE_ICON = new TabActionComposable(1);
    /**
     * Index 2 stores its built vector in P3.d_2.l. Index 16, further down, builds a separate
     * Filled.Add vector into P3.d_2.c, so the two never share a field.
     */
    public static final TabActionComposable NEW_TAB_ICON = new TabActionComposable(2);
    public static final TabActionComposable JUMP_IN_NEW_TAB = new TabActionComposable(3);
    public static final TabActionComposable JUMP_TAB_ICON = new TabActionComposable(4);
    public static final TabActionComposable DELETE = new TabActionComposable(5);
    public static final TabActionComposable DELETE_ICON = new TabActionComposable(6);
    public static final TabActionComposable COPY_TO = new TabActionComposable(7);
    public static final TabActionComposable MOVE_TO = new TabActionComposable(8);
    public static final TabActionComposable MOVE_ICON = new TabActionComposable(9);
    public static final TabActionComposable BACK = new TabActionComposable(10);
    public static final TabActionComposable FORWARD = new TabActionComposable(11);
    public static final TabActionComposable BACK_TO_FIRST_PAGE = new TabActionComposable(12);
    public static final TabActionComposable COPY_PATH_ICON = new TabActionComposable(13);
    /**
     * Index 14 reaches the only case that emits nothing. It still runs the flag test and calls
     * skipToGroupEnd when that test allows skipping.
     */
    public static final TabActionComposable EMPTY = new TabActionComposable(14);
    public static final TabActionComposable CLOSE = new TabActionComposable(15);
    public static final TabActionComposable ADD_TAB = new TabActionComposable(16);
    public static final TabActionComposable MORE_MENU = new TabActionComposable(17);
    public static final TabActionComposable SORT = new TabActionComposable(18);
    public static final TabActionComposable CLOSE_ALL_TABS = new TabActionComposable(19);
    public static final TabActionComposable CLOSE_ALL_TABS_ICON = new TabActionComposable(20);
    /**
     * Index 21 has no case of its own, so it lands in the default branch, which draws the Copy
     * path label.
     */
    public static final TabActionComposable COPY_PATH = new TabActionComposable(21);


    /**
     * Accepts any int without a range check. An index above 20 or below 0 is not rejected; it
     * draws the default label.
     */
    public TabActionComposable(int index) {
        this.index = index;
    }


    /**
     * Takes a composer and a boxed int of change flags, and every branch returns the same Unit.INSTANCE
     * value whether it draws or skips. Both arguments are cast without checks, so a second
     * argument that is not a Number throws ClassCastException, and a null one throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // These locals are shared by all branches. Each branch assigns every local it reads before
        // reading it, so no value carries over from one case to another.
        Modifier companion;
        ColorScheme theme;
        long tint;
        Composer composer;
        int dirty;
        ImageVector icon;
        Modifier modifier;
        // Dispatches on the fixed index. Every case returns from inside its own branch, so no case
        // falls through into the next.
        switch (this.index) {
            case 0:
                // The cast and the unboxing run before the skip test, so a wrong argument type
                // fails even on a call that would draw nothing.
                composer = (Composer) composerObject;
                dirty = ((Number) changedFlags).intValue();
                // draw unless nothing changed and the composer may skip
                if ((dirty & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // Only the string literal and the composer vary between Text branches. The
                    // other arguments are zero or null and the three trailing ints are the same in
                    // each, so all labels share one call shape.
                    Text.text("Open in new tab", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }

                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) composerObject;
                dirty = ((Number) changedFlags).intValue();
                if ((dirty & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // The vector comes from the Compose material icons library rather than from a
                    // local builder, so this branch needs no null check or build step.
                    icon = MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
                    companion = Modifier.Companion;
                    // The modifier starts from Modifier.Companion and is passed through c_2.k with
                    // ButtonSizes.iconSize. The tint argument is 0L and the last int is 8, which
                    // differs from both the sized, tinted branches and the unsized ones.
                    IconComposables.icon(icon, "More Icon", c_2.k(companion, ButtonSizes.iconSize), 0L, composer, 48, 8);
                    return Unit.INSTANCE;
                }

                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) composerObject;
                dirty = ((Number) changedFlags).intValue();
                if ((dirty & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // the vector is built once and cached
                    if (P3.d_2.l == null) {
                        // Each builder in this method gets the same four 24.0 values and the same
                        // trailing arguments. Only the name and the eighth argument differ, and
                        // that argument is true exactly for the names that begin with
                        // AutoMirrored.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tab", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // A new fill object is made on each build and passed to addPath; it is the
                        // same construction in every lazily built icon.
                        J fill = new J(r_2.b);
                        // Relative commands move from the current point, so reordering any step
                        // shifts every later point. After moveTo(21, 3) and lineTo(3, 3), the
                        // curve ending at relative (-2, 2) leaves the pen at (1, 5), and
                        // verticalLineToRelative(14) then reaches (1, 19).
                        PathBuilder path = new PathBuilder();
                        path.moveTo(21.0F, 3.0F);
                        path.lineTo(3.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(23.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        // The close ends the first subpath. The next moveTo starts a second
                        // subpath, and both end up in the one node list that addPath receives.
                        path.close();
                        path.moveTo(21.0F, 19.0F);
                        path.lineTo(3.0F, 19.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        // The nodes are taken from the finished PathBuilder and added as a single
                        // path. build is called only after this, so the stored vector holds both
                        // subpaths.
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F);
                        P3.d_2.l = builder.build();
                    }

                    // The field is read after the build block, so the first call and every later
                    // call draw the same object.
                    icon = P3.d_2.l;
                    // The unsized branches pass a null modifier, 0L tint and trailing ints 48 and
                    // 12. The sized branches at indexes 10, 11, 12, 15, 16 and 17 pass a modifier,
                    // a theme colour and 0.
                    IconComposables.icon(icon, "New Tab Icon", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }

                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) composerObject;
                dirty = ((Number) changedFlags).intValue();
                if ((dirty & 3) != 2 || !((Composer) composer).getSkipping()) {
                    Text.text("Jump in new tab", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }

                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) composerObject;
                dirty = ((Number) changedFlags).intValue();
                if ((dirty & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // This uses the same lazy pattern as index 2 but keeps its result in P3.d_2.b.
                    if (P3.d_2.b == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        J fill = new J(r_2.b);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(19.0F, 19.0F);
                        // horizontalLineTo keeps the current y and sets x, moving (19, 19) to (5,
                        // 19). verticalLineTo(5) then gives (5, 5), horizontalLineToRelative(7)
                        // gives (12, 5), and verticalLineTo(3) gives (12, 3).
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(7.0F);
                        path.close();
                        path.moveTo(14.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(3.59F);
                        // From (14, 3), the steps before this reach (14, 5) and then (17.59, 5).
                        // This step moves to (7.76, 14.83), the next to (9.17, 16.24), and lineTo
                        // then jumps to the absolute point (19, 6.41).
                        path.lineToRelative(-9.83F, 9.83F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(19.0F, 6.41F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F);
                        P3.d_2.b = builder.build();
                    }

                    icon = P3.d_2.b;
                    // The icon is drawn with the same unsized call shape as index 2; only the
                    // vector and the description differ.
                    IconComposables.icon(icon, "Jump Tab Icon", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }

                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) composerObject;
                dirty = ((Number) changedFlags).intValue();
                if ((dirty & 3) != 2 || !((Composer) composer).getSkipping()) {
                    Text.text("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }

                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) composerObject;
                dirty = ((Number) changedFlags).intValue();
                if ((dirty & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // The vector comes from c3.a_2.B() rather than a local build, so this branch
                    // has no null check of its own.
                    icon = c3.a_2.B();
                    IconComposables.icon(icon, "Delete icon", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }

                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) composerObject;
                dirty = ((Number) changedFlags).intValue();
                if ((dirty & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // Like every Text branch, this differs from case 0 only in its string.
                    Text.text("Copy to", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }

                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) composerObject;
                dirty = ((Number) changedFlags).intValue();
                if ((dirty & 3) != 2 || !((Composer) composer).getSkipping()) {
                    Text.text("Move to", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }

                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) composerObject;
                dirty = ((Number) changedFlags).intValue();
                if ((dirty & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // The result is stored in P3.l_2.b. Each of the nine lazily built vectors has
                    // its own static field, so no branch overwrites another's result.
                    if (P3.l_2.b == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.DriveFileMove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        J fill = new J(r_2.b);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(20.0F, 6.0F);
                        path.horizontalLineToRelative(-8.0F);
                        // From (20, 6), horizontalLineToRelative(-8) reaches (12, 6). This step
                        // moves to (10, 4), and lineTo(4, 4) then goes left along y = 4.
                        path.lineToRelative(-2.0F, -2.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 8.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(14.0F, 18.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(14.0F, 8.0F);
                        // From (14, 8), this step reaches (19, 13), and the next reaches (14, 18),
                        // the point where this subpath began.
                        path.lineToRelative(5.0F, 5.0F);
                        path.lineToRelative(-5.0F, 5.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F);
                        P3.l_2.b = builder.build();
                    }

                    icon = P3.l_2.b;
                    IconComposables.icon(icon, "Move Icon", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }

                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                composer = (Composer) composerObject;
                dirty = ((Number) changedFlags).intValue();
                if ((dirty & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // The vector comes from c3.a_2.y(), from the same holder that supplies the
                    // delete icon.
                    icon = c3.a_2.y();
                    companion = Modifier.Companion;
                    modifier = c_2.k(companion, ButtonSizes.iconSize);
                    // The colour scheme is read from the composition only on the drawing path,
                    // never when skipping, so each redraw uses the scheme current at that time.
                    theme = (ColorScheme) ((Composer) composer).consume(ColorSchemeLocal.LOCAL);
                    tint = theme.secondary;
                    // The tint is the scheme's secondary colour and the last int is 0, unlike the
                    // unsized branches that pass 0L and 12.
                    IconComposables.icon(icon, "back", modifier, tint, composer, 48, 0);
                    return Unit.INSTANCE;
                }

                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                composer = (Composer) composerObject;
                dirty = ((Number) changedFlags).intValue();
                if ((dirty & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // This stores its result in p0.c_2.a_3, a holder it shares only with index 20,
                    // which uses the separate field d.
                    if (p0.c_2.a_3 == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        J fill = new J(r_2.b);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(12.0F, 4.0F);
                        // From (12, 4), this step reaches (10.59, 5.41). lineTo(16.17, 11) and
                        // horizontalLineTo(4) give (4, 11), then (4, 13), then (16.17, 13). The
                        // steps after that give (10.59, 18.59), (12, 20) and finally (20, 12).
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(16.17F, 11.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(12.17F);
                        path.lineToRelative(-5.58F, 5.59F);
                        path.lineTo(12.0F, 20.0F);
                        path.lineToRelative(8.0F, -8.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F);
                        p0.c_2.a_3 = builder.build();
                    }

                    icon = p0.c_2.a_3;
                    companion = Modifier.Companion;
                    modifier = c_2.k(companion, ButtonSizes.iconSize);
                    theme = (ColorScheme) ((Composer) composer).consume(ColorSchemeLocal.LOCAL);
                    tint = theme.secondary;
                    IconComposables.icon(icon, "forward", modifier, tint, composer, 48, 0);
                    return Unit.INSTANCE;
                }

                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                composer = (Composer) composerObject;
                dirty = ((Number) changedFlags).intValue();
                if ((dirty & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // Indexes 12, 13 and 18 all keep their vectors in a.a_2, in the separate
                    // fields g, k and h.
                    if (a.a_2.g == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        J fill = new J(r_2.b);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(10.09F, 15.59F);
                        path.lineTo(11.5F, 17.0F);
                        path.lineToRelative(5.0F, -5.0F);
                        path.lineToRelative(-5.0F, -5.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(12.67F, 11.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(9.67F);
                        path.lineToRelative(-2.58F, 2.59F);
                        path.close();
                        path.moveTo(19.0F, 3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F);
                        a.a_2.g = builder.build();
                    }

                    icon = a.a_2.g;
                    companion = Modifier.Companion;
                    // This is the only branch that passes the sized modifier through a further
                    // call, androidx.compose.ui.graphics.a_2.a with a new GraphicsLayerBlocks(0).
                    // The size step is built first and then passed in, so both reach the icon.
                    modifier = androidx.compose.ui.graphics.a_2.a(c_2.k(companion, ButtonSizes.iconSize), new GraphicsLayerBlocks(0));
                    theme = (ColorScheme) ((Composer) composer).consume(ColorSchemeLocal.LOCAL);
                    tint = theme.secondary;
                    // Apart from its modifier, this is the same tinted call as indexes 10 and 11.
                    IconComposables.icon(icon, "Back to First Page", modifier, tint, composer, 48, 0);
                    return Unit.INSTANCE;
                }

                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                composer = (Composer) composerObject;
                dirty = ((Number) changedFlags).intValue();
                if ((dirty & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // The path has three subpaths, each with its own moveTo and close.
                    if (a.a_2.k == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        J fill = new J(r_2.b);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(16.0F, 1.0F);
                        path.lineTo(4.0F, 1.0F);
                        // From (4, 1), the curve ends at (2, 3). verticalLineToRelative(14) then
                        // gives (2, 17) and horizontalLineToRelative(2) gives (4, 17), before
                        // lineTo(4, 3) goes back up.
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.lineTo(16.0F, 1.0F);
                        path.close();
                        path.moveTo(19.0F, 5.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(19.0F, 21.0F);
                        path.lineTo(8.0F, 21.0F);
                        path.lineTo(8.0F, 7.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F);
                        a.a_2.k = builder.build();
                    }

                    icon = a.a_2.k;
                    IconComposables.icon(icon, "Copy path icon", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }

                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 14:
                composer = (Composer) composerObject;
                dirty = ((Number) changedFlags).intValue();
                // This test is the reverse of the other branches: skipToGroupEnd runs only when
                // the low bits are 2 and the composer is skipping. Otherwise nothing is emitted,
                // and both paths return Unit.INSTANCE.
                if ((dirty & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 15:
                composer = (Composer) composerObject;
                dirty = ((Number) changedFlags).intValue();
                if ((dirty & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // The Close vector comes from the material icons library, so this branch has
                    // no build step.
                    icon = CloseKt.getClose(Icons.Filled.INSTANCE);
                    companion = Modifier.Companion;
                    modifier = c_2.k(companion, ButtonSizes.iconSize);
                    // Among the branches that read the theme, this is the only one that uses the
                    // outline colour rather than secondary.
                    tint = ((ColorScheme) ((Composer) composer).consume(ColorSchemeLocal.LOCAL)).outline;
                    IconComposables.icon(icon, "Close", modifier, tint, composer, 48, 0);
                    return Unit.INSTANCE;
                }

                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 16:
                composer = (Composer) composerObject;
                dirty = ((Number) changedFlags).intValue();
                if ((dirty & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // Index 16 keeps its own vector in P3.d_2.c, separate from index 2's P3.d_2.l.
                    if (P3.d_2.c == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        J fill = new J(r_2.b);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(19.0F, 13.0F);
                        // From (19, 13), the steps trace (13, 13), (13, 19), (11, 19) and (11,
                        // 13). horizontalLineTo(5) then sets only x, giving (5, 13).
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F);
                        P3.d_2.c = builder.build();
                    }

                    icon = P3.d_2.c;
                    companion = Modifier.Companion;
                    modifier = c_2.k(companion, ButtonSizes.iconSize);
                    theme = (ColorScheme) ((Composer) composer).consume(ColorSchemeLocal.LOCAL);
                    tint = theme.secondary;
                    IconComposables.icon(icon, "New Tab", modifier, tint, composer, 48, 0);
                    return Unit.INSTANCE;
                }

                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 17:
                composer = (Composer) composerObject;
                dirty = ((Number) changedFlags).intValue();
                if ((dirty & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // This uses the same library vector as index 1 but adds the secondary tint and
                    // the trailing int 0.
                    icon = MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
                    companion = Modifier.Companion;
                    modifier = c_2.k(companion, ButtonSizes.iconSize);
                    theme = (ColorScheme) ((Composer) composer).consume(ColorSchemeLocal.LOCAL);
                    tint = theme.secondary;
                    IconComposables.icon(icon, "More", modifier, tint, composer, 48, 0);
                    return Unit.INSTANCE;
                }

                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 18:
                composer = (Composer) composerObject;
                dirty = ((Number) changedFlags).intValue();
                if ((dirty & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // The result is stored in a.a_2.h. The three subpaths are built in the order y
                    // = 18, y = 6 and y = 13; each closes back at its own start.
                    if (a.a_2.h == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        J fill = new J(r_2.b);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(3.0F, 18.0F);
                        // From (3, 18), this step gives (9, 18), verticalLineToRelative(-2) gives
                        // (9, 16), lineTo(3, 16) follows, and the last relative step returns to
                        // (3, 18).
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 16.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(3.0F, 6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.lineTo(21.0F, 6.0F);
                        path.lineTo(3.0F, 6.0F);
                        path.close();
                        path.moveTo(3.0F, 13.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F);
                        a.a_2.h = builder.build();
                    }

                    icon = a.a_2.h;
                    // The icon is drawn unsized with 0L tint, the same call shape as indexes 2, 4,
                    // 6, 9, 13 and 20.
                    IconComposables.icon(icon, "sort", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }

                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 19:
                composer = (Composer) composerObject;
                dirty = ((Number) changedFlags).intValue();
                if ((dirty & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // The label text is exactly Close all tab, the literal string shown here.
                    Text.text("Close all tab", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }

                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 20:
                composer = (Composer) composerObject;
                dirty = ((Number) changedFlags).intValue();
                if ((dirty & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // This stores its result in p0.c_2.d. Each of its three subpaths starts with
                    // moveTo and ends with close, so the pen position from one never affects the
                    // next.
                    if (p0.c_2.d == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        J fill = new J(r_2.b);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(5.0F, 13.0F);
                        // From (5, 13), this step gives (19, 13), then (19, 11), then lineTo(5,
                        // 11), and the last relative step returns to (5, 13).
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(5.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(3.0F, 17.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 15.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(7.0F, 7.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.lineTo(7.0F, 7.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F);
                        p0.c_2.d = builder.build();
                    }

                    icon = p0.c_2.d;
                    // This uses the unsized call shape with the description Close all tab icon.
                    IconComposables.icon(icon, "Close all tab icon", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }

                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                // The default branch catches index 21 and any other index not listed above,
                // including negative values.
                composer = (Composer) composerObject;
                dirty = ((Number) changedFlags).intValue();
                if ((dirty & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // This is the same Text call shape as the other labels, with Copy path as its
                    // string.
                    Text.text("Copy path", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }

                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

}
