/*
 * Supplies composable content for nine items, chosen by the kind code each shared instance
 * carries. Five of them are icons built here from fixed path commands: sort, settings, select all,
 * delete and search. Two more icons come from NoteIcons and C0.c_2, and the last two items are the
 * "New Note" and "Search Notes" labels. NoteComposables wraps these instances in h0.d_2 objects
 * under distinct int keys. invoke treats its arguments as a Composer and a changed-bits Number.
 * kind picks the branch, the bits only decide whether it may be skipped, and content goes either
 * to W4_2.b as a string or to i2_2.b as an icon with its description.
 */
package app.notes;

import E5.SettingsIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import V.i2_2;
import V.W4_2;
import V2.SortIcons;
import androidx.compose.runtime.Composer;
import androidx.glance.appwidget.protobuf.a0_2;
import d3.NoteIcons;
import s0.I_2;
import y0.f_2;

/**
 * Kinds 0 to 8 match the switch in invoke. Kind 8 has no case of its own and reaches default, as
 * would any new kind added without a matching case, which would then show the search icon.
 */
public final class ToolbarContent implements Function2 {
    public static final ToolbarContent sortIcon = new ToolbarContent(0);
    public static final ToolbarContent settingsIcon = new ToolbarContent(1);
    public static final ToolbarContent newNoteLabel = new ToolbarContent(2);
    public static final ToolbarContent newNoteIcon = new ToolbarContent(3);
    public static final ToolbarContent clearSelectionIcon = new ToolbarContent(4);
    public static final ToolbarContent selectAllIcon = new ToolbarContent(5);
    public static final ToolbarContent deleteIcon = new ToolbarContent(6);
    public static final ToolbarContent searchNotesLabel = new ToolbarContent(7);
    public static final ToolbarContent searchIcon = new ToolbarContent(8);
    /**
     * Fixed at construction; invoke switches on it.
     */
    public final int kind;

    public ToolbarContent(int kind) {
        this.kind = kind;
    }

    // Icons are built on first use and cached in static fields.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // companion is the base passed with 25 to androidx.compose.foundation.layout.c_2.k. Only
        // cases 0, 1 and default use it; the other icon cases pass null in that slot.
        l0.o_2 companion = l0.o_2.a;
        Unit unit = Unit.INSTANCE;
        // Every case returns Unit.INSTANCE, whether it skipped or emitted content.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skipping needs bit 2 set and bit 1 clear in changedArg, and getSkipping() true.
                // For example, 2 & 3 = 2 may skip, while 3 & 3 = 3 or 0 & 3 = 0 always runs the
                // content. The mask here is 3, versus 17 in NoteSectionContent, whose invoke takes
                // one more argument.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null field means the icon has not been built yet; once it is set, later
                    // calls reuse the stored f_2 and skip all path work. The field is a plain
                    // static with no locking.
                    f_2 swapVert = SortIcons.swapVert;
                    if (swapVert == null) {
                        // The builder receives the name "Filled.SwapVert" and four 24.0f values;
                        // every icon built in this method uses these same constructor values
                        // except for the name.
                        y0.e_2 builder = new y0.e_2("Filled.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = y0.G_2.a;
                        // Each built icon makes its fill the same way from s0.p_2.b and passes it,
                        // with path.a and 0, to y0.e_2.a.
                        I_2 fill = new I_2(s0.p_2.b);
                        // The path commands are fixed constants; editing any of them changes the
                        // stored icon for every later call, since the result is cached.
                        w5.k path = new w5.k(1);
                        path.k(16.0f, 17.01f);
                        path.o(10.0f);
                        path.h(-2.0f);
                        path.p(7.01f);
                        path.h(-3.0f);
                        path.i(15.0f, 21.0f);
                        path.j(4.0f, -3.99f);
                        path.h(-3.0f);
                        path.d();
                        path.k(9.0f, 3.0f);
                        path.i(5.0f, 6.99f);
                        path.h(3.0f);
                        path.o(14.0f);
                        path.h(2.0f);
                        path.o(6.99f);
                        path.h(3.0f);
                        path.i(9.0f, 3.0f);
                        path.d();
                        // The path goes into the builder before builder.b() is called, and the
                        // static field is written only after b() returns. An exception while
                        // building therefore leaves the cache null, and the next call tries again.
                        y0.e_2.a(builder, path.a, 0, fill);
                        swapVert = builder.b();
                        SortIcons.swapVert = swapVert;
                    }
                    // Every i2_2.b call in this method pairs a non-null third argument with 432
                    // and 8, and a null one with 48 and 12; keep that pairing when changing a
                    // call.
                    i2_2.b(swapVert, "Sort notes", androidx.compose.foundation.layout.c_2.k(companion, 25), 0L, composer, 432, 8);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                // Each case repeats the same mask test as case 0.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same build-once pattern as the sort case, cached in SettingsIcons.settings.
                    f_2 settings = SettingsIcons.settings;
                    if (settings == null) {
                        y0.e_2 builder = new y0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = y0.G_2.a;
                        I_2 fill = new I_2(s0.p_2.b);
                        // Here the path object comes from A2.d_2.q with the starting pair, not
                        // from new w5.k(1); the first run ends with i at that same pair before
                        // d().
                        w5.k path = A2.d_2.q(19.14f, 12.94f);
                        path.f(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.f(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.j(2.03f, -1.58f);
                        path.f(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.j(-1.92f, -3.32f);
                        path.f(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.j(-2.39f, 0.96f);
                        path.f(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.i(14.4f, 2.81f);
                        path.f(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.h(-3.84f);
                        path.f(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.i(9.25f, 5.35f);
                        path.e(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.i(5.24f, 5.33f);
                        path.f(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.i(2.74f, 8.87f);
                        path.e(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.j(2.03f, 1.58f);
                        path.e(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.m(0.02f, 0.64f, 0.07f, 0.94f);
                        path.j(-2.03f, 1.58f);
                        path.f(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.j(1.92f, 3.32f);
                        path.f(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.j(2.39f, -0.96f);
                        path.f(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.j(0.36f, 2.54f);
                        path.f(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.h(3.84f);
                        path.f(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.j(0.36f, -2.54f);
                        path.f(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.j(2.39f, 0.96f);
                        path.f(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.j(1.92f, -3.32f);
                        path.f(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.i(19.14f, 12.94f);
                        path.d();
                        path.k(12.0f, 15.6f);
                        path.f(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.m(1.62f, -3.6f, 3.6f, -3.6f);
                        path.m(3.6f, 1.62f, 3.6f, 3.6f);
                        path.l(13.98f, 15.6f, 12.0f, 15.6f);
                        path.d();
                        y0.e_2.a(builder, path.a, 0, fill);
                        settings = builder.b();
                        // Storing here lets later calls take the cached branch instead of
                        // rebuilding.
                        SettingsIcons.settings = settings;
                    }
                    i2_2.b(settings, "Settings", androidx.compose.foundation.layout.c_2.k(companion, 25), 0L, composer2, 432, 8);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Kind 2 does no icon work; it passes the fixed string "New Note" to W4_2.b
                    // with the same trailing ints as the button texts in NoteSectionContent.
                    W4_2.b("New Note", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The new-note icon comes from NoteIcons.newNote() rather than being built
                    // here, so no caching for it happens in this method.
                    i2_2.b(NoteIcons.newNote(), "New note", null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // C0.c_2.s() supplies the clear-selection icon; the same class holds the
                    // select-all cache in field e below.
                    i2_2.b(C0.c_2.s(), "Clear selection", null, 0L, composer5, 48, 12);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Cached in C0.c_2.e; a null value triggers the build below, which is the
                    // longest path in this method.
                    f_2 selectAll = C0.c_2.e;
                    if (selectAll == null) {
                        y0.e_2 builder = new y0.e_2("Filled.SelectAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = y0.G_2.a;
                        I_2 fill = new I_2(s0.p_2.b);
                        // Starts from new w5.k(1), like the sort and search paths.
                        w5.k path = new w5.k(1);
                        path.k(3.0f, 5.0f);
                        path.h(2.0f);
                        path.i(5.0f, 3.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.d();
                        path.k(3.0f, 13.0f);
                        path.h(2.0f);
                        path.p(-2.0f);
                        path.i(3.0f, 11.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(7.0f, 21.0f);
                        path.h(2.0f);
                        path.p(-2.0f);
                        path.i(7.0f, 19.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(3.0f, 9.0f);
                        path.h(2.0f);
                        path.i(5.0f, 7.0f);
                        path.i(3.0f, 7.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(13.0f, 3.0f);
                        path.h(-2.0f);
                        path.p(2.0f);
                        path.h(2.0f);
                        path.i(13.0f, 3.0f);
                        path.d();
                        path.k(19.0f, 3.0f);
                        path.p(2.0f);
                        path.h(2.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        path.k(5.0f, 21.0f);
                        path.p(-2.0f);
                        path.i(3.0f, 19.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.d();
                        path.k(3.0f, 17.0f);
                        path.h(2.0f);
                        path.p(-2.0f);
                        path.i(3.0f, 15.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(9.0f, 3.0f);
                        path.i(7.0f, 3.0f);
                        path.p(2.0f);
                        path.h(2.0f);
                        path.i(9.0f, 3.0f);
                        path.d();
                        path.k(11.0f, 21.0f);
                        path.h(2.0f);
                        path.p(-2.0f);
                        path.h(-2.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(19.0f, 13.0f);
                        path.h(2.0f);
                        path.p(-2.0f);
                        path.h(-2.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(19.0f, 21.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(-2.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(19.0f, 9.0f);
                        path.h(2.0f);
                        path.i(21.0f, 7.0f);
                        path.h(-2.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(19.0f, 17.0f);
                        path.h(2.0f);
                        path.p(-2.0f);
                        path.h(-2.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(15.0f, 21.0f);
                        path.h(2.0f);
                        path.p(-2.0f);
                        path.h(-2.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(15.0f, 5.0f);
                        path.h(2.0f);
                        path.i(17.0f, 3.0f);
                        path.h(-2.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(7.0f, 17.0f);
                        path.h(10.0f);
                        path.i(17.0f, 7.0f);
                        path.i(7.0f, 7.0f);
                        path.p(10.0f);
                        path.d();
                        path.k(9.0f, 9.0f);
                        path.h(6.0f);
                        path.p(6.0f);
                        path.i(9.0f, 15.0f);
                        path.i(9.0f, 9.0f);
                        path.d();
                        y0.e_2.a(builder, path.a, 0, fill);
                        selectAll = builder.b();
                        // Stored only after builder.b() returns; later calls read it back at the
                        // null check above.
                        C0.c_2.e = selectAll;
                    }
                    // No value from c_2.k is passed here, so the null-argument pairing of 48 and
                    // 12 applies.
                    i2_2.b(selectAll, "Select all", null, 0L, composer6, 48, 12);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The delete icon is cached in a0_2.g and the search icon in a0_2.i. Each icon
                    // needs its own field, since sharing one would make whichever is built first
                    // show for both.
                    f_2 delete = a0_2.g;
                    if (delete == null) {
                        y0.e_2 builder = new y0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = y0.G_2.a;
                        I_2 fill = new I_2(s0.p_2.b);
                        // Starts from A2.d_2.q, like the settings path.
                        w5.k path = A2.d_2.q(6.0f, 19.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(8.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(7.0f);
                        path.g(6.0f);
                        path.p(12.0f);
                        path.d();
                        path.k(19.0f, 4.0f);
                        path.h(-3.5f);
                        path.j(-1.0f, -1.0f);
                        path.h(-5.0f);
                        path.j(-1.0f, 1.0f);
                        path.g(5.0f);
                        path.p(2.0f);
                        path.h(14.0f);
                        path.o(4.0f);
                        path.d();
                        y0.e_2.a(builder, path.a, 0, fill);
                        delete = builder.b();
                        // After this store, later calls skip the build above.
                        a0_2.g = delete;
                    }
                    i2_2.b(delete, "Delete selected", null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Kind 7 emits the label "Search Notes", the same string the default case
                    // gives its icon as a description.
                    W4_2.b("Search Notes", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            // Reached by kind 8 (searchIcon) and by any kind value without its own case.
            default:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Null until first built; see the field note in case 6.
                    f_2 search = a0_2.i;
                    if (search == null) {
                        y0.e_2 builder = new y0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = y0.G_2.a;
                        I_2 fill = new I_2(s0.p_2.b);
                        w5.k path = new w5.k(1);
                        path.k(15.5f, 14.0f);
                        path.h(-0.79f);
                        path.j(-0.28f, -0.27f);
                        path.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.l(3.0f, 5.91f, 3.0f, 9.5f);
                        path.l(5.91f, 16.0f, 9.5f, 16.0f);
                        path.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.j(0.27f, 0.28f);
                        path.p(0.79f);
                        path.j(5.0f, 4.99f);
                        path.i(20.49f, 19.0f);
                        path.j(-4.99f, -5.0f);
                        path.d();
                        path.k(9.5f, 14.0f);
                        path.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.l(7.01f, 5.0f, 9.5f, 5.0f);
                        path.l(14.0f, 7.01f, 14.0f, 9.5f);
                        path.l(11.99f, 14.0f, 9.5f, 14.0f);
                        path.d();
                        y0.e_2.a(builder, path.a, 0, fill);
                        search = builder.b();
                        // Written only after builder.b() returns, like the other cached icons.
                        a0_2.i = search;
                    }
                    // Like the sort and settings icons, this call passes a value from
                    // c_2.k(companion, 25) and so uses 432 and 8.
                    i2_2.b(search, "Search Notes", androidx.compose.foundation.layout.c_2.k(companion, 25), 0L, composer9, 432, 8);
                }
                return unit;
        }
    }
}
