/*
 * Composable building blocks for dropdown and preference rows, all following one restart pattern.
 * Each opens a restart group, folds change bits for each parameter into dirty, and skips when
 * nothing changed; otherwise it emits its UI. Finally it registers a restart lambda that calls the
 * function again with the caller's original change bits. DropdownItem lays out a row node by hand,
 * SelectableItem delegates to the Material3 DropdownMenuItem, and Header, Caption and Icon read
 * PreferenceStyle from the composition and provide a color local around their content, adjusting
 * that color when disabled.
 */
package app.dropdown;

import N.R1_2;
import androidx.compose.material3.MenuDefaults;
import N.r0_2;

import app.apps.V_2;
import app.apps.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composables;
import runtime.ComposeRuntime;
import runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidedValue;
import runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import helpers.ComposeHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TypographyLocal;
import material.TypographyStyle;
import material.Text;

public final class DropdownMenuItems
{
	/**
	 * labeler's result is cast to E0.f_2 before Text.text, so a labeler returning any other type
	 * throws ClassCastException during composition.
	 */
	public static final void DropdownItem(Object opt, Object selected, Function1 labeler, Function0 onClick, Composer composer, int changed)
	{
		Composer restart = (Composer)composer;
		restart.startRestartGroup(530558905);
		// Change bits of the parameters; the caller's original value is handed to the restart lambda.
		int dirty = changed;
		if ((changed & 14) == 0) dirty |= restart.changed(opt) ? 4 : 2;
		if ((changed & 112) == 0) dirty |= restart.changed(selected) ? 32 : 16;
		if ((changed & 896) == 0) dirty |= restart.changedInstance(labeler) ? 256 : 128;
		if ((changed & 7168) == 0) dirty |= restart.changedInstance(onClick) ? 2048 : 1024;
		// The body is skipped only when restart.getSkipping() holds, bit 0 is clear and every slot holds its
		// low value: 2 + 16 + 128 + 1024 = 1170 under mask 5851.
		if ((dirty & 5851) == 1170 && restart.getSkipping()) restart.skipToGroupEnd();
		else
		{
			// Matching uses Intrinsics.areEqual, so two null arguments count as selected, and
			// distinct but equal objects also match.
			boolean isSelected = Intrinsics.areEqual(opt, selected);

			Modifier modifier = Modifier.Companion;
			// onClick and isSelected reach the modifier through C.b_2 here, before the padding
			// from a_2.l is applied on top.
			Modifier base = b0.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1f), 48, 0f, 2), new C.b_2(isSelected, new C0.g_2(3), onClick));
			// spacing is used twice: as the first padding argument and as the spacer width.
			// Changing it moves both.
			float spacing = 24;
			Modifier paddingMod = androidx.compose.foundation.layout.a_2.l(base, spacing, 8);
			Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
			// Two replaceable groups are opened before the node. The endGroups call after the
			// children is the only closing step, so any extra start call here needs a matching
			// end.
			restart.startReplaceableGroup(693286680);
			MeasurePolicy rcPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restart, 0);
			restart.startReplaceableGroup(-1323940314);
			int compoundHash = restart.getCompoundKeyHash();
			CompositionLocalMap localScope = restart.getCurrentCompositionLocalMap();

			ComposeUiNode.Companion.getClass();
			Function0 constructor = ComposeUiNode.Companion.getConstructor();
			Function3 rowGroup = LayoutKt.modifierMaterializerOf(paddingMod);

			// The applier must be an Applier. Otherwise ComposablesKt.invalidApplier() runs and throw null ends the call.
			if (!(restart.getApplier() instanceof Applier))
			{
				ComposablesKt.invalidApplier();
				throw null;
			}
			restart.startReusableNode();
			// A node is created only while inserting. On recomposition the existing node is
			// reused, and only the setters below update it.
			if (restart.getInserting())
				restart.createNode(constructor);
			else
				restart.useNode();

			ComposeRuntime.set(restart, ComposeUiNode.Companion.getSetMeasurePolicy(), rcPolicy);
			ComposeRuntime.set(restart, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localScope);

			Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The key hash is written on insertion or when the remembered value differs from the
			// current hash, so an unchanged hash causes no update.
			if (restart.getInserting() || !Intrinsics.areEqual(restart.rememberedValue(), compoundHash))
			{
				ComposeHelpers.setCompositeKeyHash(compoundHash, restart, compoundHash, setCompoundHash);
			}

			ComposeHelpers.materialize(0, rowGroup, new SkippableUpdater(restart), restart, 2058660585);

			// Children are emitted in this order: R1_2.a with isSelected, a spacer of width
			// spacing, then the label text.
			R1_2.a(isSelected, null, false, null, null, restart, 48);
			SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, spacing), restart, 0);

			// The color and text style come from ColorSchemeLocal and TypographyLocal, so a theme
			// change makes the label recompose.
			Text.text((E0.f_2)labeler.invoke(opt), null, ((ColorScheme)restart.consume(ColorSchemeLocal.LOCAL)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((TypographyStyle)restart.consume(TypographyLocal.LOCAL)).bodyLarge, restart, 0, 0, 131066);

			ComposeHelpers.endGroups(restart, false, true, false, false);
		}

		ScopeUpdateScope scope = restart.endRestartGroup();
		// The restart lambda gets the caller's changed rather than dirty, so the bits computed
		// above are worked out again on restart. Its last argument, 0, tells it to call
		// DropdownItem rather than SelectableItem.
		if (scope != null)
			scope.updateScope((Function2) new DropdownItemUpdate(opt, selected, labeler, onClick, changed, 0));
	}

	/**
	 * Takes the same parameters and fills the same change bits as DropdownItem, but the row comes
	 * from AndroidMenu_androidKt.DropdownMenuItem.
	 */
	public static final void SelectableItem(Object opt, Object selected, Function1 labeler, Function0 onClick, Composer composer, int changed)
	{
		Composer restart = (Composer)composer;
		restart.startRestartGroup(657849601);
		int dirty = changed;
		if ((changed & 14) == 0) dirty |= restart.changed(opt) ? 4 : 2;
		if ((changed & 112) == 0) dirty |= restart.changed(selected) ? 32 : 16;
		if ((changed & 896) == 0) dirty |= restart.changedInstance(labeler) ? 256 : 128;
		if ((changed & 7168) == 0) dirty |= restart.changedInstance(onClick) ? 2048 : 1024;
		if ((dirty & 5851) == 1170 && restart.getSkipping()) restart.skipToGroupEnd();
		else
		{
			// The label content is a composable lambda with key 1744200497, built by F3.a_2 from
			// labeler and opt.
			ComposableLambda content = ComposableLambdaFactory.composableLambda(restart, 1744200497, new F3.a_2(labeler, 17, opt));
			Modifier modifier = Modifier.Companion;
			// The color lookup has its own replaceable group because consume runs only on the
			// selected branch, which keeps the group structure the same for both branches.
			restart.startReplaceableGroup(-176979142);
			// The selected item is highlighted; the others keep an unspecified background.
			long colorPrimary = Intrinsics.areEqual(opt, selected) ? ((ColorScheme)restart.consume(ColorSchemeLocal.LOCAL)).secondaryContainer : h0.r_2.g;
			restart.endReplaceableGroup();
			// Options that are not selected get h0.r_2.g here, and the selected option gets
			// secondaryContainer.
			Modifier bgMod = androidx.compose.foundation.a_2.a(modifier, colorPrimary, h0.C_2.a);
			// (dirty >> 6 & 112) moves onClick's slot from bits 10-12 to bits 4-6, for example
			// 2048 >> 6 = 32. This matches onClick being the second argument of AndroidMenu_androidKt.DropdownMenuItem.
			AndroidMenu_androidKt.DropdownMenuItem((Function2) content, onClick, bgMod, null, null, false, MenuDefaults.INSTANCE.itemColors(restart, 0), null, null, restart, (dirty >> 6 & 112) | 6, 440);
		}

		ScopeUpdateScope scope = restart.endRestartGroup();
		if (scope != null)
			scope.updateScope((Function2) new DropdownItemUpdate(opt, selected, labeler, onClick, changed, 1));
	}

	/**
	 * Bit 4 of defaults marks indent as not supplied. The restart lambda gets the same defaults,
	 * so the fallback to 0 is applied again on each restart.
	 */
	public void Header(Function2 header, boolean enabled, float indent, Composer composer, int changed, int defaults)
	{
		Composer restart = (Composer)composer;
		restart.startRestartGroup(1315901877);

		int dirty = changed;
		// header is compared by identity with changedInstance, and enabled by value with changed.
		if ((changed & 14) == 0) dirty |= restart.changedInstance(header) ? 4 : 2;
		if ((changed & 112) == 0) dirty |= restart.changed(enabled) ? 32 : 16;

		// Bit 4 of the defaults mask: the indent was not passed and falls back to 0.
		if ((defaults & 4) != 0) dirty |= 384;
		else if ((changed & 896) == 0) dirty |= restart.changed(indent) ? 256 : 128;

		// 384 sets bits 128 and 256, and only 128 falls under mask 731. A defaulted indent
		// therefore counts as unchanged and does not prevent skipping.
		if ((dirty & 731) == 146 && restart.getSkipping()) restart.skipToGroupEnd();
		else
		{
			if ((defaults & 4) != 0) indent = 0;
			// A null header emits nothing, but the restart group is still closed and the restart
			// lambda still registered.
			if (header != null)
			{
				PreferenceStyle prefStyle = (PreferenceStyle)restart.consume(PreferenceDefaults.LocalPreferenceStyle);
				// The first size argument is prefStyle.elevation minus indent. For example,
				// elevation 16 and indent 4 give 12, and the default indent gives elevation
				// unchanged.
				Modifier base = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.o(Modifier.Companion, prefStyle.elevation - indent, 0f, 2), d0_2.e(prefStyle.padding, 0f, 0f, 0, 0f, restart, 11));
				Alignment alignment = Alignment.Companion.getCenterStart();
				restart.startReplaceableGroup(733328855);
				MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, restart, 0);
				restart.startReplaceableGroup(-1323940314);
				int compoundHash = restart.getCompoundKeyHash();
				CompositionLocalMap localScope = restart.getCurrentCompositionLocalMap();

				ComposeUiNode.Companion.getClass();
				Function0 constructor = ComposeUiNode.Companion.getConstructor();
				Function3 rowGroup = LayoutKt.modifierMaterializerOf(base);

				if (!(restart.getApplier() instanceof Applier))
				{
					ComposablesKt.invalidApplier();
					throw null;
				}
				restart.startReusableNode();
				if (restart.getInserting())
					restart.createNode(constructor);
				else
					restart.useNode();

				ComposeRuntime.set(restart, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
				ComposeRuntime.set(restart, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localScope);

				Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
				if (restart.getInserting() || !Intrinsics.areEqual(restart.rememberedValue(), compoundHash))
				{
					ComposeHelpers.setCompositeKeyHash(compoundHash, restart, compoundHash, setCompoundHash);
				}

				ComposeHelpers.materialize(0, rowGroup, new SkippableUpdater(restart), restart, 2058660585);

				ProvidableCompositionLocal localColor = r0_2.a;
				long color = prefStyle.categoryColor;
				// When disabled, categoryColor and prefStyle.cornerRadius go through h0.r_2.b.
				// When enabled, the color is used as it is.
				if (!enabled) color = h0.r_2.b(color, prefStyle.cornerRadius);

				// (dirty << 3 & 112) moves header's slot from bits 1-3 to bits 4-6, for example 4
				// << 3 = 32. This matches header being the second argument of
				// CompositionLocalProvider.
				Composables.CompositionLocalProvider(new ProvidedValue[]{localColor.provides(new h0.r_2(color))}, header, restart, (dirty << 3 & 112) | 8);

				ComposeHelpers.endGroups(restart, false, true, false, false);
			}
		}

		ScopeUpdateScope scope = restart.endRestartGroup();
		if (scope != null)
			scope.updateScope((Function2) new L2.p_2(this, header, enabled, indent, changed, defaults));
	}

	/**
	 * Works like Header but has no indent or defaults mask. A null caption emits nothing, while
	 * the restart lambda is still registered.
	 */
	public void Caption(Function2 caption, boolean enabled, Composer composer, int changed)
	{
		Composer restart = (Composer)composer;
		restart.startRestartGroup(-1034274184);

		int dirty = changed;
		if ((changed & 14) == 0) dirty |= restart.changedInstance(caption) ? 4 : 2;
		if ((changed & 112) == 0) dirty |= restart.changed(enabled) ? 32 : 16;

		// 91 = 64 + 16 + 8 + 2 + 1, and 18 = 2 + 16 means both parameters were reported unchanged.
		if ((dirty & 91) == 18 && restart.getSkipping()) restart.skipToGroupEnd();
		else
		{
			if (caption != null)
			{
				PreferenceStyle prefStyle = (PreferenceStyle)restart.consume(PreferenceDefaults.LocalPreferenceStyle);
				ProvidableCompositionLocal localColor = r0_2.a;
				// summaryColor gets the same disabled adjustment as Header's categoryColor.
				long color = prefStyle.summaryColor;
				if (!enabled) color = h0.r_2.b(color, prefStyle.cornerRadius);

				// The caption is wrapped in ItemContent with selector 0, which also gets
				// prefStyle.
				Composables.CompositionLocalProvider(new ProvidedValue[]{localColor.provides(new h0.r_2(color))}, ComposableLambdaFactory.composableLambda(restart, 590687805, new ItemContent(prefStyle, caption, 0)), restart, 56);
			}
		}

		ScopeUpdateScope scope = restart.endRestartGroup();
		if (scope != null)
			scope.updateScope((Function2) new ToggleContent(this, caption, enabled, changed, 0));
	}

	/**
	 * align carries the change bits. Unlike the other methods, they come first and widget comes
	 * after the composer.
	 */
	public void Icon(int align, Composer composer, ComposableLambda widget, boolean enabled)
	{
		Composer restart = (Composer)composer;
		restart.startRestartGroup(-1864445690);

		int dirty = align;
		if ((align & 14) == 0) dirty |= restart.changedInstance(widget) ? 4 : 2;
		if ((align & 112) == 0) dirty |= restart.changed(enabled) ? 32 : 16;

		if ((dirty & 91) == 18 && restart.getSkipping()) restart.skipToGroupEnd();
		else
		{
			// There is no null check here, so widget is always wrapped. The color starts from
			// titleColor.
			PreferenceStyle prefStyle = (PreferenceStyle)restart.consume(PreferenceDefaults.LocalPreferenceStyle);
			ProvidableCompositionLocal localColor = r0_2.a;
			long color = prefStyle.titleColor;
			if (!enabled) color = h0.r_2.b(color, prefStyle.cornerRadius);

			Composables.CompositionLocalProvider(new ProvidedValue[]{localColor.provides(new h0.r_2(color))}, ComposableLambdaFactory.composableLambda(restart, -1017363386, new ItemContent(prefStyle, widget, 1)), restart, 56);
		}

		ScopeUpdateScope scope = restart.endRestartGroup();
		if (scope != null)
			scope.updateScope((Function2) new ToggleContent(this, widget, enabled, align, 1));
	}

	/**
	 * Header, Caption and Icon read no fields of this, so Default and Alternate behave the same.
	 */
	public static final DropdownMenuItems Default = new DropdownMenuItems();
	public static final DropdownMenuItems Alternate = new DropdownMenuItems();
}
