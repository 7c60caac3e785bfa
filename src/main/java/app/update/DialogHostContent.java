/*
 * Adapts two different composable calls to a two-argument content function and picks which one
 * runs by classId. The first constructor fixes classId at 0 and stores two Function0 callbacks for
 * MathUtils.showConfirmDialog. The second constructor fixes it at 1 and stores a String and a
 * MovieThumbnail for ComposeHelpers.drawLabels. invoke unpacks the Composer and the integer
 * argument and forwards them to dialogHostContent. That method casts the shared Object fields back
 * according to classId.
 */
package app.update;

import core.Unit;

import functions.Function0;

import functions.Function2;

import jvm.Lambda;

import app.movie.MovieThumbnail;

import recompose.CursorUtil;

import runtime.Composer;

import app.movies.ui.ComposeHelpers;

import utils.MathUtils;

public final class DialogHostContent extends Lambda implements Function2 {
    // Selects which of the merged lambda variants this instance is
    public final int classId;
    public final boolean cancelable;
    public final boolean dismissOnBack;
    public final boolean dismissOnClick;
    public final int flags;
    /**
     * Holds a Function0 when classId is 0 and a String when classId is 1. The casts in
     * dialogHostContent depend on that pairing, which the constructors set up.
     */
    public final Object message;
    /**
     * Holds a Function0 for variant 0 and a MovieThumbnail for variant 1.
     */
    public final Object onConfirm;

    public DialogHostContent(boolean z, boolean z2, boolean z3, Function0 function0, Function0 function02, int i) {
        super(2);
        this.classId = 0;
        this.cancelable = z;
        this.dismissOnClick = z2;
        this.dismissOnBack = z3;
        this.message = function0;
        this.onConfirm = function02;
        this.flags = i;
    }

    public DialogHostContent(int i, MovieThumbnail movieThumbnail, String str, boolean z, boolean z2, boolean z3) {
        super(2);
        this.classId = 1;
        this.message = str;
        this.cancelable = z;
        this.dismissOnClick = z2;
        this.dismissOnBack = z3;
        this.onConfirm = movieThumbnail;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                dialogHostContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                dialogHostContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void dialogHostContent(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // The stored flags get bit 0 set before they go to CursorUtil.updateChangedFlags;
                // for example, flags 6 becomes 7.
                MathUtils.showConfirmDialog(this.cancelable, this.dismissOnClick, this.dismissOnBack, (Function0) this.message, (Function0) this.onConfirm, composer, CursorUtil.updateChangedFlags(this.flags | 1));
                return;
            default:
                ComposeHelpers.drawLabels((String) this.message, this.cancelable, this.dismissOnClick, this.dismissOnBack, (MovieThumbnail) this.onConfirm, composer, CursorUtil.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
