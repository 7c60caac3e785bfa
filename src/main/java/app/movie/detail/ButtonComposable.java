package app.movie.detail;

import a0.Arrangement;
import a0.HorizontalArrangement;
import a0.RowLayout;
import a0.RowScope;
import ac.ComposeSnapshots;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.work.AlignmentDefaults;
import e1.Modifier;
import e1.VerticalAlignment;
import app.dispatch.TextStyle;
import ig.Function3;
import jg.Lambda;
import k0.KeyHashSetter;
import o.ComposeInline;
import app.movies.ui.ComposeHelpers;
import r2.TextAlign;
import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import s0.CompositionLocalMap;
import s0.NodeConstructor;
import s0.SkippableUpdater;
import vf.Unit;
import x1.MeasurePolicy;
import ye.Checks;
import z1.NodeUpdaters;
import app.ui.layout.ButtonDefaults;
import app.ui.layout.ThemeColors;
import app.ui.layout.ThemeKeys;

/**
 * Three-argument composable lambda that draws a button's content. It builds a Row whose modifier
 * is padded by paddingX and places one text with the label in it, styled by the theme's
 * buttonText. invoke receives the RowScope receiver, the Composer and the changed flags. When the
 * flags and the composer allow it, the whole group is skipped. Otherwise the row node is emitted
 * step by step and then the text is drawn. The captured changed value, masked with 14, is passed
 * on to the text call.
 */
public final class ButtonComposable extends Lambda implements Function3 {
	public final Modifier modifier;
	public final float paddingX;
	public final String label;
	public final int changed;

	public ButtonComposable(Modifier modifier, float paddingX, String label, int changed) {
		super(3);
		this.modifier = modifier;
		this.paddingX = paddingX;
		this.label = label;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object first, Object second, Object third) {
		RowScope rowScope = (RowScope) first;
		Composer composer = (Composer) second;
		int intValue = ((Number) third).intValue();
		// A null receiver throws here, before any composition work starts.
		Checks.checkNotNullParameter(rowScope, "$this$Button");
		ComposerImpl skipComposer;
		// Because && short-circuits, the cast and the skipping check happen only after the flag
		// test passes; otherwise the row is always emitted again.
		if ((intValue & 81) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
			skipComposer.skipToGroupEnd();
		} else {
			Modifier paddedModifier = PaddingKt.padding(this.modifier, this.paddingX);
			HorizontalArrangement arrangement = Arrangement.Start;
			VerticalAlignment alignment = AlignmentDefaults.Top;
			String text = this.label;
			ComposerImpl composerImpl = (ComposerImpl) composer;
			composerImpl.startReplaceableGroup(693286680);
			MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, alignment, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			int keyHash = composerImpl.compoundKeyHash;
			CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
			NodeConstructor constructor = NodeUpdaters.Constructor;
			a1.ComposableLambda materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
			// If the applier is not an Applier, throwInvalidApplier is called, and the throw null
			// that follows makes sure node creation is never reached.
			if (!(composerImpl.applier instanceof Applier)) {
				ComposeHelpers.throwInvalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			// On first composition (inserting) a new node is built from the constructor; on
			// recomposition the existing node is reused.
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			ComposeSnapshots.setNodeValue(composerImpl, measurePolicy, NodeUpdaters.SetMeasurePolicy);
			ComposeSnapshots.setNodeValue(composerImpl, localMap, NodeUpdaters.SetCompositionLocals);
			KeyHashSetter keyHashSetter = NodeUpdaters.SetCompositeKeyHash;
			// The key hash is written only when inserting or when the remembered value differs
			// from the current compound key hash, so an unchanged hash is not written again on
			// each recomposition.
			if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
				ComposeInline.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
			}
			ComposeInline.materializeModifier(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
			// Reads the current theme from its composition local and takes its buttonText style
			// for the label.
			TextStyle textStyle = ((ThemeColors) composerImpl.consume(ThemeKeys.localTheme)).buttonText;
			// Only the label, a TextAlign built from 3 and the theme style are set; the other
			// arguments stay null, zero or false.
			ButtonDefaults.text(text, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, this.changed & 14, 0, 65022);
			ComposeInline.endNodeGroups(composerImpl, false, true, false, false);
		}
		return Unit.INSTANCE;
	}
}
