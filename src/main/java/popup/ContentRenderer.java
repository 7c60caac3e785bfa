/*
 * A two-argument composable body whose kind decides what it renders from a shared state holder.
 * Kind 0 and any unlisted kind read the held value as a composable function and call it. Kind 1
 * draws a box with an appended semantics element, and the box's content is a new kind-0 renderer
 * over the same state. Every kind skips to the end of its group when the changed bits report
 * unchanged arguments and the composer is skipping.
 */
package popup;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.dispatch.DispatchFunction;

import app.movies.ui.ComposeHelpers;

import resources.StringResources;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import functions.Function2;

import lambdas.Lambda;

import core.CoroutineSuspended;

public final class ContentRenderer extends Lambda implements Function2 {

    /**
     * Chooses the branch in both render and invoke. Any value other than 0 or 1 takes the default
     * branch.
     */
    public final int kind;

    /**
     * For kind 0 and the default kind, the held value must be a Function2 that takes a composer
     * and an int. Kind 1 only hands the holder on.
     */
    public final BooleanState contentState;

    public ContentRenderer(BooleanState booleanState, int i) {
        super(2);
        this.kind = i;
        this.contentState = booleanState;
    }

    public final void render(Composer composer, int intValue) {
        switch (this.kind) {
            case 0:
                // (changed & 11) == 2 means the arguments are unchanged, so the group may be skipped
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ((Function2) this.contentState.getValue()).invoke(composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    DispatchFunction dispatchFunction = DispatchFunction.INSTANCE;
                    // The kind-0 renderer built here reads the state value itself each time it
                    // composes, so the box content follows the current value without rebuilding
                    // this renderer.
                    StringResources.box(new AppendedSemanticsElement(dispatchFunction, false), ComposeHelpers.composableLambda(composer, -533674951, new ContentRenderer(this.contentState, 0)), composer, 48, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    CompositionLocal compositionLocal = PopupComposables.LocalPopupStyle;
                    ((Function2) this.contentState.getValue()).invoke(composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind returns this same singleton instance.
        CoroutineSuspended unit = CoroutineSuspended.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
