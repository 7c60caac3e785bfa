/*
 * Implements one single-argument function whose body is chosen by the kind field. Every call goes
 * through invoke, which switches on kind. Kinds 0 and 1 place a measured item at its current
 * scroll offset, horizontally or vertically. Kind 2 records a state read for a derived-state
 * calculation, and kind 3 requests focus after finding the nearest focus-target ancestor. Kinds 4
 * to 8, and any other value, fill lazy rows, TV rows and columns, or a vertical grid. The three
 * Object fields and the int value hold captured arguments whose types depend on kind, so a caller
 * must pass objects that match that kind's casts or the call fails with ClassCastException.
 */
package app.playback;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.focus.FocusTransactionsKt;
import androidx.compose.ui.node.LayoutNode;
import app.dispatch.FocusTarget;
import app.drama.ui.DramaItemListContent;
import app.drama.ui.DramaPageListContent;
import app.drama.ui.EpisodeListContent;
import app.drama.ui.MenuEntryListContent;
import app.drama.ui.LibraryContentLambda;
import app.drama.ui.ListItemRenderer;
import app.grid.LazyGridReceiver;
import app.grid.LazyGridScope;
import app.movie.FilterOptionRow;
import app.movie.MovieThumbnailList;
import app.movie.VideoAddress;
import app.movie.ui.LazyItemProvider;
import app.navigation2.ListIndexLambda;
import app.player.AdPlaybackState;
import app.player.ListMapper;
import app.ui.LazyListScope;
import app.ui.LazyRowReceiver;
import app.ui.compose.ComposableLambdas;
import app.ui.compose.SectionKind;
import app.ui.compose.SectionMarkers;
import app.ui.main.EntryScope;
import app.ui.main.TypedListBuilder;
import app.ui3.Orientation;
import app.window.EnumEntries;
import chain.DelegatingNode;
import chain.NodeChain;
import collection.ObjectIntMap;
import emptystate.EmptyStateLambdas;
import emptyview.EmptyStateContent;
import focus.AnalyticsLogger;
import focus.FocusModifierState;
import focus.FocusTargetNode;
import focus.FocusTransactionManager;
import focusstate.FocusStates;
import geometry.Constraints;
import input.LazyListState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;
import layout.MeasureScope;
import layout.MeasuredItem;
import layout.PlacementScope;
import modifier.ScrollCallbacksBase;
import nodes.NodeUtils;
import perf.PerfUtils;
import runtime.ComposableLambda;
import runtime.CompositionCounter;
import scroll.CursorRects;
import snapshots.StateRecord;
import stack.NodeStack;
import state.BooleanState;
import state.BooleanStateHolder;
import state.DerivedState;
import state.IntSource;
import transition.ItemKeyLambda;
import transition.TransitionHelper;
import unit.LayoutDirection;

public final class LazyListContent extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in the helper methods. Kinds 0 to 8 have named cases, and
     * every other value ends in the episode-row branch of addTvItems.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the int handed to the row, grid and menu content lambdas, the third
     * argument of ScrollerPosition.update for kinds 0 and 1, the amount subtracted from the
     * counter level for kind 2, and the argument to performCustomRequestFocus for kind 3.
     */
    public final int value;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes value before third. The constructor at the end of the class takes them the other way
     * round, and both fill the same fields.
     */
    public LazyListContent(Object first, Object second, int value, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
        this.third = third;
    }

    /**
     * Reached for kinds 4 and 5. Kind 4 builds a row from the options of a FilterOptionRow, and
     * every other kind treats first as a plain list of pages. Both branches add exactly
     * list.size() items, so an empty list adds nothing.
     */
    public final void addRowItems(LazyRowReceiver lazyRowReceiver) {
        switch (this.kind) {
            case 4: {
                Intrinsics.checkNotNullParameter(lazyRowReceiver, "$this$LazyRow");
                FilterOptionRow filterOptionRow = (FilterOptionRow) this.first;
                List filterOptions = filterOptionRow.options;
                LibraryContentLambda optionText = LibraryContentLambda.optionText;
                Function1 function1 = (Function1) this.second;
                int i = this.value;
                String text = (String) this.third;
                int size = filterOptions.size();
                // The same filterOptions list goes to the provider, the key lambda and the
                // content, so item contents and keys are read from one list at matching indices.
                LazyItemProvider itemProvider = new LazyItemProvider(2, filterOptions, optionText);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(9, filterOptions);
                // DramaPageListContent also receives the whole FilterOptionRow, unlike the default
                // branch, where DramaItemListContent gets only the list plus the selected int and
                // text.
                DramaPageListContent content = new DramaPageListContent(filterOptions, filterOptionRow, function1, i, text);
                ComposableLambda composableLambda = new ComposableLambda(-1091073711, content, true);
                ((LazyListScope) lazyRowReceiver).addItems(size, itemProvider, itemKeyLambda, composableLambda);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyRowReceiver, "$this$LazyRow");
                List list = (List) this.first;
                LibraryContentLambda pageText = LibraryContentLambda.pageText;
                Function1 function1 = (Function1) this.second;
                int i = this.value;
                String text = (String) this.third;
                // The size is read once here. A list that grows after this call does not change
                // how many items were registered.
                int size = list.size();
                LazyItemProvider itemProvider = new LazyItemProvider(3, list, pageText);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(10, list);
                DramaItemListContent content = new DramaItemListContent(i, 0, text, list, function1);
                ComposableLambda composableLambda = new ComposableLambda(-1091073711, content, true);
                ((LazyListScope) lazyRowReceiver).addItems(size, itemProvider, itemKeyLambda, composableLambda);
                return;
            }
        }
    }

    /**
     * Reached for kinds 0 and 1. Kind 0 scrolls horizontally and every other kind vertically. Each
     * branch reads the cursor offset and text state from its content state, computes the cursor
     * rectangle inside the scroller, updates the scroller position, then places the item shifted
     * back by the scroll offset.
     */
    public final void placeScrolled(PlacementScope placementScope) {
        switch (this.kind) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) this.first;
                ContentState contentState = (ContentState) this.second;
                int cursorOffset = contentState.cursorOffset;
                LazyListState lazyListState = contentState.transformedText;
                // The layout provider may return null before layout has happened. In that case a
                // null focus target is passed on to the cursor-rect calculation.
                FocusSnapshot focusSnapshot = (FocusSnapshot) contentState.textLayoutResultProvider.invoke();
                FocusTarget focusTarget = focusSnapshot != null ? focusSnapshot.result : null;
                // Only the horizontal branch honours right-to-left layout. The vertical branch
                // always passes false.
                boolean rtl = measureScope.getLayoutDirection() == LayoutDirection.Rtl;
                MeasuredItem measuredItem = (MeasuredItem) this.third;
                Constraints constraints = CursorRects.getCursorRectInScroller(measureScope, cursorOffset, lazyListState, focusTarget, rtl, measuredItem.width);
                Orientation orientation = Orientation.Horizontal;
                int width = measuredItem.width;
                ScrollerPosition scrollerPosition = contentState.scrollerPosition;
                // The update must come before placement, so that getOffset on the next line
                // reflects the new cursor rectangle and item width.
                scrollerPosition.update(orientation, constraints, this.value, width);
                // The offset is negated because content moves opposite to the scroll. For example,
                // an offset of 12.6 becomes -12.6 and rounds to -13 pixels on x, while y stays 0.
                PlacementScope.placeRelative(placementScope, measuredItem, MathKt.roundToInt(-scrollerPosition.getOffset()), 0);
                return;
            }
            default: {
                MeasureScope measureScope = (MeasureScope) this.first;
                VerticalContentState verticalContentState = (VerticalContentState) this.second;
                int cursorOffset = verticalContentState.cursorOffset;
                LazyListState lazyListState = verticalContentState.transformedText;
                FocusSnapshot focusSnapshot = (FocusSnapshot) verticalContentState.textLayoutResultProvider.invoke();
                FocusTarget focusTarget = focusSnapshot != null ? focusSnapshot.result : null;
                MeasuredItem measuredItem = (MeasuredItem) this.third;
                // The item's width is passed here even though this branch scrolls vertically;
                // height is used only for the update on the lines below.
                Constraints constraints = CursorRects.getCursorRectInScroller(measureScope, cursorOffset, lazyListState, focusTarget, false, measuredItem.width);
                Orientation orientation = Orientation.Vertical;
                int height = measuredItem.height;
                ScrollerPosition scrollerPosition = verticalContentState.scrollerPosition;
                scrollerPosition.update(orientation, constraints, this.value, height);
                // Mirrors the horizontal case: x stays 0, and y is the rounded negated offset.
                PlacementScope.placeRelative(placementScope, measuredItem, 0, MathKt.roundToInt(-scrollerPosition.getOffset()));
                return;
            }
        }
    }

    /**
     * Reached for kinds 6 and 7, and for every kind not handled directly in invoke. Kind 6 builds
     * a TV row of filter options, kind 7 builds a TV column of sections between separators, and
     * the default builds a TV row of episodes.
     */
    public final void addTvItems(TypedListBuilder builder) {
        switch (this.kind) {
            case 6: {
                Intrinsics.checkNotNullParameter(builder, "$this$TvLazyRow");
                BooleanStateHolder booleanStateHolder = (BooleanStateHolder) this.first;
                // The holder's current value is read once while the list is built. A later change
                // reaches the items only if this builder runs again.
                List filterOptions = ((FilterOptionRow) booleanStateHolder.getValue()).options;
                LibraryContentLambda tvOptionText = LibraryContentLambda.tvOptionText;
                Function1 function1 = (Function1) this.second;
                int i = this.value;
                BooleanState booleanState = (BooleanState) this.third;
                int size = filterOptions.size();
                LazyItemProvider itemProvider = new LazyItemProvider(5, filterOptions, tvOptionText);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(12, filterOptions);
                // The holder itself, not just the options read from it, is passed to the content,
                // so each item can read the holder again when it draws.
                DramaPageListContent content = new DramaPageListContent(filterOptions, function1, i, booleanState, booleanStateHolder);
                ComposableLambda composableLambda = new ComposableLambda(-906771355, content, true);
                ((EntryScope) builder).addEntry(size, itemProvider, itemKeyLambda, composableLambda);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(builder, "$this$TvLazyColumn");
                // The order sets the column layout: header first, then one entry per section, then
                // the divider and the footer.
                TransitionHelper.addSeparator(builder, SectionMarkers.header);
                EnumEntries entries = SectionKind.entries;
                // The enum entries are copied into a list so that the provider, the key lambda and
                // the content all index the same list.
                ArrayList arrayList = new ArrayList();
                for (SectionKind sectionKind : (Iterable<SectionKind>) entries) {
                    // each entry is added to the section list
                    arrayList.add(sectionKind);
                }
                ComposableLambdas sectionLabel = ComposableLambdas.sectionLabel;
                IntSource intSource = (IntSource) this.first;
                FocusModifierState focusModifierState = (FocusModifierState) this.second;
                Function1 function1 = (Function1) this.third;
                int i = this.value;
                int size = arrayList.size();
                LazyItemProvider itemProvider = new LazyItemProvider(27, arrayList, sectionLabel);
                // Keys here come from a ListIndexLambda over the section list rather than an
                // ItemKeyLambda.
                ListIndexLambda listIndexLambda = new ListIndexLambda(4, arrayList);
                MenuEntryListContent content = new MenuEntryListContent(arrayList, intSource, focusModifierState, function1, i);
                ComposableLambda composableLambda = new ComposableLambda(-906771355, content, true);
                ((EntryScope) builder).addEntry(size, itemProvider, listIndexLambda, composableLambda);
                TransitionHelper.addSeparator(builder, SectionMarkers.divider);
                TransitionHelper.addSeparator(builder, SectionMarkers.footer);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(builder, "$this$TvLazyRow");
                VideoAddress videoAddress = (VideoAddress) this.first;
                List episodes = videoAddress.episodes;
                ComposableLambdas episodeOffset = ComposableLambdas.episodeOffset;
                AdPlaybackState adPlaybackState = (AdPlaybackState) this.second;
                Function1 function1 = (Function1) this.third;
                int i = this.value;
                int size = episodes.size();
                // Episodes use a ListMapper as the item provider instead of a LazyItemProvider.
                ListMapper listMapper = new ListMapper(1, episodes, episodeOffset);
                ListIndexLambda listIndexLambda = new ListIndexLambda(6, episodes);
                EpisodeListContent content = new EpisodeListContent(episodes, videoAddress, adPlaybackState, function1, i);
                ComposableLambda composableLambda = new ComposableLambda(-906771355, content, true);
                ((EntryScope) builder).addEntry(size, listMapper, listIndexLambda, composableLambda);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch returns Unit except kind 3, which returns a Boolean focus result. Kinds
        // 0/1, 4/5 and 6/7 each share a helper, which then switches on kind again.
        switch (this.kind) {
            case 0:
                placeScrolled((PlacementScope) arg);
                return Unit.INSTANCE;
            case 1:
                placeScrolled((PlacementScope) arg);
                return Unit.INSTANCE;
            case 2: {
                // Identity comparison: if the calculation is handed its own derived state as a
                // read, it would depend on itself, so the call fails at once.
                if (arg == (DerivedState) this.first) {
                    throw new IllegalStateException("A derived state calculation cannot read itself".toString());
                }
                // Only StateRecord arguments are recorded. Any other object passes through without
                // changing the map.
                if (arg instanceof StateRecord) {
                    int level = ((CompositionCounter) this.second).value;
                    ObjectIntMap objectIntMap = (ObjectIntMap) this.third;
                    int findKeyIndex = objectIntMap.findKeyIndex(arg);
                    // Keeps the smallest level seen for this record. For example, a counter at 5
                    // with value 2 gives 3. If the map already holds 1 for this key, 1 stays, and
                    // if the key is absent the MAX_VALUE fallback makes 3 win.
                    int min = Math.min(level - this.value, findKeyIndex >= 0 ? objectIntMap.values[findKeyIndex] : Integer.MAX_VALUE);
                    int indexOf = objectIntMap.indexOf(arg);
                    // A negative index is flipped with ^ -1, the same as bitwise NOT, so -4
                    // becomes slot 3. The key and value are then both written at that slot.
                    if (indexOf < 0) {
                        indexOf ^= -1;
                    }
                    objectIntMap.keys[indexOf] = arg;
                    objectIntMap.values[indexOf] = min;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 treats the argument as a candidate focus target. When it equals the node
                // held in first, no search runs and the result is false.
                FocusTargetNode focusTargetNode = (FocusTargetNode) arg;
                if (!Intrinsics.areEqual(focusTargetNode, (FocusTargetNode) this.first)) {
                    ScrollCallbacksBase scrollCallbacksBase = focusTargetNode.node;
                    // The ancestor walk relies on parent links that exist only while the node is
                    // attached, so a detached node is rejected before the walk starts.
                    if (!scrollCallbacksBase.isAttached) {
                        throw new IllegalStateException("visitAncestors called on an unattached node".toString());
                    }
                    // The search begins with the node's parent inside its own chain and later
                    // continues with the heads of the chains of the enclosing layout nodes.
                    ScrollCallbacksBase parent = scrollCallbacksBase.parent;
                    LayoutNode parentLayoutNode = NodeUtils.getParentLayoutNode(focusTargetNode);
                    ScrollCallbacksBase node;
                    // Walks the ancestors for the nearest focus target; 1024 is the focus target mask.
                    loop2: while (true) {
                        if (parentLayoutNode == null) {
                            node = null;
                            break;
                        }
                        // Checking the aggregate child mask on the chain's tail lets a layout node
                        // with no focus target anywhere in its chain be skipped without walking
                        // its nodes.
                        if ((parentLayoutNode.nodeChain.tail.aggregateChildMask & 1024) != 0) {
                            for (; parent != null; parent = parent.parent) {
                                if ((parent.aggregateMask & 1024) != 0) {
                                    node = parent;
                                    NodeStack nodeStack = null;
                                    while (node != null) {
                                        if (node instanceof FocusTargetNode) {
                                            break loop2;
                                        }
                                        // For a delegating node, the first matching delegate is
                                        // followed straight away. Once a second match turns up,
                                        // every matching delegate, and any node not yet visited,
                                        // is pushed onto the stack to be visited in turn.
                                        if ((node.aggregateMask & 1024) != 0 && node instanceof DelegatingNode) {
                                            int count = 0;
                                            for (ScrollCallbacksBase delegate = ((DelegatingNode) node).delegateHead; delegate != null; delegate = delegate.next) {
                                                if ((delegate.aggregateMask & 1024) != 0) {
                                                    count++;
                                                    if (count == 1) {
                                                        node = delegate;
                                                    } else {
                                                        if (nodeStack == null) {
                                                            nodeStack = new NodeStack(new ScrollCallbacksBase[16]);
                                                        }
                                                        if (node != null) {
                                                            nodeStack.push(node);
                                                            node = null;
                                                        }
                                                        nodeStack.push(delegate);
                                                    }
                                                }
                                            }
                                            // With exactly one matching delegate, node already
                                            // points at it and the loop re-tests it without
                                            // popping the stack.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        node = NodeUtils.popNode(nodeStack);
                                    }
                                }
                            }
                        }
                        // Nothing matched in this chain, so the search climbs to the parent layout
                        // node and restarts at its chain's head. With no parent left, the outer
                        // loop ends with node null.
                        parentLayoutNode = parentLayoutNode.getParent();
                        if (parentLayoutNode != null) {
                            NodeChain nodeChain = parentLayoutNode.nodeChain;
                            if (nodeChain != null) {
                                parent = nodeChain.head;
                                continue;
                            }
                        }
                        parent = null;
                    }
                    // Reaching the root without finding any focus-target ancestor counts as an
                    // error, not a false result.
                    if (node == null) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    FocusTransactionManager focusTransactionManager = ((AnalyticsLogger) this.second).transactions;
                    Ref.BooleanRef focusResult = (Ref.BooleanRef) this.third;
                    boolean z = true;
                    try {
                        // The transaction manager is locked before the request runs. end in the
                        // finally block runs on every exit, including when the
                        // NoWhenBranchMatchedException below is thrown.
                        if (focusTransactionManager.locked) {
                            FocusTransactionManager.begin(focusTransactionManager);
                        }
                        focusTransactionManager.locked = true;
                        // The ordinal of the custom request picks the result. At 0, an ordinary
                        // focus request runs and its result is returned. At 1 and 3, the shared
                        // flag is set and true is returned. At 2, true is returned without
                        // touching the flag. Any other ordinal throws.
                        int i = FocusStates.toOrdinal(FocusTransactionsKt.performCustomRequestFocus(focusTargetNode, this.value));
                        if (i != 0) {
                            if (i != 1) {
                                if (i != 2) {
                                    if (i != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    focusResult.element = true;
                                }
                            } else {
                                focusResult.element = true;
                            }
                        } else {
                            z = FocusTransactionsKt.performRequestFocus(focusTargetNode);
                        }
                        return Boolean.valueOf(z);
                    } finally {
                        FocusTransactionManager.end(focusTransactionManager);
                    }
                }
                // Reached when the argument is the node held in first.
                return Boolean.FALSE;
            }
            case 4:
                addRowItems((LazyRowReceiver) arg);
                return Unit.INSTANCE;
            case 5:
                addRowItems((LazyRowReceiver) arg);
                return Unit.INSTANCE;
            case 6:
                addTvItems((TypedListBuilder) arg);
                return Unit.INSTANCE;
            case 7:
                addTvItems((TypedListBuilder) arg);
                return Unit.INSTANCE;
            // Kind 8 fills a vertical grid from a movie thumbnail list. An empty list gets a
            // single placeholder and empty-state content in place of grid items.
            case 8: {
                LazyGridReceiver lazyGridReceiver = (LazyGridReceiver) arg;
                Intrinsics.checkNotNullParameter(lazyGridReceiver, "$this$LazyVerticalGrid");
                MovieThumbnailList movieThumbnailList = (MovieThumbnailList) this.first;
                if (movieThumbnailList.isEmpty()) {
                    PerfUtils.reportEmpty(lazyGridReceiver, EmptyStateLambdas.placeholder, EmptyStateContent.content);
                } else {
                    ComposableLambdas movieOffset = ComposableLambdas.movieOffset;
                    Function1 function1 = (Function1) this.second;
                    int i = this.value;
                    BooleanState booleanState = (BooleanState) this.third;
                    // The size, provider, key lambda and renderer all read the same thumbnail
                    // list, so positions and keys line up.
                    int size = movieThumbnailList.size();
                    LazyItemProvider itemProvider = new LazyItemProvider(28, movieThumbnailList, movieOffset);
                    ListIndexLambda listIndexLambda = new ListIndexLambda(5, movieThumbnailList);
                    ListItemRenderer renderer = new ListItemRenderer(i, 3, booleanState, movieThumbnailList, function1);
                    ComposableLambda composableLambda = new ComposableLambda(1229287273, renderer, true);
                    ((LazyGridScope) lazyGridReceiver).addItems(size, itemProvider, listIndexLambda, composableLambda);
                }
                return Unit.INSTANCE;
            }
            default:
                addTvItems((TypedListBuilder) arg);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes third before value. Apart from parameter order it matches the first constructor.
     */
    public LazyListContent(Object first, Object second, Object third, int value, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
    }
}
