/*
 * Draws one part of a navigation item for a Screens value as a Compose content lambda: variant 0
 * draws the screen's icon with a content description, and any other variant draws its label text.
 * invoke unboxes the composer and changed flags and hands them to render, which branches on the
 * same variant again.
 */
package app.navigation;

import com.dalvavio.dubokutv.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dalvavio.dubokutv.presentation.screens.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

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
			// Both branches call render identically; the choice between icon and label is made
			// inside render.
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
					// When the changed flags show no new input and the composer is skipping, the
					// group is skipped and the earlier output is kept.
					if ((changed & 11) == 2) {
						ComposerImpl composerImpl = (ComposerImpl) composer;
						if (composerImpl.getSkipping()) {
							composerImpl.skipToGroupEnd();
							return;
						}
					}
					Screens screens = item;
					// label is boxed and may be null; checkNotNull throws for a screen without
					// one, so only labelled screens can use this variant.
					kotlin.jvm.internal.Intrinsics.checkNotNull(screens.label);
					// material3's Text has only mangled names; NavItemLabel in NavBridges.kt calls it.
					NavBridgesKt.NavItemLabel(StringResources_androidKt.stringResource(screens.label.intValue(), composer, 0), composer, 0);
					return;
				case 0:
					if ((changed & 11) == 2) {
						ComposerImpl composerImpl = (ComposerImpl) composer;
						if (composerImpl.getSkipping()) {
							composerImpl.skipToGroupEnd();
							return;
						}
					}
					// Modifier.size(24) and material3's Icon have only mangled names; NavItemIcon in
					// NavBridges.kt applies and calls them.
					// icon is boxed too, so a screen shown with variant 0 must have an icon set.
					Integer num = item.icon;
					kotlin.jvm.internal.Intrinsics.checkNotNull(num);
					// The content description is the cd_icon_item string resource with the enum
					// constant's name() as its one format argument, so a screen named Home passes
					// "Home".
					NavBridgesKt.NavItemIcon(PainterResources_androidKt.painterResource(num.intValue(), composer, 0), StringResources_androidKt.stringResource(R.string.cd_icon_item, new Object[]{item.name()}, composer, 0), composer, 0);
					return;
			}
		}
	}
