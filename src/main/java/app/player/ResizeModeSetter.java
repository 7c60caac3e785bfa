/*
 * Callback for a PlayerView that applies the resize mode held by the captured
 * FrameResizeModeSelection. invoke casts its argument to PlayerView, calls applyResizeMode, and
 * returns Unit. The id selects a branch, but both branches do the same work.
 */
package app.player;

import androidx.media3.ui.PlayerView;
import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResizeModeSetter extends Lambda implements Function1 {
    public final int $id;
    public final FrameResizeModeSelection $fitMode;

    public ResizeModeSetter(int id, FrameResizeModeSelection fitMode) {
        super(1);
        this.$id = id;
        this.$fitMode = fitMode;
    }

    public final void applyResizeMode(PlayerView it) {
        int id = this.$id;
        FrameResizeModeSelection fitMode = this.$fitMode;
        // Both variants apply the same resize mode
        switch (id) {
            case 0:
                // A null view fails here with a null-parameter exception before setResizeMode is
                // reached.
                Intrinsics.checkNotNullParameter(it, "it");
                // The selection's getValue supplies the int mode handed to the view.
                it.setResizeMode(fitMode.getValue());
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                it.setResizeMode(fitMode.getValue());
                return;
        }
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, whatever the id.
        switch (this.$id) {
            case 0:
                applyResizeMode((PlayerView) p);
                return unit;
            default:
                applyResizeMode((PlayerView) p);
                return unit;
        }
    }
}
