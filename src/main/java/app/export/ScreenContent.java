/*
 * Holds composable bodies chosen by kind and shared as three static instances. Kind 0 is the
 * navigation root: it gets ScanViewModel from the current ViewModelStoreOwner, remembers a
 * saveable NavController and a graph builder keyed on both, and hosts navigation with them. Kind 1
 * draws a Surface in the theme's background colour holding ScreenLambdas.primaryContent, which
 * wraps kind 0. Any other kind calls Widgets.Content. Each branch does nothing when the composer
 * reports it can skip.
 */
package app.export;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import common.ComposeUtils;

import compose.SaveableUtils;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import graph.GraphLambda;

import java.util.Arrays;

import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambda;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.SurfaceKt;

import navigation.NavController;
import navigation.Navigator;

import navstate.SaveLambda;

import owners.LocalViewModelStoreOwners;

import restore.RestoreLambda;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.Empty;

import saver.Saver;

import saving.FactoryLambda;
import saving.Savers;

import androidx.lifecycle.viewmodel.CreationExtras;

import widgets.Widgets;

public final class ScreenContent implements Function2 {

    /**
     * ScreenLambdas wraps these instances; kinds 0, 1 and 2 select the matching switch branch
     * below.
     */
    public static final ScreenContent FIRST_SCREEN = new ScreenContent(0);

    public static final ScreenContent SECOND_SCREEN = new ScreenContent(1);

    public static final ScreenContent THIRD_SCREEN = new ScreenContent(2);

    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                // Nothing changed since the last composition: skip this group
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Group keys must stay the same on every recomposition, so the composer can
                    // match this group to its slots.
                    composer.startReplaceGroup(1729797275);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwners.current(composer);
                    // No view model can be scoped without an owner, so composition fails with this
                    // message.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that supply default creation extras pass them on to the view model
                    // factory; all other owners get empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel model = ComposeUtils.viewModel(Reflection.getOrCreateKotlinClass(ScanViewModel.class), owner, extras, composer);
                    composer.end(false);
                    ScanViewModel viewModel = (ScanViewModel) model;
                    Navigator[] navigators = new Navigator[0];
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The inputs array is empty and never changes, so the controller is only
                    // rebuilt when nothing was saved or restored.
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    SaveLambda save = SaveLambda.INSTANCE;
                    RestoreLambda restore = new RestoreLambda(context, 1);
                    Saver defaultSaver = Savers.DEFAULT;
                    // The saver uses SaveLambda to save state and a RestoreLambda bound to the
                    // current context to restore it.
                    Saver saver = new Saver(save, 4, restore);
                    boolean contextChanged = composer.changed(context);
                    Object factory = composer.rememberedValue();
                    Empty empty = ComposerKt.EMPTY;
                    // The factory is replaced on first composition, when the slot still holds
                    // EMPTY, and whenever the context changes.
                    if (contextChanged || factory == empty) {
                        factory = new FactoryLambda(29, context);
                        composer.updateRememberedValue(factory);
                    }
                    NavController controller = (NavController) SaveableUtils.rememberSaveable(inputs, saver, (Function0) factory, composer, 0, 4);
                    composer.startReplaceableGroup(-471498811);
                    boolean changed = composer.changed(viewModel) | composer.changed(controller);
                    Object builder = composer.rememberedValue();
                    // The builder is rebuilt whenever the view model or the controller changes, so
                    // the graph never keeps an older instance of either.
                    if (changed || builder == empty) {
                        builder = new GraphLambda(viewModel, 3, controller);
                        composer.updateRememberedValue(builder);
                    }
                    Function1 graphBuilder = (Function1) builder;
                    composer.end(false);
                    // Only the controller and the graph builder are supplied; every other NavHost
                    // option is passed as null.
                    ComposeUtils.NavHost(controller, null, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.b, null,
                            ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, 0L, 0.0F,
                            ScreenLambdas.primaryContent, composer, 12582918, 122);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg0;
                if ((3 & ((Number) arg1).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = ScreenLambdas.primaryContent;
                    Widgets.Content(false, composer, 48);
                }
                return unit;
            }
        }
    }
}
