package com.dalvavio.dubokutv.presentation.screens.profile.support;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.transition.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the support graph's "index" route (SupportGraphBuilder): the support page's help text,
 * feedback and contact e-mail. The help text is shown in full here, so nothing navigates on from
 * it; navController and variant are what SupportGraphBuilder hands over.
 */
public final class SupportNavContent extends Lambda implements Function4 {
    public final NavHostController navController;
    public final int variant;

    public SupportNavContent(NavHostController navController, int variant) {
        super(4);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) p0;
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        ComposeHelpersKt.SupportIndex(composer, 0);
        return Unit.INSTANCE;
    }
}
