package Q1;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.presentation.NavGraphComposable;
import app.presentation.NavGraphDestination;

import color.tone.SchemeFunction;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * App lambdas R8 merged into one class, chosen by kind. Kind 1 is the NavHost graph (AppContent): the notes list
 * (the start destination), the note editor with its optional note id and colour (-1 when absent) and its deep link,
 * and the settings, backup, appearance, privacy and about screens. Kind 4 is ItemContent's list content.
 */
public final class AppNavGraph implements U4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AppNavGraph(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object l(Object arg) {
        NavGraphBuilder builder = (NavGraphBuilder) arg;
        NavHostController navController = (NavHostController) first;
        List<NamedNavArgument> none = Collections.emptyList();
        List<NavDeepLink> noLinks = Collections.emptyList();
        // The notes list route takes no arguments and no deep links, so it gets the shared empty
        // lists.
        composable(builder, "notes_screen", none, noLinks, new NavGraphComposable(navController, 1));
        // These names must match the {noteId} and {noteColor} placeholders in the route and the
        // deep link below, or the values are not extracted. Each argument's lambda runs before the
        // argument is built.
        List<NamedNavArgument> noteArguments = Arrays.asList(navArgument("noteId", new SchemeFunction(27)), navArgument("noteColor", new SchemeFunction(28)));
        List<NavDeepLink> noteLinks = Collections.singletonList(new NavDeepLink("opennotes://note/{noteId}?noteColor={noteColor}"));
        // Both arguments sit in the query part, so with their defaults either one may be left out.
        // The note card's tap fills in both.
        composable(builder, "add_edit_note_screen?noteId={noteId}&noteColor={noteColor}", noteArguments, noteLinks, new NavGraphDestination(navController, second, 4));
        // The four settings sub-screens share the third capture and differ only in their case
        // number, 0 to 3.
        composable(builder, "settings_screen", none, noLinks, new NavGraphDestination(navController, third, 0));
        composable(builder, "backup_screen", none, noLinks, new NavGraphDestination(navController, third, 1));
        composable(builder, "appearance_screen", none, noLinks, new NavGraphDestination(navController, third, 2));
        composable(builder, "privacy_screen", none, noLinks, new NavGraphDestination(navController, third, 3));
        composable(builder, "about_screen", none, noLinks, new NavGraphComposable(navController, 0));
        return Unit.INSTANCE;
    }

    /** composable(route, arguments, deepLinks) { content }, with the NavHost's transitions. */
    private static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, List<NavDeepLink> deepLinks, Function4 content) {
        // The five nulls leave the enter, exit, pop-enter and pop-exit transitions and the size
        // transform to the NavHost's own.
        NavGraphBuilderKt.composable(builder, route, arguments, deepLinks, null, null, null, null, null,
                new h0.d_2(route.hashCode(), content, true));
    }

    /** navArgument(name) { ... }: the argument lambda fills a y2.h_2 builder. */
    private static NamedNavArgument navArgument(String name, U4.c_2 argumentBuilder) {
        y2.h_2 argument = new y2.h_2();
        // The lambda runs before build() below, so its settings are in place when the argument is
        // built.
        argumentBuilder.l(argument);
        return new NamedNavArgument(name, argument.a.build());
    }
}
