/*
 * Composable content for the main activity, picked by kind. Kind 1 wraps a kind-0 instance, built
 * with the same showContent, settings state and activity, in O4_2.a with a color taken from
 * w0_2.a. Kind 0 shows a navigation host once showContent is true and the shared
 * ComposableSingletons.loadingContent until then. The host's controller factory, four transition
 * functions and graph builder are each read back from composer.H(). They are rebuilt only when
 * that value equals Z.k.a or an input they depend on has changed, so later passes reuse them.
 */
package app.presentation;

import kotlin.Unit;

import Q1.AppNavGraph;

import V.O4_2;
import V.t4_2;
import V.v0_2;
import V.w0_2;

import Z.S;
import Z.o_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;

import color.tone.SchemeFunction;

import com.tordabex.notes.presentation.MainActivity;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import y2.P;

import z2.p_2;
import z2.q_2;

public final class AppContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean showContent;
    public final MutableState settingsState;
    public final MainActivity activity;

    public AppContent(boolean showContent, MutableState settingsState, MainActivity activity, int kind) {
        this.kind = kind;
        this.showContent = showContent;
        this.settingsState = settingsState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        boolean showContent = this.showContent;
        MutableState settingsState = this.settingsState;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.x() is true, only
                    // composer.N() is called and nothing is emitted; otherwise the branch below
                    // builds the content.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else if (showContent) {
                        composer.U(573223993);
                        // No extra navigators are passed, so the inputs handed to e3.f_2.H form an
                        // empty array and only the saver and factory shape the controller.
                        P[] navigators = new P[0];
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        p_2 saveFunction = p_2.l;
                        // The saver pairs p_2.l for saving with a restore function bound to the
                        // current Context.
                        t4_2 restoreFunction = new t4_2(29, context);
                        d3.e_2 saver = new d3.e_2(saveFunction, restoreFunction);
                        boolean contextChanged = composer.i(context);
                        Object controllerFactory = composer.H();
                        S empty = Z.k.a;
                        // A new controller factory is stored whenever the Context changes, so the
                        // factory never keeps an outdated Context.
                        if (contextChanged || controllerFactory == empty) {
                            controllerFactory = new q_2(0, context);
                            composer.f0(controllerFactory);
                        }
                        NavHostController navController = (NavHostController) e3.f_2.H(inputs, saver, (Function0) controllerFactory, composer, 0, 4);
                        composer.U(572683889);
                        Object enterValue = composer.H();
                        // Each transition function is created once, stored, and reused on later
                        // passes.
                        if (enterValue == empty) {
                            enterValue = new SchemeFunction(22);
                            composer.f0(enterValue);
                        }
                        Function1 enterTransition = (Function1) enterValue;
                        Object exitValue = A2.d_2.j(composer, false, 572695319);
                        if (exitValue == empty) {
                            exitValue = new SchemeFunction(23);
                            composer.f0(exitValue);
                        }
                        Function1 exitTransition = (Function1) exitValue;
                        Object popEnterValue = A2.d_2.j(composer, false, 572707062);
                        if (popEnterValue == empty) {
                            popEnterValue = new SchemeFunction(24);
                            composer.f0(popEnterValue);
                        }
                        Function1 popEnterTransition = (Function1) popEnterValue;
                        Object popExitValue = A2.d_2.j(composer, false, 572718738);
                        if (popExitValue == empty) {
                            popExitValue = new SchemeFunction(25);
                            composer.f0(popExitValue);
                        }
                        Function1 popExitTransition = (Function1) popExitValue;
                        composer.p(false);
                        composer.U(572733382);
                        // The builder depends on navController, settingsState and activity; a
                        // change in any of them produces a new AppNavGraph of kind 1 that replaces
                        // the stored one.
                        boolean builderChanged = composer.i(navController) | composer.g(settingsState) | composer.i(activity);
                        Object builderValue = composer.H();
                        if (builderChanged || builderValue == empty) {
                            builderValue = new AppNavGraph(navController, settingsState, activity, 1);
                            composer.f0(builderValue);
                        }
                        Function1 graphBuilder = (Function1) builderValue;
                        composer.p(false);
                        // navController, the four transitions and the graph builder are handed to
                        // e5.c_2.h together.
                        e5.c_2.h(navController, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, graphBuilder, composer, 115015680);
                        composer.p(false);
                    } else {
                        composer.U(578853004);
                        // Until showContent becomes true, only the loading content is shown,
                        // inside the same O4_2.a wrapper and color that kind 1 uses.
                        O4_2.a(null, null, ((v0_2) composer.k(w0_2.a)).n, 0L, 0.0F, 0.0F, ComposableSingletons.loadingContent, composer, 12582912, 123);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // A fresh kind-0 AppContent is built on each pass, carrying this
                        // instance's showContent, settings state and activity. It is passed to
                        // h0.e_2.e under a fixed key.
                        O4_2.a(null, null, ((v0_2) composer.k(w0_2.a)).n, 0L, 0.0F, 0.0F,
                                h0.e_2.e(-812657070, new AppContent(showContent, settingsState, activity, 0), composer), composer, 12582912, 123);
                    }
                    return unit;
                }
        }
    }
}
