/*
 * Composes the home UI on a Compose-style runtime: HomeScreen lays out a column with a navigation
 * host above a bottom bar, BottomNavBar wraps a navigation bar, and TopBar builds a row with a
 * logo group and two navigation items. Every composable follows one protocol: open a restart
 * group, fold per-argument change flags into a bit mask, skip the body when every argument is
 * unchanged, otherwise emit nodes, and finally attach a restarter that reruns the function with
 * the same arguments. HomeScreen shares one saved-state holder between the nav host, a launched
 * effect, the bottom bar's selection handler and the nav graph builder. navigateTo registers a
 * route on that holder, and the static screens list holds the filtered and sorted Screen entries.
 */
package app.navigation;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScopeHelpers;
import layout.HorizontalAlignment;
import layout.HorizontalOrVertical;
import layout.LayoutHelper;
import layout.VerticalArrangement;

import platform.ContextKeys;

import android.content.Context;

import androidx.work.e0_2;

import routing.SavedStateHolder;
import routing.SaverItem;

import com.dalvavio.dubokutv.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.compose.ColorSpec;
import app.compose.DefaultConstructors;
import app.compose.FavoriteColors;
import app.compose.FavoriteTheme;
import app.compose.IconHost;
import app.compose.SurfaceHost;
import app.compose.TextButtonHost;

import runtime.ActualHashTable;
import runtime.Applier;
import runtime.BooleanState;
import runtime.BooleanStateHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.NodeFactory;
import runtime.RecomposeScope;
import runtime.SlotContent;

import iteration.ListCursor;

import measure.MeasurePolicy;

import node.LayoutNodes;
import node.NavItemClick;
import node.NodeSetter;
import node.NodeSetters;
import node.SortByOrder;

import collections.EntryList;
import collections.ListUtils;

import screens.Screen;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import markers.SlotMarker;

import slots.Slots;

import app.movies.ui.ComposeHelpers;

import app.screens.StartupLambda;

import core.CoroutineSuspended;

import popup.PopupEffects;

import navhost.NavHostHelpers;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import composable.ComposableMeasure;

import widgets.ComposeSnapshots;

import setters.HashSetter;

import steps.ComposeSteps;

import restart.ComposableRestarter;

import restarters.IndexedRestarter;

import bottombar.NavBarContent;

import painting.Painter;

import graphics.ColorConstants;

import resources.StringResources;

import internal.ComposeUtils;

public abstract class HomeScreenKt {

    /**
     * Assigned once, in the static initializer below, when the class is first loaded.
     */
    public static final List screens;

    // Screens with a non-negative sort order, sorted
    static {
        EntryList entries = Screen.allEntries;
        ArrayList list = new ArrayList<>();
        Iterator iterator = entries.iterator();
        while (true) {
            ListCursor cursor = (ListCursor) iterator;
            if (!cursor.hasNext()) {
                break;
            }
            Object item = cursor.next();
            // Entries with a negative sortOrder are dropped here, so they never reach the sorted
            // list.
            if (((Screen) item).sortOrder >= 0) {
                list.add(item);
            }
        }
        screens = ListUtils.sortedWith(new SortByOrder(4), list);
    }

    /**
     * str is the nav host's start route and str2 the title handed to HomeNavGraph. i11 carries the
     * caller's change flags, three bits per parameter after the low bit, and i12 is the defaults
     * mask: bit 1 for str, bit 2 for str2, then 4, 8 and 16 for the remaining parameters.
     */
    public static final void HomeScreen(String str, String str2, int i10, Function1 function1, Function2 function2, Composer composer, int i11, int i12) {
        Intrinsics.checkNotNullParameter(function1, "openMovieDetailsScreen");
        Intrinsics.checkNotNullParameter(function2, "openVideoPlayer");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1699601289);
        String str4;
        int i14;
        // When the caller left str's slot (mask 14) empty, it is filled here: 4 if the composer
        // saw the value change, otherwise 2. A defaulted str always gets 2, because its final
        // value is decided below.
        if ((i11 & 14) == 0) {
            int i13;
            if ((i12 & 1) == 0) {
                str4 = str;
                if (startRestartGroup.changed(str)) {
                    i13 = 4;
                } else {
                    i13 = 2;
                }
            } else {
                str4 = str;
                i13 = 2;
            }
            i14 = i13 | i11;
        } else {
            str4 = str;
            i14 = i11;
        }
        int i15 = i12 & 2;
        String title;
        // A defaulted argument gets the static pattern, for example 48 for str2's slot, and
        // changed() is not consulted for it.
        if (i15 != 0) {
            i14 |= 48;
            title = str2;
        } else if ((i11 & 112) == 0) {
            title = str2;
            i14 |= startRestartGroup.changed(str2) ? 32 : 16;
        } else {
            title = str2;
        }
        if ((i12 & 4) != 0) {
            i14 |= 384;
        } else if ((i11 & 896) == 0) {
            i14 |= startRestartGroup.changedInt(i10) ? 256 : 128;
        }
        if ((i12 & 8) != 0) {
            i14 |= 3072;
        } else if ((i11 & 7168) == 0) {
            i14 |= startRestartGroup.changedRef(function1) ? 2048 : 1024;
        }
        if ((i12 & 16) != 0) {
            i14 |= 24576;
        } else if ((57344 & i11) == 0) {
            i14 |= startRestartGroup.changedRef(function2) ? 16384 : 8192;
        }
        // 46811 masks bit 0 plus two bits of each five-argument slot; 9362 is 2|16|128|1024|8192,
        // every slot reading unchanged. Example: if str changed, its slot holds 4, bit 1 is clear,
        // the comparison fails and the body runs.
        if ((i14 & 46811) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // When bit 0 is set and defaults are still valid, the stored defaults are kept by
            // skipping the defaults group. Clearing bits 1-3 with -15 (that is, ~14) makes a
            // defaulted str count as uncertain rather than unchanged.
            if ((i11 & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i12 & 1) != 0) {
                    i14 &= -15;
                }
            } else {
                // Defaults are filled in only on this path: str becomes Screen.Home's title and
                // str2 becomes "index".
                if ((i12 & 1) != 0) {
                    str4 = Screen.Home.title();
                    i14 &= -15;
                }
                if (i15 != 0) {
                    title = "index";
                }
            }
            startRestartGroup.endDefaults();
            Context context = (Context) startRestartGroup.consume(ContextKeys.localContext);
            // Remembered across recompositions, this holder is the one object the nav host, the
            // effect at 219, the bottom bar handler and HomeNavGraph all use.
            SavedStateHolder savedStateHolder = NavHostHelpers.rememberSavedStateHolder(new SaverItem[0], startRestartGroup);
            startRestartGroup.startReplaceGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            // EMPTY marks a slot that has never been written, so the null-initialised state cell
            // is created once and then reused on later passes.
            if (rememberedValue == empty) {
                rememberedValue = ComposeHelpers.mutableStateOf(null);
                startRestartGroup.updateRemembered(rememberedValue);
            }
            startRestartGroup.end(false);
            BooleanStateHolder craetState = (BooleanStateHolder) rememberedValue;
            String str5 = (String) craetState.getValue();
            startRestartGroup.startReplaceGroup(1157296644);
            // The cell's current value keys the derived state: when it differs from the key stored
            // last time, or on first composition, a new derived state is built from the same cell.
            boolean changed = startRestartGroup.changed(str5);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = ComposeHelpers.derivedStateOf(new StartupLambda(craetState, 3));
                startRestartGroup.updateRemembered(rememberedValue2);
            }
            startRestartGroup.end(false);
            BooleanState booleanState = (BooleanState) rememberedValue2;
            // The key is a constant object, so the effect is not restarted by recomposition. It
            // receives both the holder and the state cell that feeds the derived selection.
            ComposeHelpers.LaunchedEffect(CoroutineSuspended.INSTANCE, new PopupEffects(15, savedStateHolder, craetState), startRestartGroup);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c,
                    ((ColorSpec) startRestartGroup.consume(DefaultConstructors.current)).background);
            VerticalArrangement top = Arrangements.top;
            // Column holding the navigation host and the bottom bar
            startRestartGroup.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, e0_2.W, startRestartGroup);
            startRestartGroup.startReplaceGroup(-1323940314);
            int hashCode = startRestartGroup.compoundKeyHash;
            ActualHashTable currentSlotTable = startRestartGroup.getCurrentSlotTable();
            LayoutNodes.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableMeasure content = androidx.compose.ui.layout.a_2.i(modifier);
            // The throw after the helper ends this path, so no node work happens without an
            // Applier.
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposeHelpers.throwInvalidApplier();
                throw null;
            }
            // On first composition a node is created from the factory; on later passes the
            // existing node is reused and only updated.
            startRestartGroup.prepareInsert();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSnapshots.updateNode(startRestartGroup, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeSnapshots.updateNode(startRestartGroup, currentSlotTable, NodeSetters.setCompositionLocalMap);
            HashSetter hashSetter = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the stored value no
            // longer matches, which avoids redundant node updates.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), hashCode)) {
                ComposeSteps.applyCompositeKeyHash(hashCode, startRestartGroup, hashCode, hashSetter);
            }
            content.apply(new SlotContent(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceGroup(2058660585);
            // The flag expression moves str's slot (bits 1-3) into the nav host's second-argument
            // slot (bits 4-6) and ORs in 8. Example: an unchanged str gives 2 << 3 = 16, then &
            // 112 = 16, then | 8 = 24.
            NavHostHelpers.navHost(savedStateHolder, str4, ColumnScopeHelpers.fillRemaining(), null, null, null, null, null, null,
                    new HomeNavGraph(i10, i14, context, savedStateHolder, title, function1, function2),
                    startRestartGroup, i14 << 3 & 112 | 8, 504);
            // The selected screen is read from the derived state each time this runs. The 384
            // marks the third argument, the modifier, as static.
            BottomNavBar((Screen) booleanState.getValue(), new ScreenSelectionHandler(savedStateHolder),
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion), startRestartGroup, 384, 0);
            // These four calls close the groups in the reverse order they were opened: the content
            // group from 250, the node (the call passed true), then the groups from 227 and 225.
            startRestartGroup.end(false);
            startRestartGroup.end(true);
            startRestartGroup.end(false);
            startRestartGroup.end(false);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        // When a scope exists, it stores a restarter holding the resolved str and title plus the
        // original flag words, so a rerun goes through the same default logic.
        if (endRestartGroup != null) {
            endRestartGroup.block = new HomeScreenRestarter(str4, title, i10, function1, function2, i11, i12);
        }
    }

    /**
     * i10 holds change flags for screen, function1 and modifier; bit 4 of i11 marks the modifier
     * as defaulted.
     */
    public static final void BottomNavBar(Screen screen, Function1 function1, Modifier modifier, Composer composer, int i10, int i11) {
        Intrinsics.checkNotNullParameter(screen, "selectedScreen");
        Intrinsics.checkNotNullParameter(function1, "onNavItemClick");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1159740177);
        int i12;
        if ((i11 & 1) != 0) {
            i12 = i10 | 6;
        } else if ((i10 & 14) == 0) {
            i12 = (startRestartGroup.changed(screen) ? 4 : 2) | i10;
        } else {
            i12 = i10;
        }
        if ((i11 & 2) != 0) {
            i12 |= 48;
        } else if ((i10 & 112) == 0) {
            i12 |= startRestartGroup.changedRef(function1) ? 32 : 16;
        }
        int i13 = i11 & 4;
        Modifier modifier2;
        if (i13 != 0) {
            i12 |= 384;
            modifier2 = modifier;
        } else if ((i10 & 896) == 0) {
            modifier2 = modifier;
            i12 |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 731 keeps bit 0 and two bits of each of the three slots; 146 is 2|16|128, all unchanged.
        if ((i12 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The modifier default is resolved only when the body runs; on a skip, modifier2 keeps
            // the passed value, and that is what the restarter captures.
            if (i13 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // i12 >> 6 & 14 moves the modifier slot down to the first-argument slot (256 >> 6 =
            // 4). 196608 is 6 << 15, marking the sixth argument, the remembered content lambda, as
            // static. The 30 flags arguments 1-4 as defaulted.
            SurfaceHost.NavigationBar(modifier2, 0L, 0L, 0.0f, null,
                    ComposeHelpers.rememberComposableLambda(startRestartGroup, -35199256, new NavBarContent(screen, function1, i12, 1)),
                    startRestartGroup, i12 >> 6 & 14 | 196608, 30);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestarter(screen, function1, modifier2, i10, i11, 8);
        }
    }

    /**
     * Bit 1 of i11 marks the modifier as defaulted and bit 2 the callback; i10 carries their
     * change flags.
     */
    public static final void TopBar(Modifier modifier, Function1 onNavItemClick, Composer composer, int i10, int i11) {
        Intrinsics.checkNotNullParameter(onNavItemClick, "onNavItemClick");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1176567905);
        int i12 = i11 & 1;
        int i13;
        Modifier modifier2;
        if (i12 != 0) {
            i13 = i10 | 6;
            modifier2 = modifier;
        } else if ((i10 & 14) == 0) {
            modifier2 = modifier;
            i13 = i10 | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i13 = i10;
        }
        if ((i11 & 2) != 0) {
            i13 |= 48;
        } else if ((i10 & 112) == 0) {
            i13 |= startRestartGroup.changedRef(onNavItemClick) ? 32 : 16;
        }
        // 91 keeps bit 0 and two bits of each of the two slots; 18 is 2|16, both unchanged.
        if ((i13 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (i12 != 0) {
                modifier2 = modifierCompanion;
            }
            VerticalAlignment centerVertically = e0_2.U;
            HorizontalAlignment horizontalAlignment = Arrangements.spaceBetween;
            // Outer row: logo group and navigation items
            startRestartGroup.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = LayoutHelper.rowMeasurePolicy(horizontalAlignment, centerVertically, startRestartGroup);
            startRestartGroup.startReplaceGroup(-1323940314);
            int hashCode = startRestartGroup.compoundKeyHash;
            ActualHashTable currentSlotTable = startRestartGroup.getCurrentSlotTable();
            LayoutNodes.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableMeasure content = androidx.compose.ui.layout.a_2.i(modifier2);
            // The masks keep bits 4-6, shift them to 13-15, then keep only bits 10-12. The result
            // is therefore 6 for any i13, and 372 receives 6 >> 3 & 112 = 0.
            int i14 = ((i13 & 14 | 432) << 3 & 112) << 9 & 7168 | 6;
            // The applier check is computed once and reused by both nested rows below.
            boolean validApplier = startRestartGroup.applier instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.throwInvalidApplier();
                throw null;
            }
            startRestartGroup.prepareInsert();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSnapshots.updateNode(startRestartGroup, rowPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
            ComposeSnapshots.updateNode(startRestartGroup, currentSlotTable, setCompositionLocalMap);
            HashSetter hashSetter = NodeSetters.setCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), hashCode)) {
                ComposeSteps.applyCompositeKeyHash(hashCode, startRestartGroup, hashCode, hashSetter);
            }
            // Key 2058660585 matches the content group HomeScreen opens by hand after applying its
            // content.
            ComposeSteps.materialize(i14 >> 3 & 112, content, new SlotContent(startRestartGroup), startRestartGroup, 2058660585);
            Modifier b2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12);
            // Logo and brand text
            startRestartGroup.startReplaceGroup(693286680);
            HorizontalOrVertical start = Arrangements.start;
            MeasurePolicy rowPolicy2 = LayoutHelper.rowMeasurePolicy(start, centerVertically, startRestartGroup);
            startRestartGroup.startReplaceGroup(-1323940314);
            int hashCode2 = startRestartGroup.compoundKeyHash;
            ActualHashTable currentSlotTable2 = startRestartGroup.getCurrentSlotTable();
            ComposableMeasure content2 = androidx.compose.ui.layout.a_2.i(b2);
            if (!validApplier) {
                ComposeHelpers.throwInvalidApplier();
                throw null;
            }
            startRestartGroup.prepareInsert();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSnapshots.updateNode(startRestartGroup, rowPolicy2, setMeasurePolicy);
            ComposeSnapshots.updateNode(startRestartGroup, currentSlotTable2, setCompositionLocalMap);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), hashCode2)) {
                ComposeSteps.applyCompositeKeyHash(hashCode2, startRestartGroup, hashCode2, hashSetter);
            }
            ComposeSteps.materialize(0, content2, new SlotContent(startRestartGroup), startRestartGroup, 2058660585);
            Modifier logoModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24);
            Painter painter = ComposeUtils.painterResource(R.drawable.ic_logo, startRestartGroup);
            long tint = ColorConstants.defaultTint;
            // 3464 includes 384 and 3072, which mark the modifier and tint slots as static.
            IconHost.Icon(painter, StringResources.stringResource(R.string.cd_icon_logo, startRestartGroup), logoModifier, tint,
                    startRestartGroup, 3464, 0);
            Modifier textModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14);
            // The style comes from FavoriteTheme's current value; 48 marks the text modifier slot
            // as static.
            TextButtonHost.Text(StringResources.stringResource(R.string.brand_logo_text, startRestartGroup), textModifier, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null,
                    ((FavoriteColors) startRestartGroup.consume(FavoriteTheme.current)).titleStyle, startRestartGroup, 48, 3120, 55292);
            // These calls close the logo row in the same order as HomeScreen's four end calls; the
            // true argument closes the node.
            ComposeSteps.endGroups(startRestartGroup, false, true, false, false);
            // Navigation items
            startRestartGroup.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy3 = LayoutHelper.rowMeasurePolicy(start, centerVertically, startRestartGroup);
            startRestartGroup.startReplaceGroup(-1323940314);
            int hashCode3 = startRestartGroup.compoundKeyHash;
            ActualHashTable currentSlotTable3 = startRestartGroup.getCurrentSlotTable();
            ComposableMeasure content3 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!validApplier) {
                ComposeHelpers.throwInvalidApplier();
                throw null;
            }
            startRestartGroup.prepareInsert();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSnapshots.updateNode(startRestartGroup, rowPolicy3, setMeasurePolicy);
            ComposeSnapshots.updateNode(startRestartGroup, currentSlotTable3, setCompositionLocalMap);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), hashCode3)) {
                ComposeSteps.applyCompositeKeyHash(hashCode3, startRestartGroup, hashCode3, hashSetter);
            }
            com.google.android.gms.measurement.internal.a_2.x(0, content3, new SlotContent(startRestartGroup), startRestartGroup,
                    2058660585, 1157296644);
            // The click wrapper is rebuilt only when onNavItemClick changes, so the item never
            // holds a stale callback. Argument 1 tags it as the first item.
            boolean changed = startRestartGroup.changed(onNavItemClick);
            Object rememberedValue = startRestartGroup.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new NavItemClick(1, onNavItemClick);
                startRestartGroup.updateRemembered(rememberedValue);
            }
            startRestartGroup.end(false);
            ComposeSnapshots.NavigationItem((Function0) rememberedValue, null, false, null, null, NavIcons.primaryItem, startRestartGroup, 196608, 30);
            // A separate replace group gives the second item its own remembered slot, keyed the
            // same way but built with tag 2.
            startRestartGroup.startReplaceGroup(1157296644);
            boolean changed2 = startRestartGroup.changed(onNavItemClick);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new NavItemClick(2, onNavItemClick);
                startRestartGroup.updateRemembered(rememberedValue2);
            }
            startRestartGroup.end(false);
            ComposeSnapshots.NavigationItem((Function0) rememberedValue2, null, false, null, null, NavIcons.secondaryItem, startRestartGroup, 196608, 30);
            // The first call closes the navigation-item row and the second closes the outer row,
            // matching the two starts at 409 and 344.
            ComposeSteps.endGroups(startRestartGroup, false, true, false, false);
            ComposeSteps.endGroups(startRestartGroup, false, true, false, false);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the possibly defaulted modifier2 with the original flag words, so a restart
            // replays the same inputs.
            endRestartGroup.block = new IndexedRestarter(i10, i11, 5, modifier2, onNavItemClick);
        }
    }

    /**
     * The route and action are chosen by the screen's ordinal, not its name. Example: ordinals 1
     * and 2 match none of the explicit cases and fall to the title route with
     * NavigateAction(screen, 2).
     */
    public static final void navigateTo(SavedStateHolder savedStateHolder, Screen screen) {
        int i10 = screen.ordinal();
        // Ordinal 0 builds its route from the literal "index", which is the same text HomeScreen
        // uses as its default title.
        if (i10 == 0) {
            savedStateHolder.register(screen.formatRoute("index"), NavActions.navActionIndex);
            return;
        }
        if (i10 == 3) {
            savedStateHolder.register(screen.title(), NavActions.navActionTitled);
            return;
        }
        // Ordinals 4, 5 and 6 require routeArg: checkNotNull throws when it is null, before
        // anything is registered.
        if (i10 == 4) {
            String str = screen.routeArg;
            Intrinsics.checkNotNull(str);
            savedStateHolder.register(screen.formatRoute(str), new NavigateAction(screen, 1));
            return;
        }
        if (i10 == 5) {
            String str2 = screen.routeArg;
            Intrinsics.checkNotNull(str2);
            savedStateHolder.register(screen.formatRoute(str2), new NavigateAction(screen, 1));
            return;
        }
        // Every ordinal other than 0 and 3-6 registers its plain title with mode 2; only ordinal 6
        // goes past this test.
        if (i10 != 6) {
            savedStateHolder.register(screen.title(), new NavigateAction(screen, 2));
            return;
        }
        String str3 = screen.routeArg;
        Intrinsics.checkNotNull(str3);
        savedStateHolder.register(screen.formatRoute(str3), new NavigateAction(screen, 1));
    }

}
