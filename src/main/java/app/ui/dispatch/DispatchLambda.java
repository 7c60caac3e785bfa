/*
 * Bundles many unrelated one-argument callbacks into one Function1 class. The integer kind, fixed
 * at construction, selects the behaviour, and three Object slots hold the captured values for that
 * kind. The callbacks cover scrolling, effect registration, focus reactions, channel shutdown,
 * text and interop-view drawing, layout placement, text-field key commands, drag and drop,
 * navigation and state restore. invoke switches on kind and either does the work inline or hands
 * off to a helper grouped by argument type. Each helper switches on kind again, and its default
 * branch serves the one other kind routed to it. The slots are cast without checks, so each kind
 * needs slots of the types its branch expects.
 */
package app.ui.dispatch;

import activity.InputBinder;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import anchors.Anchor;
import anchors.Range;

import transition.CleanupAction;
import transition.EnterExitState;
import animation.EnterSpec;
import animation.ExitSpec;
import animation.Remover;
import animation.Segment;

import callbacks.Callback;

import carousel.ListState;
import carousel.ScrollCoroutine;

import channels.Channel;
import channels.Done;

import checks.Checks;

import core.Unit;

import coroutines.Job;
import coroutines.MathUtils;
import coroutines.Scope;

import draganddrop.DragEvent;
import draganddrop.DragNode;
import draganddrop.DropTarget;

import drawer.DrawerCloseAction;
import drawer.ModalDrawerState;
import drawer.ModalDrawerValue;

import drawerui.DrawerState;
import drawerui.DrawerValue;

import drawing.AlignStyle;
import drawing.DrawEvent;
import drawing.TextAlignStyle;

import focus.LoadState;
import focus.LoadStateImpl;

import forms.FieldSet;
import forms.FormState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Origin;
import geometry.Rect;

import gestures.ScrollScope;
import gestures.ScrollingNode;

import graphics.AndroidCanvas;
import graphics.ColorValues;
import graphics.DrawCanvas;
import graphics.GraphicsScope;
import graphics.Offset;
import graphics.PaintBrush;
import graphics.PaintBuilder;
import graphics.Path;
import graphics.TextDecoration;

import input.CommitTextCommand;
import input.EditProcessor;
import input.ImeActionValue;
import input.InputSession;
import input.TextFieldValue;
import input.TextMeasurer;

import interaction.Action;
import interaction.Drag;
import interaction.Idle;
import interaction.LongTap;
import interaction.Tap;

import internal.BoolRef;
import internal.ComposeUtils;
import internal.Lambda;
import internal.Ref;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import layout.ContentState;
import layout.FrameSpec;
import layout.ObjectHelpers;
import layout.PaddingSpec;
import layout.RowColumnMeasurer;
import layout.RowColumnResult;
import layout.ShapeSpec;

import app.player.settings.IndexChangeJob;
import app.lazy.items.ItemProvider;
import app.player.settings.PlayerController;

import measuring.MeasureScope;
import measuring.Placeable;
import measuring.Placer;

import modifiernode.NodeOwner;
import modifiernode.TraversableNode;
import modifiernode.TraversalResult;

import navhost.EntryNavigator;

import navigation.BackStackEntry;
import navigation.EntryResolver;
import navigation.EntryState;
import navigation.Store;

import nodes.NodeUtils;

import painting.Accessor;

import platform.AndroidViewsHost;
import platform.DragManager;

import rects.RectUtils;

import reflection.Property;

import routes.Route;

import runtime.DisposableEffect;
import runtime.EffectScope;
import runtime.MutableState;
import runtime.State;

import saveable.IndexedEntry;
import saveable.IndexedProvider;

import selection.PreparedSelection;

import semantics.Host;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;

import snapshots.ActionList;

import structures.ChannelOwner;
import structures.StackNode;

import styling.ForegroundStyle;
import styling.TextIndent;
import styling.Unset;

import text.AnnotatedText;
import text.LayoutInput;
import text.LayoutResult;
import text.ParagraphIntrinsics;
import text.SelectionUtil;
import text.SpanAttributes;
import text.TextDelegate;

import textfield.KeyCommand;
import textfield.KeyEventHandler;
import textfield.LayoutProxy;
import textfield.LayoutRun;
import textfield.RangeAction;
import textfield.SelectionCommands;
import textfield.UndoHistory;

import units.DensityScope;
import units.Units;

import viewinterop.InteropViewHolder;

import viewsize.Owner;
import viewsize.PreDrawListener;

import ranges.CursorUtil;

/**
 * A mismatch between kind and slot types shows up only as a ClassCastException on the first
 * invoke, never at construction, because no branch checks a type before casting.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch taken by invoke and the helpers. Kinds 11 and 23 go to scrollToIndex; 0,
     * 1, 16 and 22 go to bind; 24 and any kind not listed in invoke go to onStateChanged; 20 and
     * 27 go to onError; 12 and 19 go to draw; 6 to 10 go to measure. The other listed kinds are
     * handled inside invoke itself.
     */
    public final int kind;
    /**
     * The slots are set once and never reassigned, and their meaning depends entirely on kind.
     * Kinds 3, 4, 25 and 26 accept null in some slots and fall back to a default or skip the
     * action. Other kinds dereference their slots directly.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last in the parameter list but is stored first. No value is rejected: a kind no
     * switch lists falls through to the default branches, and in invoke that means the
     * route-navigation branch of onStateChanged.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Validates a requested item index and starts an asynchronous scroll to it. Kind 11 drives an
     * IndexChangeJob on a PlayerController, and every other kind routed here (23) drives a
     * ScrollCoroutine on a ListState. Both branches share the same bounds check and the same Scope
     * in second.
     */
    public final Boolean scrollToIndex(int index) {
        switch (this.kind) {
            case 11: {
                // The provider is fetched again on every call through the Function0 in first, so
                // the bounds check uses the item count at the moment of the request rather than at
                // construction.
                ItemProvider itemsProvider = (ItemProvider) ((Function0) this.first).invoke();
                // Valid indices run from 0 to count minus 1. With 5 items, index 5 throws "Can't
                // scroll to index 5, it is out of bounds [0, 5)", and index -1 throws as well.
                if (index < 0 || index >= itemsProvider.getCount()) {
                    String message = com.google.android.gms.measurement.internal.a_2.s("Can't scroll to index ", index,
                            ", it is out of bounds [0, ").append(itemsProvider.getCount()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // The scroll runs inside the launched job, so TRUE is returned before any
                // scrolling happens. An out-of-range index throws on the caller's thread before
                // any job is launched.
                MathUtils.launch((Scope) this.second, null, 0, new IndexChangeJob((PlayerController) this.third, index, null), 3);
                return Boolean.TRUE;
            }
            default: {
                // Same check as kind 11. Only the job type and the state it moves differ.
                ItemProvider itemsProvider = (ItemProvider) ((Function0) this.first).invoke();
                if (index < 0 || index >= itemsProvider.getCount()) {
                    String message = com.google.android.gms.measurement.internal.a_2.s("Can't scroll to index ", index,
                            ", it is out of bounds [0, ").append(itemsProvider.getCount()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                MathUtils.launch((Scope) this.second, null, 0, new ScrollCoroutine((ListState) this.third, index, null), 3);
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Builds the DisposableEffect for kinds 0, 1, 16 and 22. Each branch performs its registration
     * when the effect starts and returns an object that carries what is needed to undo it on
     * disposal.
     */
    public final DisposableEffect bind(EffectScope scope) {
        switch (this.kind) {
            case 0: {
                InputBinder binder = (InputBinder) this.first;
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.second;
                ScreenHolder holder = (ScreenHolder) this.third;
                // The holder is registered against the owner right away. The returned ScreenAction
                // keeps the same holder so disposal can act on it.
                binder.register(owner, holder);
                return new ScreenAction(holder, 0);
            }
            case 1: {
                ActionList actions = (ActionList) this.first;
                Remover remover = (Remover) this.third;
                // Nothing is registered at this point. All three captured values, including the
                // untyped second slot, go into the CleanupAction for later use.
                return new CleanupAction(actions, this.second, remover, 0);
            }
            case 16: {
                IndexedProvider provider = (IndexedProvider) this.first;
                Object key = this.second;
                // A key may have only one live holder. Registering a second entry under a key
                // already in registryHolders throws instead of silently replacing the first.
                if (provider.registryHolders.containsKey(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // Any saved state kept under this key is dropped at the moment the key gets a live
                // holder, so the map and the registry never both hold an entry for the key after
                // this step.
                provider.savedStates.remove(key);
                Map holders = provider.registryHolders;
                IndexedEntry entry = (IndexedEntry) this.third;
                holders.put(key, entry);
                return new CleanupAction(entry, provider, key);
            }
            default: {
                // Kind 22: the back-stack entry is appended to the shared list when the effect
                // starts. The navigator, entry and list go to the CleanupAction so disposal can
                // refer to the same list.
                ActionList entries = (ActionList) this.first;
                BackStackEntry entry = (BackStackEntry) this.second;
                entries.add(entry);
                EntryNavigator navigator = (EntryNavigator) this.third;
                return new CleanupAction(navigator, entry, entries);
            }
        }
    }

    /**
     * Reacts to a focus-state change. Kind 24 mirrors focus into a drawer, and every other kind
     * routed here navigates to a route when focus arrives.
     */
    public final void onStateChanged(LoadState state) {
        switch (this.kind) {
            case 24:
                ((MutableState) this.second).setValue(state);
                // The state is always stored in second, but the drawer is only updated while the
                // boolean state in third is true. While it is false, focus changes are recorded
                // without moving the drawer.
                if ((Boolean) ((MutableState) this.third).getValue()) {
                    DrawerState drawerState = (DrawerState) this.first;
                    // Focus maps straight onto the drawer value: focused means Open, anything else
                    // means Closed.
                    DrawerValue value = ((LoadStateImpl) state).hasFocus() ? DrawerValue.Open : DrawerValue.Closed;
                    drawerState.currentValue.setValue(value);
                }
                return;
            default:
                // Navigation happens only on a focused state. Losing focus changes nothing.
                Checks.checkNotNullParameter(state, "it");
                if (((LoadStateImpl) state).isFocused()) {
                    String currentRoute = (String) this.first;
                    Route route = (Route) this.second;
                    // If the captured current route already equals the target's name, no
                    // navigation is issued, so focusing the current tab again does not push a
                    // duplicate destination.
                    if (!Checks.areEqual(currentRoute, route.name())) {
                        ((Store) this.third).navigate(route.name(), new Callback(currentRoute, 19));
                    }
                }
                return;
        }
    }

    /**
     * Handles a failure for kinds 20 and 27. Kind 20 shuts down a channel and reports every
     * element that was never delivered. The other kind detaches a pre-draw listener.
     */
    public final void onError(Throwable error) {
        switch (this.kind) {
            case 20: {
                ((Function1) this.first).invoke(error);
                // The function in first receives the error before the channel is closed and
                // drained.
                ChannelOwner owner = (ChannelOwner) this.second;
                ((Channel) owner.channel).close(error);
                Unit handled;
                // Hands every element still queued in the closed channel to the undelivered-element callback.
                do {
                    // tryReceive returns either an element or a Done marker. Done is mapped to
                    // null, so the loop stops at the first empty or closed result, and each real
                    // element reaches the two-argument callback together with the same error.
                    Object element = ((Channel) owner.channel).tryReceive();
                    if (element instanceof Done) {
                        element = null;
                    }
                    if (element != null) {
                        ((Function2) this.third).invoke(element, error);
                        handled = Unit.INSTANCE;
                    } else {
                        handled = null;
                    }
                } while (handled != null);
                return;
            }
            default: {
                Owner owner = (Owner) this.first;
                ViewTreeObserver observer = (ViewTreeObserver) this.second;
                PreDrawListener listener = (PreDrawListener) this.third;
                if (!observer.isAlive()) {
                    owner.getClass();
                    throw null;
                }
                // The listener is removed from the same observer it was captured with, and only
                // while that observer is still alive.
                observer.removeOnPreDrawListener(listener);
                return;
            }
        }
    }

    /**
     * Draw callbacks. Kind 12 paints a text field: its selection highlight, then its text, clipped
     * when needed. The other kind routed here (19) draws a platform view embedded in the layout
     * onto the shared canvas.
     */
    public final void draw(DrawEvent drawScope) {
        switch (this.kind) {
            case 12: {
                LayoutRun fieldState = (LayoutRun) this.first;
                // Until the field has a layout result nothing is drawn at all, neither highlight
                // nor text.
                LayoutProxy layoutProxy = fieldState.getLayoutResult();
                if (layoutProxy != null) {
                    TextFieldValue value = (TextFieldValue) this.second;
                    TextMeasurer offsetMapping = (TextMeasurer) this.third;
                    DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                    // A collapsed selection, meaning a cursor with start equal to end, gets no
                    // highlight.
                    boolean collapsed = SelectionUtil.collapsed(value.selection);
                    LayoutResult layoutResult = layoutProxy.value;
                    if (!collapsed) {
                        long selection = value.selection;
                        // Selection offsets refer to the original text, but the layout holds
                        // transformed text, so both ends are mapped first. For example, a mapping
                        // that inserts two characters before offset 3 would turn a selection of
                        // 3..5 into 5..7.
                        int start = offsetMapping.originalToTransformed(SelectionUtil.min(selection));
                        int end = offsetMapping.originalToTransformed(SelectionUtil.max(selection));
                        // A selection can become empty after mapping when both ends land on the
                        // same transformed offset, and then no highlight is drawn.
                        if (start != end) {
                            TextDelegate paragraphs = layoutResult.multiParagraph;
                            paragraphs.getClass();
                            boolean startValid = start >= 0 && start <= end;
                            ParagraphIntrinsics intrinsics = paragraphs.intrinsics;
                            // Both mapped ends must lie within [0, length] of the laid-out text,
                            // with start not greater than end. Otherwise an
                            // IllegalArgumentException names the two offsets and the length.
                            if (!(startValid && end <= intrinsics.annotatedText.text.length())) {
                                String message = com.google.android.gms.measurement.internal.a_2.t("Start(", start,
                                        ") or End(", end, ") is out of range [0..").append(intrinsics.annotatedText.text.length())
                                        .append("), or start > end!").toString();
                                throw new IllegalArgumentException(message.toString());
                            }
                            Path selectionPath;
                            if (start == end) {
                                selectionPath = androidx.compose.ui.graphics.a_2.i();
                            } else {
                                selectionPath = androidx.compose.ui.graphics.a_2.i();
                                CursorUtil.forEachInRange(paragraphs.paragraphInfos, CursorUtil.packRange(start, end),
                                        new RangeAction(selectionPath, start, end));
                            }
                            // The highlight is drawn before the text, so the glyphs paint on top
                            // of it.
                            canvas.drawPath(selectionPath, fieldState.selectionPaint);
                        }
                    }
                    boolean overflows = layoutResult.hasVisualOverflow();
                    LayoutInput layoutInput = layoutResult.layoutInput;
                    // Clipping applies only when the text overflows its size and the overflow mode
                    // of the layout input is not 3. Under mode 3, overflowing text is drawn
                    // unclipped.
                    boolean clip = overflows && layoutInput.overflow != 3;
                    if (clip) {
                        long size = layoutResult.size;
                        float height = Units.height(size);
                        // The clip rectangle starts at the origin. Its width is the high 32 bits
                        // of the packed size and its height comes from Units.height.
                        Rect bounds = RectUtils.fromOffsetAndSize(Origin.ZERO, ComposeUtils.packSize((int) (size >> 32), height));
                        canvas.save();
                        canvas.clipRect(bounds, 1);
                    }
                    SpanAttributes spanStyle = layoutInput.style.spanStyle;
                    TextIndent decorationValue = spanStyle.textDecoration;
                    TextIndent decoration = decorationValue == null ? TextIndent.NONE : decorationValue;
                    TextDecoration shadowValue = spanStyle.shadow;
                    TextDecoration shadow = shadowValue == null ? TextDecoration.NONE : shadowValue;
                    TextAlignStyle drawStyleValue = spanStyle.drawStyle;
                    TextAlignStyle drawStyle = drawStyleValue == null ? AlignStyle.DEFAULT : drawStyleValue;
                    // The finally block pairs the earlier save with a restore, so the clip cannot
                    // leak into later drawing even if painting throws.
                    try {
                        PaintBrush brush = spanStyle.getBrush();
                        Unset unset = Unset.INSTANCE;
                        ForegroundStyle foreground = spanStyle.foreground;
                        // A brush takes priority over a solid color. The foreground alpha is used
                        // unless the foreground is Unset, in which case it is 1.0. Without a
                        // brush, the foreground color is used, or ColorValues.UNSPECIFIED when it
                        // is Unset.
                        if (brush != null) {
                            float alpha = foreground != unset ? foreground.getAlpha() : 1.0F;
                            TextDelegate.paintWithBrush(layoutResult.multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unset ? foreground.getColor() : ColorValues.UNSPECIFIED;
                            TextDelegate.paintWithColor(layoutResult.multiParagraph, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return;
            }
            default: {
                InteropViewHolder holder = (InteropViewHolder) this.first;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) this.second;
                View view = (InteropViewHolder) this.third;
                DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                // 8 is View.GONE, so a gone view is skipped entirely. Invisible and visible views
                // still go through the drawing path.
                if (holder.getView().getVisibility() != 8) {
                    // isDrawing is true exactly for the span of this block and is reset
                    // afterwards, even when the owner is not a host and nothing is drawn.
                    holder.isDrawing = true;
                    NodeOwner owner = layoutNode.M;
                    AndroidViewsHost host;
                    if (owner instanceof AndroidViewsHost) {
                        host = (AndroidViewsHost) owner;
                    } else {
                        host = null;
                    }
                    // The view is drawn into the native canvas behind the compose canvas only when
                    // the layout node's owner is an AndroidViewsHost. Otherwise the draw is
                    // silently skipped.
                    if (host != null) {
                        Canvas nativeCanvas = AndroidCanvas.nativeCanvas(canvas);
                        host.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(nativeCanvas);
                    }
                    holder.isDrawing = false;
                }
                return;
            }
        }
    }

    /**
     * Placement callbacks for a single measured child. Kinds 6, 8 and 9 place it at a computed
     * offset, and the default (kind 10) delegates to a row/column measurer.
     */
    public final void measure(Placer placer) {
        switch (this.kind) {
            case 6: {
                ShapeSpec node = (ShapeSpec) this.first;
                Placeable placeable = (Placeable) this.second;
                DensityScope density = (MeasureScope) this.third;
                // With rtlAware set, placeRelative mirrors the x offset in right-to-left layouts.
                // Otherwise x is applied as a fixed left offset in every direction.
                if (node.rtlAware) {
                    Placer.placeRelative(placer, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                } else {
                    // Offsets are in density units and rounded to pixels. For example, x = 8 at
                    // density 2.0 becomes 16 px.
                    int x = density.roundToPx(node.x);
                    int y = density.roundToPx(node.y);
                    placer.getClass();
                    Placer.place(placeable, x, y, 0.0F);
                }
                return;
            }
            case 7:
                ((ContentState) this.first).getClass();
                throw null;
            case 8: {
                PaddingSpec node = (PaddingSpec) this.first;
                Placeable placeable = (Placeable) this.second;
                DensityScope density = (MeasureScope) this.third;
                if (node.rtlAware) {
                    Placer.placeRelative(placer, placeable, density.roundToPx(node.start), density.roundToPx(node.top));
                } else {
                    int x = density.roundToPx(node.start);
                    int y = density.roundToPx(node.top);
                    placer.getClass();
                    Placer.place(placeable, x, y, 0.0F);
                }
                return;
            }
            case 9: {
                Placeable placeable = (Placeable) this.first;
                MeasureScope measureScope = (MeasureScope) this.second;
                FrameSpec node = (FrameSpec) this.third;
                // The left padding is resolved for the current layout direction, so in
                // right-to-left layout it reflects the padding declared for the end side. The
                // child is then placed absolutely at that inset.
                int x = measureScope.roundToPx(node.paddingValues.calculateLeftPadding(measureScope.getLayoutDirection()));
                int y = measureScope.roundToPx(node.paddingValues.calculateTopPadding());
                placer.getClass();
                Placer.place(placeable, x, y, 0.0F);
                return;
            }
            // Kind 10 hands placement to the measurer with the measured result, a 0 argument and
            // the current layout direction.
            default:
                ((RowColumnMeasurer) this.first).placeChildren(placer, (RowColumnResult) this.second, 0,
                        ((MeasureScope) this.third).getLayoutDirection());
                return;
        }
    }

    /**
     * Single entry point. Kinds that produce a value return it; kinds that only have side effects
     * return Unit.INSTANCE. Kinds 2, 24 and any unknown value end in onStateChanged.
     */
    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return bind((EffectScope) p0);
            case 1:
                return bind((EffectScope) p0);
            case 3: {
                GraphicsScope layerScope = (GraphicsScope) p0;
                State alphaState = (State) this.first;
                // A null state in a slot means "not animated": alpha and scale default to 1.0 and
                // the transform origin to the center.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                PaintBuilder builder = (PaintBuilder) layerScope;
                builder.setAlpha(alpha);
                State scaleState = (State) this.second;
                // One scale state drives both axes, so the layer always scales uniformly.
                builder.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                builder.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                State originState = (State) this.third;
                builder.setTransformOrigin(originState != null ? ((Offset) originState.getValue()).packedValue : Offset.CENTER);
                return unit;
            }
            case 4: {
                // Chooses the transform origin for the current enter/exit phase. Ordinal 0 prefers
                // the enter scale's origin over the exit scale's, ordinal 1 uses the captured
                // Offset in first, ordinal 2 prefers the exit scale's origin over the enter
                // scale's, and any other ordinal throws.
                int ordinal = ((EnterExitState) p0).ordinal();
                Offset origin = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new androidx.fragment.app.z_2(null);
                        }
                        // For example, in phase 2 with no exit scale but an enter scale whose
                        // origin is at the top left, the enter origin is used.
                        Segment exitScale = ((ExitSpec) this.third).data.scale;
                        if (exitScale != null) {
                            origin = new Offset(exitScale.transformOrigin);
                        } else {
                            Segment enterScale = ((EnterSpec) this.second).data.scale;
                            if (enterScale != null) {
                                origin = new Offset(enterScale.transformOrigin);
                            }
                        }
                    } else {
                        origin = (Offset) this.first;
                    }
                } else {
                    Segment enterScale = ((EnterSpec) this.second).data.scale;
                    if (enterScale != null) {
                        origin = new Offset(enterScale.transformOrigin);
                    } else {
                        Segment exitScale = ((ExitSpec) this.third).data.scale;
                        if (exitScale != null) {
                            origin = new Offset(exitScale.transformOrigin);
                        }
                    }
                }
                // If no phase supplied an origin, including a null first slot in phase 1, the
                // center is used.
                long packed = origin != null ? origin.packedValue : Offset.CENTER;
                return new Offset(packed);
            }
            case 5: {
                float delta = ((Number) p0).floatValue();
                float direction = 1.0F;
                // Unless reverseDirection is set, the delta is negated before scrolling and the
                // consumed amount is negated back, so consumed is always in the caller's sign.
                if (!((ScrollingNode) this.first).reverseDirection) {
                    direction = -1.0F;
                }
                float scaled = direction * delta;
                // Example, not reversed: delta 10 gives scrollBy(-10). If that returns -4,
                // consumed is -4 * -1 = 4.
                float consumed = ((ScrollScope) this.second).scrollBy(scaled) * direction;
                // Consuming less than requested, as in 4 < 10, cancels the job in third with a
                // message showing both numbers. This ends an animation that has hit a scroll
                // limit.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    Job job = (Job) this.third;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return unit;
            }
            case 6:
                measure((Placer) p0);
                return unit;
            case 7:
                measure((Placer) p0);
                return unit;
            case 8:
                measure((Placer) p0);
                return unit;
            case 9:
                measure((Placer) p0);
                return unit;
            case 10:
                measure((Placer) p0);
                return unit;
            case 11:
                return scrollToIndex(((Number) p0).intValue());
            case 12:
                draw((DrawEvent) p0);
                return unit;
            case 13: {
                // Applies a batch of edit commands to the processor and publishes the resulting
                // value in two places.
                List commands = (List) p0;
                EditProcessor processor = (EditProcessor) this.first;
                Function1 onValueChange = (Function1) this.second;
                // The session is read through the Ref at call time, so a session opened or closed
                // after construction is honoured. With no session the input service update is
                // skipped, but onValueChange still runs.
                InputSession session = (InputSession) ((Ref) this.third).value;
                TextFieldValue newValue = processor.apply(commands);
                if (session != null) {
                    session.updateState(null, newValue);
                }
                onValueChange.invoke(newValue);
                return unit;
            }
            case 14: {
                PreparedSelection prepared = (PreparedSelection) p0;
                List commands;
                // Maps a key command, by ordinal, onto edits of the prepared selection. Ordinals 0
                // to 25 and 42 to 46 finish inside their case. Ordinals 26 to 41 break out to the
                // selection-extension step after the switch.
                switch (((KeyCommand) this.first).ordinal()) {
                    case 0: {
                        SelectionCommands moveLeft = SelectionCommands.MOVE_LEFT;
                        // Horizontal moves clear cachedX, while the line and page jumps leave it
                        // as it is.
                        prepared.state.cachedX = null;
                        // On empty text the command does nothing.
                        if (prepared.text.text.length() > 0) {
                            if (SelectionUtil.collapsed(prepared.selection)) {
                                moveLeft.invoke(prepared);
                                return unit;
                            }
                            boolean ltr = prepared.isLtr();
                            long current = prepared.selection;
                            int offset;
                            // A non-collapsed selection collapses to its left edge instead of
                            // moving. In left-to-right text, 2..7 becomes 2..2; in right-to-left
                            // text the left edge is the maximum offset, so it becomes 7..7.
                            if (ltr) {
                                offset = SelectionUtil.min(current);
                            } else {
                                offset = SelectionUtil.max(current);
                            }
                            prepared.setSelection(offset, offset);
                        }
                        return unit;
                    }
                    case 1: {
                        SelectionCommands moveRight = SelectionCommands.MOVE_RIGHT;
                        prepared.state.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            if (SelectionUtil.collapsed(prepared.selection)) {
                                moveRight.invoke(prepared);
                                return unit;
                            }
                            boolean ltr = prepared.isLtr();
                            long current = prepared.selection;
                            int offset;
                            if (ltr) {
                                offset = SelectionUtil.max(current);
                            } else {
                                offset = SelectionUtil.min(current);
                            }
                            prepared.setSelection(offset, offset);
                        }
                        return unit;
                    }
                    case 2:
                        prepared.moveCursorToNextWord();
                        return unit;
                    case 3:
                        prepared.moveCursorToPreviousWord();
                        return unit;
                    case 4:
                        prepared.moveCursorToNextParagraph();
                        return unit;
                    case 5:
                        prepared.moveCursorToPreviousParagraph();
                        return unit;
                    case 6:
                        prepared.moveCursorToLineStart();
                        return unit;
                    case 7:
                        prepared.moveCursorToLineEnd();
                        return unit;
                    case 8:
                        prepared.moveCursorToLineLeft();
                        return unit;
                    case 9:
                        prepared.moveCursorToLineRight();
                        return unit;
                    case 10:
                        if (prepared.text.text.length() > 0) {
                            LayoutResult layout = prepared.layoutResult;
                            if (layout != null) {
                                // Moves one line up through the layout result. Without a layout
                                // result, or on empty text, the selection stays as it is.
                                int offset = prepared.jumpLines(layout, -1);
                                prepared.setSelection(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 11:
                        if (prepared.text.text.length() > 0) {
                            LayoutResult layout = prepared.layoutResult;
                            if (layout != null) {
                                int offset = prepared.jumpLines(layout, 1);
                                prepared.setSelection(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 12:
                        if (prepared.text.text.length() > 0) {
                            LayoutProxy proxy = prepared.layoutProxy;
                            if (proxy != null) {
                                // Page moves need the layout proxy rather than the layout result,
                                // and they are skipped when it is null.
                                int offset = prepared.jumpPages(proxy, -1);
                                prepared.setSelection(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 13:
                        if (prepared.text.text.length() > 0) {
                            LayoutProxy proxy = prepared.layoutProxy;
                            if (proxy != null) {
                                int offset = prepared.jumpPages(proxy, 1);
                                prepared.setSelection(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 14:
                        prepared.state.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            // Moves the cursor to the document start, offset 0, and only when the
                            // text is not empty.
                            prepared.setSelection(0, 0);
                        }
                        return unit;
                    case 15:
                        prepared.moveCursorToEnd();
                        return unit;
                    case 16:
                        ((KeyEventHandler) this.second).selectionManager.copy(false);
                        return unit;
                    case 17:
                        ((KeyEventHandler) this.second).selectionManager.paste();
                        return unit;
                    case 18:
                        ((KeyEventHandler) this.second).selectionManager.cut();
                        return unit;
                    case 19:
                        // deleteIfSelectedOr returns the commands to run, or null when there is
                        // nothing to delete. Only a non-null list is applied through the handler.
                        commands = prepared.deleteIfSelectedOr(SelectionCommands.DELETE_PREVIOUS_CHAR);
                        if (commands != null) {
                            ((KeyEventHandler) this.second).apply(commands);
                            return unit;
                        }
                        return unit;
                    case 20:
                        commands = prepared.deleteIfSelectedOr(SelectionCommands.DELETE_NEXT_CHAR);
                        if (commands != null) {
                            ((KeyEventHandler) this.second).apply(commands);
                            return unit;
                        }
                        return unit;
                    case 21:
                        commands = prepared.deleteIfSelectedOr(SelectionCommands.DELETE_PREVIOUS_WORD);
                        if (commands != null) {
                            ((KeyEventHandler) this.second).apply(commands);
                            return unit;
                        }
                        return unit;
                    case 22:
                        commands = prepared.deleteIfSelectedOr(SelectionCommands.DELETE_NEXT_WORD);
                        if (commands != null) {
                            ((KeyEventHandler) this.second).apply(commands);
                            return unit;
                        }
                        return unit;
                    case 23:
                        commands = prepared.deleteIfSelectedOr(SelectionCommands.DELETE_TO_LINE_START);
                        if (commands != null) {
                            ((KeyEventHandler) this.second).apply(commands);
                            return unit;
                        }
                        return unit;
                    case 24:
                        commands = prepared.deleteIfSelectedOr(SelectionCommands.DELETE_TO_LINE_END);
                        if (commands != null) {
                            ((KeyEventHandler) this.second).apply(commands);
                            return unit;
                        }
                        return unit;
                    case 25: {
                        prepared.state.cachedX = null;
                        AnnotatedText text = prepared.text;
                        if (text.text.length() > 0) {
                            // Select-all covers the whole text. For 10 characters the selection
                            // becomes 0..10.
                            prepared.setSelection(0, text.text.length());
                        }
                        return unit;
                    }
                    case 26:
                        // From here to ordinal 41 the cases repeat the plain moves but break
                        // rather than return, so the anchor step after the switch turns each move
                        // into a selection extension.
                        prepared.moveCursorLeft();
                        break;
                    case 27:
                        prepared.moveCursorRight();
                        break;
                    case 28:
                        if (prepared.text.text.length() > 0) {
                            LayoutResult layout = prepared.layoutResult;
                            if (layout != null) {
                                int offset = prepared.jumpLines(layout, -1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 29:
                        if (prepared.text.text.length() > 0) {
                            LayoutResult layout = prepared.layoutResult;
                            if (layout != null) {
                                int offset = prepared.jumpLines(layout, 1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 30:
                        if (prepared.text.text.length() > 0) {
                            LayoutProxy proxy = prepared.layoutProxy;
                            if (proxy != null) {
                                int offset = prepared.jumpPages(proxy, -1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 31:
                        if (prepared.text.text.length() > 0) {
                            LayoutProxy proxy = prepared.layoutProxy;
                            if (proxy != null) {
                                int offset = prepared.jumpPages(proxy, 1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 32:
                        prepared.state.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            prepared.setSelection(0, 0);
                        }
                        break;
                    case 33:
                        prepared.moveCursorToEnd();
                        break;
                    case 34:
                        prepared.moveCursorToPreviousWord();
                        break;
                    case 35:
                        prepared.moveCursorToNextWord();
                        break;
                    case 36:
                        prepared.moveCursorToNextParagraph();
                        break;
                    case 37:
                        prepared.moveCursorToPreviousParagraph();
                        break;
                    case 38:
                        prepared.moveCursorToLineStart();
                        break;
                    case 39:
                        prepared.moveCursorToLineEnd();
                        break;
                    case 40:
                        prepared.moveCursorToLineLeft();
                        break;
                    case 41:
                        prepared.moveCursorToLineRight();
                        break;
                    case 42:
                        prepared.state.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            // Collapses the selection onto its end offset, dropping the
                            // highlighted range while keeping the cursor where the selection
                            // ended.
                            int end = SelectionUtil.end(prepared.selection);
                            prepared.setSelection(end, end);
                        }
                        return unit;
                    case 43: {
                        KeyEventHandler handler = (KeyEventHandler) this.second;
                        // In a multi-line field Enter commits a newline. In a single-line field it
                        // fires the configured IME action instead and inserts nothing.
                        if (!handler.singleLine) {
                            CommitTextCommand command = new CommitTextCommand("\n", 1);
                            handler.apply(Checks.listOf(command));
                            return unit;
                        }
                        handler.state.onImeActionPerformed.invoke(new ImeActionValue(handler.imeAction));
                        return unit;
                    }
                    case 44: {
                        KeyEventHandler handler = (KeyEventHandler) this.second;
                        if (!handler.singleLine) {
                            CommitTextCommand command = new CommitTextCommand("\t", 1);
                            handler.apply(Checks.listOf(command));
                            return unit;
                        }
                        ((BoolRef) this.third).value = false;
                        return unit;
                    }
                    case 45: {
                        KeyEventHandler handler = (KeyEventHandler) this.second;
                        UndoHistory history = handler.undoHistory;
                        if (history != null) {
                            // Undo first records the current text and selection, so the state
                            // being left can be reached again through redo.
                            long current = prepared.selection;
                            history.snapshot(TextFieldValue.copy(prepared.value, prepared.text, current, 4));
                        }
                        UndoHistory undoHistory = handler.undoHistory;
                        Object restored = null;
                        if (undoHistory != null) {
                            StackNode top = undoHistory.undoStack;
                            if (top != null) {
                                StackNode previous = (StackNode) top.next;
                                // Undo needs at least two entries. The top entry moves to the redo
                                // stack, and the one beneath it becomes the value. With a single
                                // entry nothing is restored.
                                if (previous != null) {
                                    undoHistory.undoStack = previous;
                                    // storedChars tracks the total text length held on the undo
                                    // stack. It shrinks by the length of the popped entry here and
                                    // grows by the restored entry's length in redo.
                                    undoHistory.storedChars -= ((TextFieldValue) top.value).annotatedText.text.length();
                                    TextFieldValue topValue = (TextFieldValue) top.value;
                                    StackNode redoStack = undoHistory.redoStack;
                                    undoHistory.redoStack = new StackNode(2, redoStack, topValue);
                                    restored = (TextFieldValue) previous.value;
                                }
                            }
                            if (restored != null) {
                                // The restored value is handed to onValueChange rather than
                                // written into the field directly.
                                handler.onValueChange.invoke(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    case 46: {
                        KeyEventHandler handler = (KeyEventHandler) this.second;
                        UndoHistory history = handler.undoHistory;
                        Object restored = null;
                        if (history != null) {
                            StackNode redo = history.redoStack;
                            if (redo != null) {
                                // Redo pops the newest redo entry, pushes it back onto the undo
                                // stack and restores it. An empty redo stack leaves everything as
                                // it is.
                                history.redoStack = (StackNode) redo.next;
                                TextFieldValue redoValue = (TextFieldValue) redo.value;
                                StackNode undoStack = history.undoStack;
                                history.undoStack = new StackNode(2, undoStack, redoValue);
                                int stored = history.storedChars;
                                // For example, with storedChars at 12 and a redone value of 5
                                // characters, storedChars becomes 17.
                                history.storedChars = redoValue.annotatedText.text.length() + stored;
                                restored = (TextFieldValue) redo.value;
                            }
                            if (restored != null) {
                                handler.onValueChange.invoke(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    default:
                        return unit;
                }
                // Selecting commands keep the original selection start as the anchor.
                if (prepared.text.text.length() > 0) {
                    int stable = SelectionUtil.STABLE;
                    prepared.selection = CursorUtil.packRange((int) (prepared.originalSelection >> 32),
                            SelectionUtil.end(prepared.selection));
                }
                return unit;
            }
            case 15: {
                Host receiver = (Host) p0;
                String title = (String) this.first;
                Property[] properties = SemanticsProps.PROPERTIES;
                SemanticsKey titleKey = SemanticsKeys.PANE_TITLE;
                Property titleProperty = SemanticsProps.PROPERTIES[2];
                // Sets the pane title that accessibility services read for the drawer.
                titleKey.setValue(receiver, title);
                ModalDrawerState drawerState = (ModalDrawerState) this.second;
                // A dismiss action is exposed only while the drawer is Open. Running it closes the
                // drawer through the Scope in third.
                if ((ModalDrawerValue) drawerState.swipeState.getCurrentValue() == ModalDrawerValue.Open) {
                    SemanticsProps.dismiss(receiver, new DrawerCloseAction(1, drawerState, (Scope) this.third));
                }
                return unit;
            }
            case 16:
                return bind((EffectScope) p0);
            case 17: {
                DragNode node = (DragNode) p0;
                BoolRef handled = (BoolRef) this.first;
                // handled is OR-accumulated across the visited nodes, so it ends true if any node
                // accepted the transfer. Nodes that accept are added to the root owner's drag
                // manager.
                boolean previous = handled.value;
                boolean accepted = node.acceptsTransfer((DragEvent) this.second);
                DragNode root = (DragNode) this.third;
                if (accepted) {
                    ((DragManager) ((AndroidViewsHost) NodeUtils.requireOwner(root)).getDragAndDropManager()).nodes.add(node);
                }
                handled.value = previous | accepted;
                // Returns TRUE for every node, so the traversal visits all of them.
                return Boolean.TRUE;
            }
            case 18: {
                TraversableNode node = (TraversableNode) p0;
                if (node instanceof DropTarget) {
                    DropTarget target = (DropTarget) node;
                    boolean contains = false;
                    // A drop target qualifies only if it was registered with the drag manager when
                    // the drag started and its bounds contain the event's x and y.
                    if (((DragManager) ((AndroidViewsHost) NodeUtils.requireOwner((DragNode) this.second)).getDragAndDropManager()).nodes.contains(target)) {
                        DragEvent event = (DragEvent) this.third;
                        if (RectUtils.containsPosition(target, ComposeUtils.packOffset(event.motionEvent.getX(), event.motionEvent.getY()))) {
                            contains = true;
                        }
                    }
                    if (contains) {
                        ((Ref) this.first).value = node;
                        // The first qualifying target is stored in the Ref in first, and the
                        // traversal stops, so later targets are not considered.
                        return TraversalResult.CancelTraversal;
                    }
                }
                return TraversalResult.ContinueTraversal;
            }
            case 19:
                draw((DrawEvent) p0);
                return unit;
            case 20:
                onError((Throwable) p0);
                return unit;
            case 21: {
                BackStackEntry backStackEntry = (BackStackEntry) p0;
                Checks.checkNotNullParameter(backStackEntry, "backStackEntry");
                EntryState destination = backStackEntry.destination;
                // Entries whose destination is not an EntryState produce null.
                if (!(destination instanceof EntryState)) {
                    destination = null;
                }
                Object result = null;
                if (destination != null) {
                    EntryResolver navigator = (EntryResolver) this.first;
                    backStackEntry.getArguments();
                    ObjectHelpers.use(this.third);
                    EntryState navigated = navigator.navigate(destination);
                    // A null result from navigate yields null for this entry.
                    if (navigated != null) {
                        // If navigate returns the same destination, the existing entry is reused.
                        // Otherwise a new entry is created for the returned destination, with its
                        // default arguments added to the old entry's arguments.
                        if (Checks.areEqual(navigated, destination)) {
                            result = backStackEntry;
                        } else {
                            result = navigator.getState().createBackStackEntry(navigated,
                                    navigated.addDefaultArguments(backStackEntry.getArguments()));
                        }
                    }
                }
                return result;
            }
            case 22:
                return bind((EffectScope) p0);
            case 23:
                return scrollToIndex(((Number) p0).intValue());
            case 24:
                onStateChanged((LoadState) p0);
                return unit;
            case 25: {
                Action state = (Action) p0;
                Function1 callback;
                // Routes an interaction to the callback for its type: first for Tap, second for
                // LongTap, third for Drag. A null callback means the interaction is ignored.
                if (state instanceof Tap) {
                    callback = (Function1) this.first;
                    if (callback == null) {
                        return unit;
                    }
                } else if (state instanceof LongTap) {
                    callback = (Function1) this.second;
                    if (callback == null) {
                        return unit;
                    }
                } else {
                    if (!(state instanceof Drag)) {
                        // States other than Tap, LongTap and Drag, Idle included, are dropped
                        // without any callback.
                        boolean idle = state instanceof Idle;
                        return unit;
                    }
                    callback = (Function1) this.third;
                    if (callback == null) {
                        return unit;
                    }
                }
                callback.invoke(state);
                return unit;
            }
            case 26: {
                Action state = (Action) p0;
                // Rebuilds the interaction with a different painter when one is supplied. A Tap
                // takes first. A null painter leaves the original object untouched.
                if (state instanceof Tap) {
                    Accessor painter = (Accessor) this.first;
                    state = (Tap) state;
                    if (painter != null) {
                        state.getClass();
                        state = new Tap(painter);
                    }
                } else if (state instanceof Drag) {
                    Drag drag = (Drag) state;
                    state = drag;
                    Range range = drag.range;
                    Object replacement = this.third;
                    // A Drag whose range was caused by an Anchor takes the painter in second, and
                    // any other drag takes the one in third. If the chosen slot is null, the
                    // original Drag is returned unchanged.
                    if (range.cause instanceof Anchor) {
                        if ((Accessor) this.second == null) {
                            return state;
                        }
                        replacement = this.second;
                    } else if ((Accessor) this.third == null) {
                        return state;
                    }
                    Accessor painter = (Accessor) replacement;
                    state = new Drag(painter, range);
                }
                return state;
            }
            case 27:
                onError((Throwable) p0);
                return unit;
            case 28: {
                // Rebuilds a FormState from a saved map using the keys held in the three slots. A
                // key missing from the map gives null for that field and for the extras Bundle.
                Map map = (Map) p0;
                Checks.checkNotNullParameter(map, "it");
                FormState form = new FormState(FieldSet.DEFAULT);
                String primaryKey = (String) this.first;
                String secondaryKey = (String) this.second;
                String extrasKey = (String) this.third;
                String primaryValue = (String) map.get(primaryKey);
                form.primaryText.setValue(primaryValue);
                String secondaryValue = (String) map.get(secondaryKey);
                form.secondaryText.setValue(secondaryValue);
                form.extras = (Bundle) map.get(extrasKey);
                return form;
            }
            // Kinds 2, 24 and any value not listed above end here, in the focus handler.
            default:
                onStateChanged((LoadState) p0);
                return unit;
        }
    }
}
