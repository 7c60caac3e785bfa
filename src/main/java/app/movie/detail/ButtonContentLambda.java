package app.movie.detail;

import ig.Function0;
import ig.Function2;
import jg.Lambda;
import app.movies.ui.ComposeHelpers;
import s0.Composer;
import tg.MathUtils;
import vf.Unit;
import wg.CursorUtil;

/**
 * Two-argument composable lambda that calls one of two button composables again with the captured
 * modifier, label and click handler. The constructor used sets mode. The modifier-first
 * constructor gives 0, which calls ComposeHelpers.ActionButton, and the label-first one gives 1,
 * which calls MathUtils.SecondaryButton. Both pass changed with its lowest bit set, through
 * updateChangedFlags, together with defaultFlags.
 */
public final class ButtonContentLambda extends Lambda implements Function2 {
	// Selects which button composable is recomposed
	public final int mode;
	public final e1.Modifier modifier;
	public final String label;
	public final Function0 onClick;
	public final int changed;
	public final int defaultFlags;

	public ButtonContentLambda(e1.Modifier modifier, String str, Function0 function0, int i, int i2) {
		super(2);
		this.mode = 0;
		this.modifier = modifier;
		this.label = str;
		this.onClick = function0;
		this.changed = i;
		this.defaultFlags = i2;
	}

	public ButtonContentLambda(String str, Function0 function0, e1.Modifier modifier, int i, int i2) {
		super(2);
		this.mode = 1;
		this.label = str;
		this.onClick = function0;
		this.modifier = modifier;
		this.changed = i;
		this.defaultFlags = i2;
	}

	/**
	 * The int argument is ignored; only the captured fields drive the call.
	 */
	public final void content(Composer composer, int i) {
		int mode = this.mode;
		int changed = this.changed;
		switch (mode) {
			case 0:
				{
					e1.Modifier modifier = this.modifier;
					String label = this.label;
					Function0 onClick = this.onClick;
					ComposeHelpers.ActionButton(CursorUtil.updateChangedFlags(changed | 1), this.defaultFlags, composer, modifier, label, onClick);
					return;
				}
			default:
				{
					String label = this.label;
					Function0 onClick = this.onClick;
					e1.Modifier modifier = this.modifier;
					MathUtils.SecondaryButton(CursorUtil.updateChangedFlags(changed | 1), this.defaultFlags, composer, modifier, label, onClick);
					return;
				}
		}
	}

	@Override
	public final Object invoke(Object first, Object second) {
		Unit unit = Unit.INSTANCE;
		// Both branches are the same because content itself switches on mode; any mode other than
		// 0 leads to the secondary button.
		switch (this.mode) {
			case 0:
				content((Composer) first, ((Number) second).intValue());
				return unit;
			default:
				content((Composer) first, ((Number) second).intValue());
				return unit;
		}
	}
}
