/*
 * Packs many small Compose content bodies and enum-label functions into one two-argument Lambda
 * class; the int variant fixed at construction selects which body runs. Each of the thirty static
 * singletons holds one variant. invoke sends variants 0–9, 22–28 and any unlisted value to content
 * with a Composer and a changed-flag int, and sends variants 10–21 to one of six name functions
 * with a Number and an object to label. content draws a titleLarge Material3 Text from a string
 * resource, a back-arrow icon or a forward-arrow icon, each after the same skip check. Variants
 * 10–15 and 16–21 map to the same name functions pairwise, so twins give identical results.
 */
package app.navigation2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.compose.ComposeBridge;
import app.compose.ComposeBridges;
import com.dalvavio.dubokutv.R;
import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection;
import com.dalvavio.dubokutv.data.models.LanguageSelection;
import com.dalvavio.dubokutv.data.models.PlayModeSelection;
import com.dalvavio.dubokutv.data.models.PlaySpeedSelection;
import com.dalvavio.dubokutv.data.models.RecordModeSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsItems extends Lambda implements Function2 {

    /**
     * Variants 10–21 are labels: 10 and 16 call fitModeName, 11 and 17 sectionName, 12 and 18
     * dataValueName, 13 and 19 autoNextModeName, 14 and 20 pageScaleName, 15 and 21
     * latestModeName; autoNextModeLabel, at 13, therefore returns a PlayModeSelection name.
     */
    public static final SettingsItems autoNextModeLabel = new SettingsItems(13);
    /**
     * Variants 1, 2, 4, 6, 8, 23 and 28 run identical content branches that draw the same back
     * arrow, so the seven back-button singletons render alike and differ only in the variant they
     * hold.
     */
    public static final SettingsItems backButtonFifth = new SettingsItems(8);
    public static final SettingsItems backButtonFirst = new SettingsItems(1);
    public static final SettingsItems backButtonFourth = new SettingsItems(6);
    public static final SettingsItems backButtonSecond = new SettingsItems(2);
    public static final SettingsItems backButtonSeventh = new SettingsItems(28);
    public static final SettingsItems backButtonSixth = new SettingsItems(23);
    public static final SettingsItems backButtonThird = new SettingsItems(4);
    /**
     * Variant 24 draws the vector forward arrow from the icon library.
     */
    public static final SettingsItems forwardIconButton = new SettingsItems(24);
    public static final SettingsItems fitModeLabel = new SettingsItems(10);
    public static final SettingsItems sectionLabel = new SettingsItems(11);
    public static final SettingsItems dataValueLabel = new SettingsItems(12);
    public static final SettingsItems pageScaleLabel = new SettingsItems(14);
    public static final SettingsItems latestModeLabel = new SettingsItems(15);
    public static final SettingsItems fitModeLabelAlt = new SettingsItems(16);
    public static final SettingsItems sectionLabelAlt = new SettingsItems(17);
    public static final SettingsItems dataValueLabelAlt = new SettingsItems(18);
    public static final SettingsItems autoNextModeLabelAlt = new SettingsItems(19);
    public static final SettingsItems pageScaleLabelAlt = new SettingsItems(20);
    public static final SettingsItems latestModeLabelAlt = new SettingsItems(21);
    /**
     * 29 has no case of its own in content or invoke, so both default branches handle it and it
     * draws the ic_arrow_forward drawable; any other variant without a case behaves the same way.
     */
    public static final SettingsItems forwardIconItem29 = new SettingsItems(29);
    /**
     * Title rows: 0, 3, 5, 7 and 9 draw the record mode, play mode, play speed, frame resize mode
     * and language titles, 22 and 27 draw the support section and support help titles with the
     * same padding, and 25 and 26 draw the support email title and address without a modifier.
     */
    public static final SettingsItems frameResizeRow = new SettingsItems(7);
    public static final SettingsItems helpLandscapeRow = new SettingsItems(27);
    public static final SettingsItems languageRow = new SettingsItems(9);
    public static final SettingsItems playModeRow = new SettingsItems(3);
    public static final SettingsItems playSpeedRow = new SettingsItems(5);
    public static final SettingsItems recordModeRow = new SettingsItems(0);
    public static final SettingsItems supportEmailRow = new SettingsItems(26);
    public static final SettingsItems supportEmailTitleRow = new SettingsItems(25);
    public static final SettingsItems supportSectionTitleRow = new SettingsItems(22);
    // Selects which of the shared lambda bodies this instance runs.
    public final int variant;

    /**
     * super(2) declares arity two, matching invoke(Object, Object); variant is final, so a
     * singleton's behaviour never changes after construction.
     */
    public SettingsItems(int i) {
        super(2);
        this.variant = i;
    }

    /**
     * Both branches are identical, so the result never depends on variant. The result comes from
     * Enum.name(), the constant's declared identifier, so renaming a PlaySpeedSelection constant changes
     * the returned text.
     */
    public final Object pageScaleName(PlaySpeedSelection pageScale) {
        switch(this.variant) {
            case 14:
                Intrinsics.checkNotNullParameter(pageScale, "mode");
                // Declared to return Object, but the value is the String from name(), and invoke
                // passes it back unchanged.
                String buttonName = pageScale.name();
                return buttonName;
            default:
                Intrinsics.checkNotNullParameter(pageScale, "mode");
                String buttonName2 = pageScale.name();
                return buttonName2;
        }
    }

    /**
     * Same pattern as pageScaleName: the result does not depend on variant and is the FrameResizeModeSelection
     * constant's declared name.
     */
    public final String fitModeName(FrameResizeModeSelection fitMode) {
        switch(this.variant) {
            case 10:
                // A null argument fails this check before name() is reached, in both branches.
                Intrinsics.checkNotNullParameter(fitMode, "mode");
                String name = fitMode.name();
                return name;
            default:
                Intrinsics.checkNotNullParameter(fitMode, "mode");
                String name2 = fitMode.name();
                return name2;
        }
    }

    /**
     * Same pattern: the result does not depend on variant and is the LanguageSelection constant's declared
     * name.
     */
    public final String dataValueName(LanguageSelection dataValue) {
        switch(this.variant) {
            case 12:
                Intrinsics.checkNotNullParameter(dataValue, "mode");
                String name = dataValue.name();
                return name;
            default:
                Intrinsics.checkNotNullParameter(dataValue, "mode");
                String name2 = dataValue.name();
                return name2;
        }
    }

    /**
     * Same pattern: the result does not depend on variant and is the PlayModeSelection constant's
     * declared name.
     */
    public final String autoNextModeName(PlayModeSelection autoNextMode) {
        switch(this.variant) {
            case 13:
                Intrinsics.checkNotNullParameter(autoNextMode, "mode");
                String name = autoNextMode.name();
                return name;
            default:
                Intrinsics.checkNotNullParameter(autoNextMode, "mode");
                String name2 = autoNextMode.name();
                return name2;
        }
    }

    /**
     * Same pattern: the result does not depend on variant and is the RecordModeSelection constant's
     * declared name.
     */
    public final String latestModeName(RecordModeSelection latestMode) {
        switch(this.variant) {
            case 15:
                Intrinsics.checkNotNullParameter(latestMode, "mode");
                String name = latestMode.name();
                return name;
            default:
                Intrinsics.checkNotNullParameter(latestMode, "mode");
                String name2 = latestMode.name();
                return name2;
        }
    }

    /**
     * Variants 11 and 17 reach this through invoke; both branches do the same null check and
     * return whatever section.name() gives, so the result never depends on variant.
     */
    public final String sectionName(SettingsOption section) {
        switch(this.variant) {
            case 11:
                Intrinsics.checkNotNullParameter(section, "section");
                String name = section.name();
                return name;
            default:
                Intrinsics.checkNotNullParameter(section, "section");
                String name2 = section.name();
                return name2;
        }
    }

    // Each branch first skips the group when nothing changed and the composer allows skipping.
    public final void content(Composer composer, int changed) {
        // The empty modifier that the padded title branches build on.
        Modifier.Companion companion = Modifier.Companion;
        // The cases here must stay in step with invoke: invoke sends 0–9, 22–28 and any unlisted
        // variant here, so a variant from 10–21 never reaches content, and one without a case here
        // ends in the default forward-arrow branch.
        switch (this.variant) {
            // recordModeRow holds this variant, and ComposableSingletonsSettings.settingsLambda10
            // wraps it.
            case 0:
                {
                    // changed & 11 keeps bits 0, 1 and 3, and only the value 2 may skip; for
                    // example, changed 2 or 6 (6 & 11 = 2) can skip, while 3 (3 & 11 = 3) or 10
                    // (10 & 11 = 10) always draws.
                    if ((changed & 11) == 2) {
                        // The cast requires the runtime composer to be a ComposerImpl, or
                        // ClassCastException follows; here it happens only on the possible-skip
                        // path.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            // Skipping leaves the text composed earlier in place and returns
                            // without reading any resource.
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The modifier is built by ComposeBridge.paddingHV(companion, 16, 0.0f) on
                    // Modifier.Companion and is passed as the second Text argument.
                    Modifier modifier = ComposeBridge.paddingHV(companion, 16, 0.0f);
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    // The style comes from the Typography currently provided through
                    // LocalTypography, so an enclosing Material theme decides titleLarge, and
                    // consuming the local makes this group recompose when that value changes; this
                    // cast to ComposerImpl happens on every drawing pass.
                    TextStyle style = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getTitleLarge();
                    // In every padded title branch the modifier goes with the pair 48 and 65532,
                    // and in the two unpadded branches null goes with 0 and 65534; keep each pair
                    // together when adding or removing a modifier.
                    ComposeBridge.material3Text(StringResources_androidKt.stringResource(R.string.setting_record_mode, composer, 0), modifier, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    return;
                }
            // backButtonFirst holds this variant, and
            // ComposableSingletonsSettings.settingsLambda11 wraps it.
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The auto-mirrored back arrow flips in right-to-left layouts, and
                // cd_icon_arrow_backward is resolved in composition as its content description;
                // null and 0L are passed for the two arguments after it.
                ComposeBridges.material3Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.cd_icon_arrow_backward, composer, 0), null, 0L, composer,
                        0, 12);
                return;
            // backButtonSecond holds this variant, and backArrowLambda1 in
            // ComposableSingletonsSettings wraps it.
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeBridges.material3Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.cd_icon_arrow_backward, composer, 0), null, 0L, composer,
                        0, 12);
                return;
            // playModeRow holds this variant, and playModeLambda wraps it; it matches case 0
            // except for the setting_play_mode string.
            case 3:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = ComposeBridge.paddingHV(companion, 16, 0.0f);
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle style = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getTitleLarge();
                    ComposeBridge.material3Text(StringResources_androidKt.stringResource(R.string.setting_play_mode, composer, 0), modifier, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    return;
                }
            // backButtonThird holds this variant, and backArrowLambda3 wraps it.
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeBridges.material3Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.cd_icon_arrow_backward, composer, 0), null, 0L, composer,
                        0, 12);
                return;
            // playSpeedRow holds this variant, and playSpeedLambda wraps it; only the
            // setting_play_speed string differs from case 0.
            case 5:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = ComposeBridge.paddingHV(companion, 16, 0.0f);
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle style = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getTitleLarge();
                    ComposeBridge.material3Text(StringResources_androidKt.stringResource(R.string.setting_play_speed, composer, 0), modifier, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    return;
                }
            // backButtonFourth holds this variant, and backArrowLambda5 wraps it.
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeBridges.material3Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.cd_icon_arrow_backward, composer, 0), null, 0L, composer,
                        0, 12);
                return;
            // frameResizeRow holds this variant, and frameResizeLambda wraps it, with the
            // setting_frame_resize_mode string.
            case 7:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = ComposeBridge.paddingHV(companion, 16, 0.0f);
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle style = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getTitleLarge();
                    ComposeBridge.material3Text(StringResources_androidKt.stringResource(R.string.setting_frame_resize_mode, composer, 0), modifier, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    return;
                }
            // backButtonFifth holds this variant, and backArrowLambda7 wraps it.
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeBridges.material3Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.cd_icon_arrow_backward, composer, 0), null, 0L, composer,
                        0, 12);
                return;
            // languageRow holds this variant, and languageLambda wraps it, with the
            // setting_language string.
            case 9:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = ComposeBridge.paddingHV(companion, 16, 0.0f);
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle style = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getTitleLarge();
                    ComposeBridge.material3Text(StringResources_androidKt.stringResource(R.string.setting_language, composer, 0), modifier, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    return;
                }
            // supportSectionTitleRow holds this variant; it uses the same padding and flags as the
            // setting titles above.
            case 22:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = ComposeBridge.paddingHV(companion, 16, 0.0f);
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle style = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getTitleLarge();
                    ComposeBridge.material3Text(StringResources_androidKt.stringResource(R.string.support_section_title, composer, 0), modifier, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    return;
                }
            // backButtonSixth holds this variant and draws the same back arrow as cases 1 to 8.
            case 23:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeBridges.material3Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.cd_icon_arrow_backward, composer, 0), null, 0L, composer,
                        0, 12);
                return;
            case 24:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This case differs from the back-arrow variants by drawing the forward arrow from
                // ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE) with the forward content description.
                ComposeBridges.material3Icon(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.cd_icon_arrow_forward, composer, 0), null, 0L, composer, 0,
                        12);
                return;
            // supportEmailTitleRow holds this variant.
            case 25:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // No modifier is built in this branch or in case 26, so the text gets no
                    // padding and the Text call receives null in the modifier slot.
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle style = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getTitleLarge();
                    ComposeBridge.material3Text(StringResources_androidKt.stringResource(R.string.support_email_title, composer, 0), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    return;
                }
            // supportEmailRow holds this variant; it draws the support_email string in titleLarge
            // with no padding.
            case 26:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle style = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getTitleLarge();
                    ComposeBridge.material3Text(StringResources_androidKt.stringResource(R.string.support_email, composer, 0), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    return;
                }
            // helpLandscapeRow holds this variant; it uses the same padding and flags as the
            // setting titles.
            case 27:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = ComposeBridge.paddingHV(companion, 16, 0.0f);
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle style = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getTitleLarge();
                    ComposeBridge.material3Text(StringResources_androidKt.stringResource(R.string.support_help_landscape_full, composer, 0), modifier, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    return;
                }
            // backButtonSeventh holds this variant.
            case 28:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeBridges.material3Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.cd_icon_arrow_backward, composer, 0), null, 0L, composer,
                        0, 12);
                return;
            // forwardIconItem29 and any variant without a case land here.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // painterResource loads the ic_arrow_forward drawable inside composition; this is
                // the only icon call that passes 8 rather than 0 after the composer.
                ComposeBridges.material3Icon(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_forward, composer, 0),
                        StringResources_androidKt.stringResource(R.string.cd_icon_arrow_forward, composer, 0), null, 0L, composer, 8, 12);
                return;
        }
    }

    /**
     * Dispatches on variant by argument shape. Drawing variants need obj to be a Composer and
     * object2 a Number holding the changed flags. Label variants need obj to be a Number, which is
     * only cast, and object2 the object to name. A wrong shape throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Drawing variants always return Unit.INSTANCE; label variants return the String
                // from their name function.
                content((Composer) obj, ((Number) object2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) object2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) object2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) object2).intValue());
                return unit;
            case 4:
                content((Composer) obj, ((Number) object2).intValue());
                return unit;
            case 5:
                content((Composer) obj, ((Number) object2).intValue());
                return unit;
            case 6:
                content((Composer) obj, ((Number) object2).intValue());
                return unit;
            case 7:
                content((Composer) obj, ((Number) object2).intValue());
                return unit;
            case 8:
                content((Composer) obj, ((Number) object2).intValue());
                return unit;
            case 9:
                content((Composer) obj, ((Number) object2).intValue());
                return unit;
            case 10:
                ((Number) obj).intValue();
                // For example, fitModeLabel.invoke(0, mode) and fitModeLabelAlt.invoke(5, mode)
                // both return mode.name(), whatever the number.
                return fitModeName((FrameResizeModeSelection) object2);
            case 11:
                ((Number) obj).intValue();
                return sectionName((SettingsOption) object2);
            case 12:
                ((Number) obj).intValue();
                return dataValueName((LanguageSelection) object2);
            case 13:
                ((Number) obj).intValue();
                return autoNextModeName((PlayModeSelection) object2);
            case 14:
                ((Number) obj).intValue();
                // pageScaleLabel and pageScaleLabelAlt expect a PlaySpeedSelection here; any other
                // type fails the cast.
                return pageScaleName((PlaySpeedSelection) object2);
            case 15:
                ((Number) obj).intValue();
                return latestModeName((RecordModeSelection) object2);
            case 16:
                ((Number) obj).intValue();
                return fitModeName((FrameResizeModeSelection) object2);
            case 17:
                ((Number) obj).intValue();
                return sectionName((SettingsOption) object2);
            case 18:
                ((Number) obj).intValue();
                return dataValueName((LanguageSelection) object2);
            case 19:
                ((Number) obj).intValue();
                return autoNextModeName((PlayModeSelection) object2);
            case 20:
                ((Number) obj).intValue();
                return pageScaleName((PlaySpeedSelection) object2);
            case 21:
                ((Number) obj).intValue();
                return latestModeName((RecordModeSelection) object2);
            case 22:
                content((Composer) obj, ((Number) object2).intValue());
                return unit;
            case 23:
                content((Composer) obj, ((Number) object2).intValue());
                return unit;
            case 24:
                content((Composer) obj, ((Number) object2).intValue());
                return unit;
            case 25:
                content((Composer) obj, ((Number) object2).intValue());
                return unit;
            case 26:
                content((Composer) obj, ((Number) object2).intValue());
                return unit;
            case 27:
                content((Composer) obj, ((Number) object2).intValue());
                return unit;
            case 28:
                content((Composer) obj, ((Number) object2).intValue());
                return unit;
            default:
                // Variants with no case, such as 29, draw through content's default branch and
                // return Unit.
                content((Composer) obj, ((Number) object2).intValue());
                return unit;
        }
    }
}
