package app.navigation;

import com.dalvavio.dubokutv.R;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.screens.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 draws the screen's icon. Any other variant draws its label as text.
 */
public final class NavIconContent extends Lambda implements Function2 {
		public final int variant;
		public final Screens item;

		public NavIconContent(Screens item, int variant) {
			super(2);
			this.variant = variant;
            this.item = item;
		}

		@Override
		public final Object invoke(Object composer, Object changed) {
			Object unit = Unit.INSTANCE;
			switch (variant) {
				default:
					render((Composer) composer, ((Number) changed).intValue());
					return unit;
				case 0:
					render((Composer) composer, ((Number) changed).intValue());
					return unit;
			}
		}

		public final void render(Composer composer, int changed) {
			switch (variant) {
				default:
					// The previous output is kept only when the masked bits equal 2 and the
					// composer reports skipping. Otherwise the content is emitted again.
					if ((changed & 11) == 2) {
						ComposerImpl composerImpl = (ComposerImpl) composer;
						if (composerImpl.getSkipping()) {
							composerImpl.skipToGroupEnd();
							return;
						}
					}
					Screens screens = item;
					// label is a boxed Integer, so intValue throws if the screen has no label.
					ye.b_2.r(screens.label);
					p0.f6_2.b(nb.b_2.l0(screens.label.intValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					return;
				case 0:
					if ((changed & 11) == 2) {
						ComposerImpl composerImpl = (ComposerImpl) composer;
						if (composerImpl.getSkipping()) {
							composerImpl.skipToGroupEnd();
							return;
						}
					}
					Modifier m = c_2.l(e1.i_2.b, 24);
					// icon is boxed too, so a screen shown with variant 0 must have an icon set.
					Integer num = item.icon;
					ye.b_2.r(num);
					// The content description is built from cd_icon_item with the screen's name as
					// its format argument.
					p0.z1_2.a(jg.j_2.z1(num.intValue(), composer), nb.b_2.m0(R.string.cd_icon_item, new Object[]{item.name()}, composer), m, 0L, composer, 392, 8);
					return;
			}
		}
	}
