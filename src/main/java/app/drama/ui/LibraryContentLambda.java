/*
 * Serves many unrelated list and screen callbacks through one Function2, choosing what to do from
 * the final index field set at construction. Key indices take a Number position and a list item
 * and return a key: a position combined with a field, or an id, videoId or enum name. Render
 * indices take a Composer and changed flags and pass them to renderContent, which draws a title,
 * an icon or a centred row of text and returns Unit.INSTANCE. The public constants hold no mutable
 * state, so one instance can be handed to several lists or screens.
 */
package app.drama.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.ComposeBridge;
import app.compose.ComposeBridges;
import app.compose.ListBridges;
import app.movie.FilterOption;
import app.movie.FilterOptionRow;
import app.movie.MovieCatalog;
import app.movie.MovieRecord;
import app.movie.MovieThumbnail;
import app.movie.Pagination;

import com.dalvavio.dubokutv.presentation.screens.profile.ProfileScreens;

import database.Favorite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// The index of each instance selects which list key or composable content it provides.
public final class LibraryContentLambda extends Lambda implements Function2 {
    /**
     * Index values are matched by number in invoke and renderContent, so renumbering a constant changes
     * what it yields. No constant here uses 13; the case 13 branch (now HistoryLabelContent) ran only for an instance
     * constructed with that index.
     */
    public static final LibraryContentLambda optionText = new LibraryContentLambda(0);
    public static final LibraryContentLambda pageText = new LibraryContentLambda(1);
    public static final LibraryContentLambda optionRowText = new LibraryContentLambda(2);
    public static final LibraryContentLambda optionTextAlt = new LibraryContentLambda(3);
    public static final LibraryContentLambda pageTextAlt = new LibraryContentLambda(4);
    public static final LibraryContentLambda movieText = new LibraryContentLambda(5);
    public static final LibraryContentLambda historyTitleBar = new LibraryContentLambda(6);
    public static final LibraryContentLambda backIcon = new LibraryContentLambda(7);
    public static final LibraryContentLambda recordText = new LibraryContentLambda(8);
    public static final LibraryContentLambda recordTextAlt = new LibraryContentLambda(9);
    public static final LibraryContentLambda catalogText = new LibraryContentLambda(10);
    public static final LibraryContentLambda backIconAlt = new LibraryContentLambda(11);
    public static final LibraryContentLambda forwardIcon = new LibraryContentLambda(12);
    public static final LibraryContentLambda clearAll = new LibraryContentLambda(14);
    public static final LibraryContentLambda forwardIconAlt = new LibraryContentLambda(15);
    public static final LibraryContentLambda clearHistoryTitle = new LibraryContentLambda(16);
    public static final LibraryContentLambda clearHistoryText = new LibraryContentLambda(17);
    public static final LibraryContentLambda sectionName = new LibraryContentLambda(18);
    public static final LibraryContentLambda aboutSection = new LibraryContentLambda(19);
    public static final LibraryContentLambda backIconAltTwo = new LibraryContentLambda(20);
    public static final LibraryContentLambda favoriteTitle = new LibraryContentLambda(21);
    public static final LibraryContentLambda backIconAltThree = new LibraryContentLambda(22);
    public static final LibraryContentLambda deleteIcon = new LibraryContentLambda(23);
    public static final LibraryContentLambda clearFavoriteTitle = new LibraryContentLambda(24);
    public static final LibraryContentLambda clearFavoriteText = new LibraryContentLambda(25);
    public static final LibraryContentLambda favoriteRecord = new LibraryContentLambda(26);
    public static final LibraryContentLambda favoriteRecordAlt = new LibraryContentLambda(27);
    public static final LibraryContentLambda settingsTitle = new LibraryContentLambda(28);
    public static final LibraryContentLambda defaultBackIcon = new LibraryContentLambda(29);
    /**
     * Chooses the branch in formatOption, formatPage, renderContent and invoke, and is fixed at
     * construction. Any int is accepted: an index with no case of its own in invoke falls to its
     * default and is drawn as a back arrow.
     */
    public final int index;

    /**
     * super(2) sets the arity of the Kotlin Lambda to two, matching the two arguments invoke
     * takes.
     */
    public LibraryContentLambda(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Builds the list key for a filter option from its position and one field of the option. The
     * parameter index shadows the field, so the switch reads this.index: optionText (0) keys by
     * name, and every other instance, such as optionTextAlt (3), keys by id. Both branches throw
     * through checkNotNullParameter when option is null, before any field is read.
     */
    public final String formatOption(int index, FilterOption option) {
        // this.index is the instance's role, not the position passed in; mixing the two up would
        // key every option the same way.
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(option, "option");
                // The method returns a String, so this is concatenation with no separator:
                // position 3 and name "Drama" give "3Drama".
                return index + option.name;
            default:
                Intrinsics.checkNotNullParameter(option, "option");
                // Same concatenation with the id, so position 0 and id "42" give "042".
                return index + option.id;
        }
    }

    /**
     * Builds the key for a pagination entry as the position followed by page.name. pageText (1)
     * and every other index get the same string, for example position 2 and name "Next" give
     * "2Next".
     */
    public final String formatPage(int index, Pagination page) {
        switch (this.index) {
            case 1:
                Intrinsics.checkNotNullParameter(page, "page");
                return index + page.name;
            default:
                // Differs from case 1 only in the parameter name reported when page is null.
                Intrinsics.checkNotNullParameter(page, "option");
                return index + page.name;
        }
    }

    /**
     * Draws the composable chosen by this.index. changed is the second argument given to invoke. Every
     * branch applies the same skip test, emits its content and returns, so no case falls through.
     * verticalAlignment is used only by the row cases 16, 17, 24 and 25, and zero only by the
     * layout cases.
     */
    public final void renderContent(Composer composer, int changed) {
        // Read once before the switch so the four row cases can share it; the title and icon cases
        // never use it.
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        Integer zero = 0;
        // The empty starting modifier that cases 6, 16, 17, 19, 21, 24, 25 and 28 extend.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Any index without a case here, including defaultBackIcon (29) and the key indices if
        // this method is called with them, falls to default and draws the back arrow.
        switch (index) {
            case 6:
                {
                    // 0xb is binary 1011, so this holds only when bit 1 is set and bits 0 and 3
                    // are clear: changed = 2 passes, 3 and 10 do not. If getSkipping() also holds, skipToGroupEnd() is
                    // called and nothing is drawn. Every case below repeats this test.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The title cases 6, 19, 21 and 28 differ only in the string resource. The
                    // modifier arguments and the theme's titleLarge style are the same in each.
                    Modifier modifier = ComposeBridge.paddingHV(modifierCompanion, 16, 0);
                    // Cases 6, 19, 21 and 28 read the androidx.compose.material3 typography local,
                    // while the text cases 14, 16, 17, 24 and 25 read the separate
                    // androidx.tv.material3 local, so a style set in one theme does not reach the
                    // other set.
                    ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                    // consume is called on a cast to ComposerImpl, so a Composer of any other
                    // class fails here with a ClassCastException, as it does in the row setup.
                    TextStyle titleStyle = ((Typography) ((ComposerImpl) composer).consume(typographyKey)).getTitleLarge();
                    // stringResource and consume both read from the composer, so this and every
                    // other text case has to run during composition.
                    ComposeBridge.material3Text(StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.history_record_title, composer, 0), modifier, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                            65532);
                    return;
                }
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Back arrow from the auto-mirrored set, which flips in right-to-left layouts,
                // described by cd_icon_arrow_backward. Cases 11, 20, 22 and default repeat this
                // call with the same arguments.
                ComposeBridges.material3Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.cd_icon_arrow_backward, composer, 0), null,
                        0L, composer, 0, 12);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as case 7: backIcon and backIconAlt are distinct constants that draw the
                // same icon.
                ComposeBridges.material3Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.cd_icon_arrow_backward, composer, 0), null, 0L,
                        composer, 0, 12);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Forward counterpart of the back arrow, also auto-mirrored, described by
                // cd_icon_arrow_forward.
                ComposeBridges.material3Icon(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.cd_icon_arrow_forward, composer, 0), null, 0L,
                        composer, 0, 12);
                return;
            // Case 13, the watch history label in a box, is app/drama/ui/HistoryLabelContent.java (split
            // off this merged lambda class); no constant uses 13.
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Label for clearing all watch history. It is drawn with tvText and null as
                    // the second argument, where the title cases pass a padded modifier.
                    String clear_all = StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.watch_history_clear_all, composer, 0);
                    ProvidableCompositionLocal typographyKey = androidx.tv.material3.TypographyKt.getLocalTypography();
                    ComposeBridge.tvText(clear_all, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((androidx.tv.material3.Typography) ((ComposerImpl) composer).consume(typographyKey)).getTitleMedium(), composer, 0, 0, 65534);
                    return;
                }
            case 15:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the vector back and forward icons, this loads a drawable through
                // painterResource into tvIcon, and passes 8 rather than 0 as the first trailing
                // int.
                ComposeBridges.tvIcon(PainterResources_androidKt.painterResource(com.dalvavio.dubokutv.R.drawable.ic_arrow_forward, composer, 0),
                        StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.cd_icon_arrow_forward, composer, 0), null, 0L, composer,
                        8, 12);
                return;
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Cases 16, 17, 24 and 25 repeat the box setup of case 13 as a row, with
                    // rowMeasurePolicy building the policy from horizontalArrangement and verticalAlignment.
                    // Only the text and style differ, so a change to one setup sequence belongs in
                    // all five.
                    Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // Center arrangement together with the centred verticalAlignment puts the
                    // title in the middle of the full-width row on both axes.
                    Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Emits a row layout node holding the dialog title
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 0);
                    // This case opens three replaceable groups, with keys 693286680, -1323940314
                    // and 2058660585, plus one node. They are closed at the end in reverse order;
                    // a return between opening and closing would leave the composer's groups
                    // unbalanced.
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Captured before startNode and written into the node below; the hash is also
                    // remembered so it is rewritten only when it changes.
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.materializerOf(modifier);
                    // If the applier is not an Applier, ComposablesKt.invalidApplier throws, so
                    // execution never goes on past this branch; throw null only marks the branch
                    // as ending.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // startNode has to come before createNode or useNode, and it pairs with the
                    // endNode near the end of the case.
                    composerImpl.startNode();
                    // On first composition nothing exists at this slot, so nodeFactory builds a
                    // new layout node. On recomposition the existing node at this position is
                    // reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the resolved locals go to ComposeBridge.setNodeValue
                    // together with the matching ComposeUiNode setter on every pass.
                    ComposeBridge.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeBridge.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is applied only on insertion or when the remembered value
                    // differs: a row first composed with hash 5 and recomposed at the same
                    // position with hash 5 skips both calls. The remembered slot has to be read at
                    // the same point on every pass.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        composerImpl.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    // The fillMaxWidth modifier reaches the node only through this materializer,
                    // which runs after the node's policy and locals are set.
                    ComposeBridge.materialize(materializer, composerImpl);
                    // Content group for the row's children; the single text call inside it is the
                    // row's only child.
                    composerImpl.startReplaceableGroup(2058660585);
                    // emptyHistoryText holds the clear-history dialog title, resolved with
                    // composerImpl, the same object as composer.
                    String emptyHistoryText = StringResources_androidKt.stringResource(
                            com.dalvavio.dubokutv.R.string.clear_history_confirm_dialog_title, composerImpl, 0);
                    // The dialog title derives its style from the theme's headlineMedium style with FontWeight.Bold
                    // passed in. The body text in case 17 uses the theme's bodyLarge style directly.
                    TextStyle newTextStyle = ListBridges.withFontWeight(
                            ((androidx.tv.material3.Typography) composerImpl.consume(androidx.tv.material3.TypographyKt.getLocalTypography())).getHeadlineMedium(), FontWeight.Companion.getBold());
                    ComposeBridge.tvText(emptyHistoryText, null, 0L, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0,
                            0, null, newTextStyle, composerImpl, 0, 0, 65022);
                    // Closing mirrors the opening: the content group, then the node, then the
                    // -1323940314 group, then the 693286680 group. Swapping any two would close
                    // the wrong group.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same row setup as case 16; only the text and style inside the content group
                    // differ.
                    Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.materializerOf(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeBridge.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeBridge.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        composerImpl.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    ComposeBridge.materialize(materializer, composerImpl);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Dialog body text, using the tv theme's bodyLarge style as it is, with no
                    // weight change.
                    ComposeBridge.tvText(StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.clear_history_confirm_dialog_text, composerImpl, 0),
                            null, 0L, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null,
                            ((androidx.tv.material3.Typography) composerImpl.consume(androidx.tv.material3.TypographyKt.getLocalTypography())).getBodyLarge(), composerImpl, 0, 0, 65022);
                    // The same four closing calls in the same order as case 16.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = ComposeBridge.paddingHV(modifierCompanion, 16, 0);
                    ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) ((ComposerImpl) composer).consume(typographyKey)).getTitleLarge();
                    // aboutSection reaches this through invoke, which sends index 19 to
                    // renderContent.
                    ComposeBridge.material3Text(StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.about_section_title, composer, 0), modifier, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                            65532);
                    return;
                }
            case 20:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // backIconAltTwo draws the same back arrow as case 7.
                ComposeBridges.material3Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.cd_icon_arrow_backward, composer, 0), null,
                        0L, composer, 0, 12);
                return;
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = ComposeBridge.paddingHV(modifierCompanion, 16, 0);
                    ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) ((ComposerImpl) composer).consume(typographyKey)).getTitleLarge();
                    // favoriteTitle takes its text from profile_favorite_title.
                    ComposeBridge.material3Text(StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.profile_favorite_title, composer, 0), modifier, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                            65532);
                    return;
                }
            case 22:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // backIconAltThree draws the back arrow of case 7 again.
                ComposeBridges.material3Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.cd_icon_arrow_backward, composer, 0), null,
                        0L, composer, 0, 12);
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Filled delete icon, not from the auto-mirrored set, described by cd_icon_delete
                // and drawn for deleteIcon (23).
                ComposeBridges.material3Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.cd_icon_delete, composer, 0),
                        null, 0L, composer, 0, 12);
                return;
            case 24:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Favorite counterpart of case 16: the same row and the same style derivation,
                    // with the clear-favorite dialog title.
                    Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.materializerOf(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeBridge.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeBridge.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        composerImpl.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    ComposeBridge.materialize(materializer, composerImpl);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The variable named emptyHistoryText here holds
                    // clear_favorite_confirm_dialog_title.
                    String emptyHistoryText = StringResources_androidKt.stringResource(
                            com.dalvavio.dubokutv.R.string.clear_favorite_confirm_dialog_title, composerImpl, 0);
                    TextStyle newTextStyle = ListBridges.withFontWeight(
                            ((androidx.tv.material3.Typography) composerImpl.consume(androidx.tv.material3.TypographyKt.getLocalTypography())).getHeadlineMedium(), FontWeight.Companion.getBold());
                    ComposeBridge.tvText(emptyHistoryText, null, 0L, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0,
                            0, null, newTextStyle, composerImpl, 0, 0, 65022);
                    // The closing order matches case 16 exactly.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 25:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Favorite counterpart of case 17, with the clear-favorite dialog body.
                    Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.materializerOf(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeBridge.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeBridge.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        composerImpl.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    ComposeBridge.materialize(materializer, composerImpl);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Body text in bodyLarge, resolved through composerImpl as in case 17.
                    ComposeBridge.tvText(StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.clear_favorite_confirm_dialog_text, composerImpl, 0),
                            null, 0L, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null,
                            ((androidx.tv.material3.Typography) composerImpl.consume(androidx.tv.material3.TypographyKt.getLocalTypography())).getBodyLarge(), composerImpl, 0, 0, 65022);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 28:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = ComposeBridge.paddingHV(modifierCompanion, 16, 0);
                    ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) ((ComposerImpl) composer).consume(typographyKey)).getTitleLarge();
                    // settingsTitle uses the same title layout, with setting_section_title.
                    ComposeBridge.material3Text(StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.setting_section_title, composer, 0), modifier, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                            65532);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by defaultBackIcon (29) and by any index not listed above, so an index
                // with no case of its own still draws a back arrow rather than throwing.
                ComposeBridges.material3Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.cd_icon_arrow_backward, composer, 0), null,
                        0L, composer, 0, 12);
                return;
        }
    }

    /**
     * Entry point for both kinds of instance. The key indices read t1 as a Number position and t2
     * as the item. The render indices read t1 as the composer and t2 as the changed flags, and
     * return Unit.INSTANCE. An argument of the wrong type fails its cast with a ClassCastException, and
     * a null t1 fails on intValue().
     */
    @Override
    public final Object invoke(Object t1, Object t2) {
        // Each branch assigns ret once and breaks; the single return hands back the key or
        // Unit.INSTANCE.
        Object ret;

        // Indices 0 to 5, 8, 9, 10, 18, 26 and 27 build keys. Every other index, including those
        // that reach default, draws.
        switch (index) {
            case 0:
                // t1 may be any Number; intValue truncates, so a position of 2.9 becomes 2 before
                // formatting.
                ret = formatOption(((Number) t1).intValue(), (FilterOption) t2);
                break;
            case 1:
                // pageText path: the key is the position followed by page.name.
                ret = formatPage(((Number) t1).intValue(), (Pagination) t2);
                break;
            case 2:
                // The key is the position combined with r4.header by +.
                int first = ((Number) t1).intValue();
                FilterOptionRow r4 = (FilterOptionRow) t2;
                // The null check runs after both casts, so a null t2 gets through the cast and
                // throws here, while a t2 of the wrong type fails earlier at the cast.
                Intrinsics.checkNotNullParameter(r4, "optionRow");
                ret = first + r4.header;
                break;
            case 3:
                // optionTextAlt (3) takes formatOption's default branch and keys by id, not name.
                ret = formatOption(((Number) t1).intValue(), (FilterOption) t2);
                break;
            case 4:
                // pageTextAlt (4) yields the same key as pageText, because formatPage returns
                // position plus name in both branches.
                ret = formatPage(((Number) t1).intValue(), (Pagination) t2);
                break;
            case 5:
                // floatValue is an int position despite its name; the key combines it with
                // thumbnail.id by +.
                int floatValue = ((Number) t1).intValue();
                MovieThumbnail thumbnail = (MovieThumbnail) t2;
                Intrinsics.checkNotNullParameter(thumbnail, "movie");
                ret = floatValue + thumbnail.id;
                break;
            case 6:
                // historyTitleBar (6) has its own case here, but it behaves exactly like the
                // render group below.
                renderContent((Composer) t1, ((Number) t2).intValue());
                ret = Unit.INSTANCE;
                break;
            case 7:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 28:
                // These are the render indices with an explicit case in renderContent; changed is
                // read from t2 with intValue.
                renderContent((Composer) t1, ((Number) t2).intValue());
                ret = Unit.INSTANCE;
                break;
            case 8:
            case 9:
                ((Number) t1).intValue();
                // t1 is cast and read only for the checks, so a t1 that is not a Number, or is
                // null, still throws. recordText and recordTextAlt both key by videoId alone,
                // ignoring the position.
                Intrinsics.checkNotNullParameter((MovieRecord) t2, "record");
                ret = ((MovieRecord) t2).videoId;
                break;
            case 10:
                // catalogText key: the position combined with movieCatalog.header by +.
                int second = ((Number) t1).intValue();
                MovieCatalog movieCatalog = (MovieCatalog) t2;
                Intrinsics.checkNotNullParameter(movieCatalog, "catalog");
                ret = second + movieCatalog.header;
                break;
            // The key is the constant's name(), which is unique per ProfileScreens constant. A section
            // listed twice repeats its key.
            case 18:
                ((Number) t1).intValue();
                // The position is discarded here too; the key depends only on which ProfileScreens
                // constant t2 is.
                Intrinsics.checkNotNullParameter((ProfileScreens) t2, "section");
                ret = ((ProfileScreens) t2).name();
                break;
            case 26:
            case 27:
                ((Number) t1).intValue();
                // favoriteRecord and favoriteRecordAlt key by the Favorite's id alone, ignoring
                // position, so the same favorite keeps its key wherever it sits in the list.
                Intrinsics.checkNotNullParameter((Favorite) t2, "favorite");
                ret = ((Favorite) t2).id;
                break;
            default:
                // Covers defaultBackIcon (29) and any index not listed; renderContent then draws
                // the back arrow.
                renderContent((Composer) t1, ((Number) t2).intValue());
                ret = Unit.INSTANCE;
                break;
        }
        // Key cases return whatever type their expression yields; render cases return
        // Unit.INSTANCE.
        return ret;
    }
}
