/*
 * Measures a text field's text: it reuses the previous paragraph when nothing that affects line
 * breaking has changed, and otherwise lays the text out again within the incoming constraints. A
 * result that differs from the previous one is published into the shared TextFieldState, after
 * which the layout callback runs and dependent state is refreshed. Each measure also stores a
 * minimum height derived from the first line and reports first and last baselines as alignment
 * lines. Max intrinsic width comes from the delegate's text intrinsics; the other intrinsic
 * queries use library defaults.
 */
package app.playback;

import java.util.List;

import app.media.AspectValue;
import app.media.Direction;
import app.media.DpValue;
import app.media.ScreenDensity;
import app.media.SizeBits;
import async.MathUtils;
import collections.MapHelpers;
import constraints.CursorUtil;
import core.ValuePair;
import editing.EditorValue;
import editing.PositionMapping;
import functions.Function1;
import intrinsics.Checks;
import layout.BaselineLines;
import layout.LineMarker;
import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.MeasureRule;
import measure.IntrinsicDefaults;
import node.IntrinsicScope;
import observation.SnapshotSource;
import runtime.ComposeUtils;
import state.StateSnapshot;
import text.LayoutInput;
import text.LayoutResult;
import text.MultiLineLayout;
import text.TextIntrinsics;
import util.DbUtil;

/**
 * All fields are final and set once, so measure always works against the same state, callback,
 * value, mapping and density.
 */
public final class TextMeasurePolicy implements MeasureRule {
    public final TextFieldState state;
    public final Function1 onLayoutChanged;
    public final EditorValue textDelegate;
    public final PositionMapping fontResolver;
    public final ScreenDensity density;
    /**
     * Only the value 1 makes measure publish a nonzero minimum height; any other value stores
     * zero.
     */
    public final int overflowMode;

    public TextMeasurePolicy(TextFieldState state, Function1 onLayoutChanged, EditorValue textDelegate, PositionMapping fontResolver, ScreenDensity density, int overflowMode) {
        this.state = state;
        this.onLayoutChanged = onLayoutChanged;
        this.textDelegate = textDelegate;
        this.fontResolver = fontResolver;
        this.density = density;
        this.overflowMode = overflowMode;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope p0, List p1, int p2) {
        // Min intrinsics and max intrinsic height defer to the default computations, passing this
        // policy.
        return IntrinsicDefaults.minIntrinsicWidth(this, p0, p1, p2);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope p0, List p1, int p2) {
        return IntrinsicDefaults.minIntrinsicHeight(this, p0, p1, p2);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext p0, List p1, long p2) {
        TextFieldState state = this.state;
        // Read the previous layout result without observing it.
        StateSnapshot snapshot = SnapshotSource.takeSnapshot();
        LayoutResult previousResult;
        try {
            // The snapshot is left and disposed in finally blocks, so the isolated read is undone
            // even if getLayoutResult throws.
            StateSnapshot previousSnapshot = snapshot.enter();
            try {
                LayoutResultHolder holder = state.getLayoutResult();
                previousResult = holder != null ? holder.result : null;
            } finally {
                StateSnapshot.leave(previousSnapshot);
            }
        } finally {
            snapshot.dispose();
        }
        // The delegate holds the current inputs; maxLines, softWrap and overflow are read once and
        // compared against the previous input below.
        TextLayoutDelegate items = state.delegate;
        Direction layoutDirection = p0.getLayoutDirection();
        int maxLines = items.maxLines;
        boolean softWrap = items.softWrap;
        int overflow = items.overflow;
        LayoutResult textLayoutResult;
        reuse: {
            if (previousResult != null) {
                MultiLineLayout previousLayout = previousResult.paragraph;
                boolean staleFonts = previousLayout.intrinsics.hasStaleFonts();
                LayoutInput previousInput = previousResult.input;
                boolean canReuse;
                // Reuse requires fonts that are not stale and equal text, placeholders, line
                // limit, wrapping, overflow, density, direction and font resolver; style only
                // needs hasSameLayoutAs, not full equality.
                if (!staleFonts && Checks.areEqual(previousInput.text, items.text) && previousInput.style.hasSameLayoutAs(items.style)
                        && Checks.areEqual(previousInput.placeholders, items.placeholders) && previousInput.maxLines == maxLines
                        && previousInput.softWrap == softWrap && previousInput.overflow == overflow
                        && Checks.areEqual(previousInput.density, items.density) && previousInput.layoutDirection == layoutDirection
                        && Checks.areEqual(previousInput.fontResolver, items.fontResolver)) {
                    // Example: min width 0 both times, softWrap false and overflow not 2, so the
                    // paragraph is reused even if max width went from 300 to 500; with softWrap
                    // true, max width and max height must also match.
                    int minWidth = AspectValue.minWidth(p2);
                    long previousConstraints = previousInput.constraints;
                    // Width changes only matter when the text wraps or ellipsizes.
                    canReuse = minWidth == AspectValue.minWidth(previousConstraints) && (!softWrap && overflow != 2
                            || AspectValue.maxWidth(p2) == AspectValue.maxWidth(previousConstraints)
                            && AspectValue.maxHeight(p2) == AspectValue.maxHeight(previousConstraints));
                } else {
                    canReuse = false;
                }
                if (canReuse) {
                    // The reused result keeps the previous paragraph and inputs but takes the new
                    // style and constraints; its size is the old paragraph size rounded up and
                    // clamped to the new constraints.
                    LayoutInput input = new LayoutInput(previousInput.text, items.style, previousInput.placeholders, previousInput.maxLines,
                            previousInput.softWrap, previousInput.overflow, previousInput.density, previousInput.layoutDirection,
                            previousInput.fontResolver, p2);
                    long size = CursorUtil.constrain(p2, ComposeUtils.packInts(ComposeUtils.ceilToInt(previousLayout.width), ComposeUtils.ceilToInt(previousLayout.height)));
                    textLayoutResult = new LayoutResult(input, previousLayout, size);
                    break reuse;
                }
            }
            // Fresh layout: intrinsics are computed for the current direction first, because both
            // null checks below throw without them.
            items.layoutIntrinsics(layoutDirection);
            int minWidth = AspectValue.minWidth(p2);
            int maxWidth;
            // Width is bounded only when the text wraps or overflow is 2 and the constraints have
            // a finite max width; otherwise the paragraph gets Integer.MAX_VALUE and is never
            // broken by width.
            if ((softWrap || overflow == 2) && AspectValue.hasBoundedWidth(p2)) {
                maxWidth = AspectValue.maxWidth(p2);
            } else {
                maxWidth = Integer.MAX_VALUE;
            }
            // Without soft wrap and with overflow 2 the text is limited to one line, whatever
            // maxLines says.
            int lineLimit = !softWrap && overflow == 2 ? 1 : maxLines;
            // When min and max differ, width shrinks to the text's max intrinsic width clamped
            // into the range: intrinsic 180.2 with range 0..300 gives 181, and with range 200..300
            // gives 200.
            if (minWidth != maxWidth) {
                TextIntrinsics layoutLine = items.intrinsics;
                if (layoutLine == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                maxWidth = DbUtil.coerceIn(ComposeUtils.ceilToInt(layoutLine.maxIntrinsicWidth()), minWidth, maxWidth);
            }
            TextIntrinsics intrinsics = items.intrinsics;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            long paragraphConstraints = CursorUtil.createConstraints(maxWidth, AspectValue.maxHeight(p2), 5);
            MultiLineLayout paragraph = new MultiLineLayout(intrinsics, paragraphConstraints, lineLimit, overflow == 2);
            // The reported size is the paragraph's rounded-up width and height, clamped to the
            // incoming constraints.
            long size = CursorUtil.constrain(p2, ComposeUtils.packInts(ComposeUtils.ceilToInt(paragraph.width), ComposeUtils.ceilToInt(paragraph.height)));
            LayoutInput input = new LayoutInput(items.text, items.style, items.placeholders, items.maxLines, items.softWrap,
                    items.overflow, items.density, layoutDirection, items.fontResolver, p2);
            textLayoutResult = new LayoutResult(input, paragraph, size);
        }
        long resultSize = textLayoutResult.size;
        // Width is taken from the high 32 bits of the packed size and height through SizeBits.
        int width = (int) (resultSize >> 32);
        int height = SizeBits.height(resultSize);
        // Only a changed result is published: the holder is replaced, the outdated flag cleared,
        // the callback told and dependent state refreshed; an equal result triggers none of these
        // side effects.
        if (!Checks.areEqual(previousResult, textLayoutResult)) {
            LayoutResultHolder holder = new LayoutResultHolder(textLayoutResult);
            state.layoutResultState.setValue(holder);
            state.layoutOutdated = false;
            onLayoutChanged.invoke(textLayoutResult);
            DbUtil.refreshAfterLayout(state, textDelegate, this.fontResolver);
        }
        // Example: overflowMode 1 with a first line bottom of 20.4 px gives 21 px, converted to dp
        // through density; this is written on every measure, changed layout or not.
        int firstLineBottom = this.overflowMode == 1 ? ComposeUtils.ceilToInt(textLayoutResult.getLineBottom(0)) : 0;
        float minHeight = density.toDp(firstLineBottom);
        DpValue minHeightValue = new DpValue(minHeight);
        state.minHeightState.setValue(minHeightValue);
        // Baselines are rounded to whole pixels and returned under the first and last
        // alignment-line keys.
        ValuePair[] baselines = new ValuePair[2];
        LineMarker firstLine = BaselineLines.first;
        Integer firstBaseline = MathUtils.roundBoxed(textLayoutResult.firstBaseline);
        baselines[0] = new ValuePair(firstLine, firstBaseline);
        LineMarker lastLine = BaselineLines.last;
        Integer lastBaseline = MathUtils.roundBoxed(textLayoutResult.lastBaseline);
        baselines[1] = new ValuePair(lastLine, lastBaseline);
        return p0.layout(width, height, MapHelpers.mapOf(baselines), EmptyPlacement.INSTANCE);
    }

    /**
     * Ignores the children and the height argument: computes intrinsics for the node's layout
     * direction and returns the text's max intrinsic width rounded up.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope p0, List p1, int p2) {
        TextFieldState layoutIntrinsics = this.state;
        layoutIntrinsics.delegate.layoutIntrinsics(p0.node.layoutDirection);
        TextIntrinsics state = layoutIntrinsics.delegate.intrinsics;
        if (state == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return ComposeUtils.ceilToInt(state.maxIntrinsicWidth());
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope p0, List p1, int p2) {
        return IntrinsicDefaults.maxIntrinsicHeight(this, p0, p1, p2);
    }
}
