/*
 * A one-argument callback over an AppOpenAdManager, with the action chosen by kind. Its argument
 * is ignored. Kind 0 shows the manager. Any other kind handles a back press.
 */
package popup;

import actions.DispatchAction;

import functions.Function1;

import lambdas.Lambda;

import core.CoroutineSuspended;

public final class SheetAction extends Lambda implements Function1 {

    public final int kind;

    public final AppOpenAdManager appOpenAdManager;

    public SheetAction(AppOpenAdManager appOpenAdManager, int i) {
        super(1);
        this.kind = i;
        this.appOpenAdManager = appOpenAdManager;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        AppOpenAdManager appOpenAdManager = this.appOpenAdManager;
        switch (i) {
            case 0:
                appOpenAdManager.show();
                // Returns a new DispatchAction of kind 5 over the same manager rather than the
                // shared singleton.
                return new DispatchAction(appOpenAdManager, 5);
            default:
                // A dismiss is requested only when the properties allow dismissal on back press.
                // Otherwise nothing happens.
                if (appOpenAdManager.properties.dismissOnBackPress) {
                    appOpenAdManager.onDismissRequest.invoke();
                }
                return CoroutineSuspended.INSTANCE;
        }
    }
}
