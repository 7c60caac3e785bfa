/*
 * Holds one shared composable lambda that wraps the dispatch default content, built once when the
 * class loads.
 */
package popup;

import composables.ComposableLambda;

import dispatch.DispatchDefaults;

public abstract class ContentDefaults {

    public static final ComposableLambda content = new ComposableLambda(-1131826196, DispatchDefaults.defaultContent, false);
}
