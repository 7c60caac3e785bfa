/*
 * A one-argument callback on a popup layout, with the action chosen by kind. Kind 0 forwards the
 * parent coordinates of the given object. Kind 1 stores a new content size and then repositions
 * the popup. Any other kind runs the given action on the popup's handler thread.
 */
package popup;

import platform.ReadContinuation;

import android.os.Handler;
import android.os.Looper;

import checks.Checks;

import coordinates.WindowInsets;

import core.CoroutineSuspended;

import lambdas.Lambda;

import functions.Function0;
import functions.Function1;

import units.PopupSize;

public final class PopupDismissHandler extends Lambda implements Function1 {

    public final int kind;

    public final PopupLayout popup;

    public PopupDismissHandler(PopupLayout popupLayout, int i) {
        super(1);
        this.kind = i;
        this.popup = popupLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                WindowInsets windowInsets = ((WindowInsets) obj).getParentCoordinates();
                // Throws if the object has no parent coordinates.
                Checks.checkNotNull(windowInsets);
                this.popup.updateParentLayoutCoordinates(windowInsets);
                return CoroutineSuspended.INSTANCE;
            case 1:
                long j = ((PopupSize) obj).packedValue;
                PopupLayout popupLayout2 = this.popup;
                // The size is stored before updatePosition, so the new position is computed from
                // it.
                popupLayout2.setPopupContentSize_fhxjrPA(new PopupSize(j));
                popupLayout2.updatePosition();
                return CoroutineSuspended.INSTANCE;
            default:
                Function0 function0 = (Function0) obj;
                Handler handler = this.popup.getHandler();
                // The action runs inline when the caller is already on the handler's looper, and
                // is posted otherwise. With no handler, it runs inline only when the current
                // thread has no looper (null == null). Any other thread drops it.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    function0.invoke();
                } else {
                    Handler handler2 = this.popup.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ReadContinuation(function0, 3));
                    }
                }
                return CoroutineSuspended.INSTANCE;
        }
    }
}
