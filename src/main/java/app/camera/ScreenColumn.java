/*
 * Composable body of a screen laid out as one vertically scrolling column inside the scaffold
 * padding. From top to bottom it shows a heading, two text inputs bound to title and footer, an
 * http warning, a row of two buttons, a progress row while hasFooter is true, an optional message
 * from subtitle, a second heading and three filter chips. The two field handlers are remembered
 * once only; the button and chip actions are rebuilt when scope, model or context checks return
 * true.
 */
package app.camera;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.export.DocumentViewModel;
import app.settings.AppSettings;
import app.settings.PageFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import graphics.Colors;
import helpers.CoroutineHelper;
import input.MaskedTextTransformation;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.Spacers;
import material.ButtonKt;
import material.ChipKt;
import material.ProgressIndicatorKt;
import androidx.compose.material3.SnackbarHostState;
import material.TextInputs;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.ReadableState;
import runtime.RuntimeHelpers;
import runtime.StateReader;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;
import util.ComposeHelpers;

public final class ScreenColumn implements Function3 {
    /**
     * Holds the first input's String; it is also read for the http prefix test and captured by
     * both button actions.
     */
    public final MutableStateHolder title;
    /**
     * Holds a nullable String shown as a message below the buttons; both field handlers and the
     * save action capture this holder.
     */
    public final MutableStateHolder subtitle;
    /**
     * Holds the String of the masked second input.
     */
    public final MutableStateHolder footer;
    public final CoroutineScope scope;
    public final DocumentViewModel model;
    public final Context context;
    /**
     * Holds a Boolean: while it is true, the save button is disabled and the progress row is
     * shown. A null value fails when unboxed.
     */
    public final MutableStateHolder hasFooter;
    public final SnackbarHostState snackbar;
    /**
     * Holds AppSettings, whose defaultFilter decides which chip is marked selected.
     */
    public final MutableStateHolder colorMode;

    public ScreenColumn(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, CoroutineScope coroutineScope, DocumentViewModel documentViewModel, Context context, MutableStateHolder mutableStateHolder4, SnackbarHostState snackbarHostState, MutableStateHolder mutableStateHolder5) {
        this.title = mutableStateHolder;
        this.subtitle = mutableStateHolder2;
        this.footer = mutableStateHolder3;
        this.scope = coroutineScope;
        this.model = documentViewModel;
        this.context = context;
        this.hasFooter = mutableStateHolder4;
        this.snackbar = snackbarHostState;
        this.colorMode = mutableStateHolder5;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int flags;
        PaddingValues paddingValues = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Same flag scheme as the other bodies: when bits 6 are zero, 4 or 2 is added from
        // composer.f(paddingValues).
        if ((intValue & 6) == 0) {
            flags = intValue | (composer.f(paddingValues) ? 4 : 2);
        } else {
            flags = intValue;
        }
        // Only flags whose bits 1, 2 and 16 read exactly 18 consult composer.x(); all other values
        // build the column.
        if ((flags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = c_2.g(c_2.b, paddingValues);
            // The same 16 goes to c_2.h together with the padded modifier and into the
            // SpacedArrangement between the column's children.
            float spacing = 16;
            Modifier columnModifier = CoroutineHelper.verticalScroll(c_2.h(paddedModifier, spacing), CoroutineHelper.rememberScrollState(composer));
            HorizontalArrangement startArrangement = Arrangements.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(spacing), Alignments.start, composer, 6);
            // The key hash, local map and materialized modifier are read before the node is
            // started, then applied to it by the setter sequence below.
            int keyHash = composer.P;
            StateReader localMap = composer.m();
            Modifier materialized = Modifiers.materialize(columnModifier, composer);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;

            // Column node
            composer.U();
            // Depending on composer.O, the node comes from the shared factory or composer.d0() is
            // called. The button, progress and chip rows below repeat the same steps (node,
            // measure policy, local map, key hash, modifier), each with its own values.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.setNodeValue(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            RuntimeHelpers.setNodeValue(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is applied only when composer.O is set or the value read back differs
            // from keyHash; a hash of 42 that reads back as 42 skips applyKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeHelpers.setNodeValue(setModifier, materialized, composer);

            // Heading text from a string resource, styled with the h field of the Typography read
            // through TypographyKt.a.
            String heading = CoroutineHelper.stringResource(2131493000, composer);
            CompositionLocalKey typographyLocal = TypographyKt.a;
            TextKt.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(typographyLocal)).h, composer, 0, 0, 65534);

            MutableStateHolder title = this.title;
            String titleValue = (String) title.getValue();
            Modifier fillWidth = c_2.a;
            composer.Q(-647888875);
            Object titleRemembered = composer.G();
            Object empty = EmptyMarker.EMPTY;
            MutableStateHolder subtitle = this.subtitle;
            // No input check guards this handler. It is created only when the EMPTY marker is read
            // back, with kind 1, capturing the title and subtitle holders present at that moment.
            // Later passes reuse it even if different holders are passed in.
            if (titleRemembered == empty) {
                titleRemembered = new FieldChange(title, 1, subtitle);
                composer.a0(titleRemembered);
            }
            Function1 onTitleChange = (Function1) titleRemembered;
            composer.p(false);
            TextInputs.textInput(titleValue, onTitleChange, fillWidth, false, false, null, ScreenLambdas.urlLabel, null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                    8257464);

            MutableStateHolder footer = this.footer;
            String footerValue = (String) footer.getValue();
            // A new MaskedTextTransformation is built on every pass and handed only to the footer
            // input.
            MaskedTextTransformation masked = new MaskedTextTransformation();
            composer.Q(-647879113);
            Object footerRemembered = composer.G();
            // Built once, like the title handler, but with kind 2; it shares the same subtitle
            // holder.
            if (footerRemembered == empty) {
                footerRemembered = new FieldChange(footer, 2, subtitle);
                composer.a0(footerRemembered);
            }
            Function1 onFooterChange = (Function1) footerRemembered;
            composer.p(false);
            TextInputs.textInput(footerValue, onFooterChange, fillWidth, false, false, null, ScreenLambdas.passwordLabel, null, null,
                    null, null, null, null, false, masked, null, null, true, 0, 0, null, null, null, composer, 1573296,
                    12582912, 0, 8241080);

            // Warning shown for plain http addresses
            composer.Q(-647869423);
            if (StringsKt.startsWith((String) title.getValue(), "http://", false)) {
                TextKt.b(CoroutineHelper.stringResource(2131492932, composer), null, Colors.color(4289882624L), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(typographyLocal)).l,
                        composer, 384, 0, 65530);
            }
            composer.p(false);

            // Row of action buttons
            float gap = 8;
            SpacedArrangement buttonSpacing = new SpacedArrangement(gap);
            VerticalAlignment top = Alignments.top;
            RowPolicy buttonRowPolicy = RowPolicies.rowPolicy(buttonSpacing, top, composer, 6);
            int buttonRowKeyHash = composer.P;
            StateReader buttonRowLocalMap = composer.m();
            // The button row's modifier is materialized from the bare ModifierCompanion, so it
            // adds no padding or size of its own.
            Modifier buttonRowModifier = Modifiers.materialize(modifierCompanion, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, buttonRowPolicy, composer);
            RuntimeHelpers.setNodeValue(setLocalMap, buttonRowLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowKeyHash)) {
                ComposeHelpers.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, buttonRowModifier, composer);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            MutableStateHolder hasFooter = this.hasFooter;
            // The save button is enabled only while the holder's Boolean is false.
            boolean enabled = !(Boolean) hasFooter.getValue();
            Modifier saveModifier = rowScope.fillWeight(modifierCompanion, true);
            composer.Q(1069961845);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            DocumentViewModel model = this.model;
            boolean modelChanged = scopeChanged | composer.h(model);
            Context context = this.context;
            boolean contextChanged = modelChanged | composer.h(context);
            Object saveRemembered = composer.G();
            // Rebuilt on first use or when scope, model or context checks return true. The title,
            // footer, subtitle and hasFooter holders are captured as they are at that moment, and
            // kind 1 is fixed.
            if (contextChanged || saveRemembered == empty) {
                saveRemembered = new ScreenSaveAction(scope, hasFooter, subtitle, model, context, title, footer, 1);
                composer.a0(saveRemembered);
            }
            Function0 onSave = (Function0) saveRemembered;
            composer.p(false);
            ComposableBlock saveContent = ScreenLambdas.saveButtonContent;
            // An alias of hasFooter, so within one pass the progress row appears exactly when the
            // save button is disabled.
            ReadableState loadingState = hasFooter;
            ButtonKt.e(onSave, saveModifier, enabled, null, null, null, null, null, null, saveContent, composer, 805306368, 504);
            composer.Q(1069987917);
            // The snackbar state is captured but not checked, so an earlier LaunchAction keeps the
            // snackbar state it was given until scope, model or context changes.
            boolean launchChanged = composer.h(scope) | composer.h(model) | composer.h(context);
            Object launchRemembered = composer.G();
            if (launchChanged || launchRemembered == empty) {
                // title and footer fill LaunchAction's selected and message slots, in
                // that order; keep it matched to its constructor.
                launchRemembered = new LaunchAction(scope, model, this.snackbar, context, title, footer);
                composer.a0(launchRemembered);
            }
            Function0 onLaunch = (Function0) launchRemembered;
            composer.p(false);
            ButtonKt.a(onLaunch, rowScope.fillWeight(modifierCompanion, true), false, null, null, null, null, null, null,
                    ScreenLambdas.launchButtonContent, composer, 805306368, 508);
            composer.p(true);

            // Progress row while busy
            composer.Q(-647817285);
            // When true, the row holds an indicator sized with c_2.i(20), a spacer sized with
            // c_2.i(8) and a resource text, centered vertically.
            if ((Boolean) loadingState.getValue()) {
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy progressRowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int progressKeyHash = composer.P;
                StateReader progressLocalMap = composer.m();
                Modifier progressModifier = Modifiers.materialize(modifierCompanion, composer);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                RuntimeHelpers.setNodeValue(setMeasurePolicy, progressRowPolicy, composer);
                RuntimeHelpers.setNodeValue(setLocalMap, progressLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), progressKeyHash)) {
                    ComposeHelpers.applyKeyHash(progressKeyHash, composer, progressKeyHash, setKeyHash);
                }
                RuntimeHelpers.setNodeValue(setModifier, progressModifier, composer);
                ProgressIndicatorKt.a(c_2.i(20), 0L, 0.0F, 0L, 0, composer, 6, 30);
                Spacers.spacer(c_2.i(gap), composer);
                TextKt.b(CoroutineHelper.stringResource(2131493023, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(true);
            }
            composer.p(false);

            // Error message, if any
            String message = (String) subtitle.getValue();
            composer.Q(-647807359);
            // A null subtitle hides the line; any non-null String is shown in a fixed color.
            if (message != null) {
                TextKt.b(message, null, Colors.color(4280250347L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 384, 0, 131066);
            }
            composer.p(false);
            // Second heading, styled with the same typography field as the first and placed above
            // the chip row.
            TextKt.b(CoroutineHelper.stringResource(2131492909, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Typography) composer.k(typographyLocal)).h, composer, 0, 0, 65534);

            // Row of filter chips
            RowPolicy chipRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(gap), top, composer, 6);
            int chipRowKeyHash = composer.P;
            StateReader chipRowLocalMap = composer.m();
            Modifier chipRowModifier = Modifiers.materialize(modifierCompanion, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, chipRowPolicy, composer);
            RuntimeHelpers.setNodeValue(setLocalMap, chipRowLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), chipRowKeyHash)) {
                ComposeHelpers.applyKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, chipRowModifier, composer);
            ReadableState settingsState = this.colorMode;
            // The chip is marked selected when the settings' defaultFilter is the same reference
            // as PageFilter.COLOR; the grayscale and black-white chips below test their own
            // constants the same way.
            boolean colorSelected = ((AppSettings) settingsState.getValue()).defaultFilter == PageFilter.COLOR;
            composer.Q(1070023887);
            boolean colorChanged = composer.h(scope) | composer.h(model);
            Object colorRemembered = composer.G();
            if (colorChanged || colorRemembered == empty) {
                // Kinds 0, 1 and 2 map to the color, grayscale and default black-white branches of
                // ColorModeAction. Each chip's action is rebuilt only when the scope or model
                // checks return true.
                colorRemembered = new ColorModeAction(scope, model, 0);
                composer.a0(colorRemembered);
            }
            Function0 onColor = (Function0) colorRemembered;
            composer.p(false);
            ChipKt.a(colorSelected, onColor, ScreenLambdas.colorLabel, null, false, null, null, null, null, null, null, null,
                    composer, 384, 0);
            boolean grayscaleSelected = ((AppSettings) settingsState.getValue()).defaultFilter == PageFilter.GRAYSCALE;
            composer.Q(1070033235);
            boolean grayscaleChanged = composer.h(scope) | composer.h(model);
            Object grayscaleRemembered = composer.G();
            if (grayscaleChanged || grayscaleRemembered == empty) {
                grayscaleRemembered = new ColorModeAction(scope, model, 1);
                composer.a0(grayscaleRemembered);
            }
            Function0 onGrayscale = (Function0) grayscaleRemembered;
            composer.p(false);
            ChipKt.a(grayscaleSelected, onGrayscale, ScreenLambdas.grayscaleLabel, null, false, null, null, null, null, null,
                    null, null, composer, 384, 0);
            boolean blackWhiteSelected = ((AppSettings) settingsState.getValue()).defaultFilter == PageFilter.BLACK_WHITE;
            composer.Q(1070042901);
            boolean blackWhiteChanged = composer.h(scope) | composer.h(model);
            Object blackWhiteRemembered = composer.G();
            if (blackWhiteChanged || blackWhiteRemembered == empty) {
                blackWhiteRemembered = new ColorModeAction(scope, model, 2);
                composer.a0(blackWhiteRemembered);
            }
            Function0 onBlackWhite = (Function0) blackWhiteRemembered;
            composer.p(false);
            ChipKt.a(blackWhiteSelected, onBlackWhite, ScreenLambdas.blackWhiteLabel, null, false, null, null, null, null, null,
                    null, null, composer, 384, 0);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
