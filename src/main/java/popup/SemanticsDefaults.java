/*
 * Holds one shared composable lambda that wraps the dispatch semantics content, built once when
 * the class loads.
 */
package popup;

import composables.ComposableLambda;

import dispatch.DispatchDefaults;

public abstract class SemanticsDefaults {

    public static final ComposableLambda content = new ComposableLambda(210148896, DispatchDefaults.semanticsContent, false);
}
