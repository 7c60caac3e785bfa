/*
 * A no-argument action that pushes the captured dismiss callback, properties, tag and params into
 * a popup layout through updateParameters. PopupContent registers it as a side effect.
 */
package popup;

import functions.Function0;

import lambdas.Lambda;

import units.PopupParams;

import core.CoroutineSuspended;

public final class PopupShowAction extends Lambda implements Function0 {

    public final PopupLayout popupLayout;

    /**
     * Null when the caller of PopupContent left the dismiss callback at its default.
     */
    public final Function0 onDismissRequest;

    public final PopupProperties properties;

    public final String tag;

    public final PopupParams params;

    public PopupShowAction(PopupLayout popupLayout, Function0 function0, PopupProperties popupProperties, String str, PopupParams popupParams) {
        super(0);
        this.popupLayout = popupLayout;
        this.onDismissRequest = function0;
        this.properties = popupProperties;
        this.tag = str;
        this.params = popupParams;
    }

    @Override
    public final Object invoke() {
        this.popupLayout.updateParameters(this.onDismissRequest, this.properties, this.tag, this.params);
        return CoroutineSuspended.INSTANCE;
    }
}
