package app.screens;

import components.Disposable;
import injection.Injectable;

/**
 * Component that holds nine switching providers, each bound to this
 * component with its own id.
 */
public final class ScreenComponent implements Injectable, Disposable {

    public final androidx.lifecycle.v0_2 viewModelStore;

    /**
     * Field names count from 1 but ids count from 0, so providerN carries id N-1.
     */
    public SwitchingProvider provider1;
    public SwitchingProvider provider2;
    public SwitchingProvider provider3;
    public SwitchingProvider provider4;
    public SwitchingProvider provider5;
    public SwitchingProvider provider6;
    public SwitchingProvider provider7;
    public SwitchingProvider provider8;
    public SwitchingProvider provider9;


    public ScreenComponent(DependencyContainer parentContainer, DependencyHolder parentHolder, androidx.lifecycle.v0_2 viewModelStore) {

        // Set before the providers are built, because each one gets this component while the
        // constructor is still running; at that point the provider fields after it are still null.
        this.viewModelStore = viewModelStore;

        // One provider per id, from 0 to 8
        provider1 = new SwitchingProvider(parentContainer,this,0);
        provider2 = new SwitchingProvider(parentContainer,this,1);
        provider3 = new SwitchingProvider(parentContainer,this,2);
        provider4 = new SwitchingProvider(parentContainer,this,3);
        provider5 = new SwitchingProvider(parentContainer,this,4);
        provider6 = new SwitchingProvider(parentContainer,this,5);
        provider7 = new SwitchingProvider(parentContainer,this,6);
        provider8 = new SwitchingProvider(parentContainer,this,7);
        provider9 = new SwitchingProvider(parentContainer,this,8);

    }

}
