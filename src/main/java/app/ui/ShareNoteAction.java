/*
 * Function0 with two modes, picked by which constructor is used. Id 0 closes a menu and opens a
 * chooser for a plain-text send intent built from a note's title and body. Id 1 copies two values
 * from a time picker state into two c0_2 holders and then hides a dialog. The fields are typed
 * Object so that both modes can share them, and invoke casts them back according to id.
 */
package app.ui;

import V.G5_2;

import Z.c0_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareNoteAction implements Function0 {
    public final int id;
    public final Object context;
    public final Object titleState;
    public final Object bodyState;
    public final MutableState shownState;

    /**
     * In this mode context holds the picker, titleState and bodyState hold the hour and minute
     * holders, and shownState is the dialog flag.
     */
    public ShareNoteAction(G5_2 timePickerState, c0_2 hourState, c0_2 minuteState, MutableState dialogState) {
        id = 1;
        this.context = timePickerState;
        this.titleState = hourState;
        this.bodyState = minuteState;
        this.shownState = dialogState;
    }

    public ShareNoteAction(Context context, MutableState menuState, NoteTextFieldState titleState, NoteTextFieldState bodyState) {
        id = 0;
        this.context = context;
        this.shownState = menuState;
        this.titleState = titleState;
        this.bodyState = bodyState;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                {
                    // The menu is hidden first so that it is not left open behind the chooser.
                    this.shownState.setValue(Boolean.FALSE);
                    Intent share = new Intent();
                    share.setAction("android.intent.action.SEND");
                    NoteTextFieldState title = (NoteTextFieldState) this.titleState;
                    share.putExtra("android.intent.extra.TITLE", title.text);
                    NoteTextFieldState body = (NoteTextFieldState) this.bodyState;
                    // The text is the title, a blank line and the body: title "Shop" and body
                    // "milk" give "Shop\n\nmilk".
                    share.putExtra("android.intent.extra.TEXT", title.text + "\n\n" + body.text);
                    share.setType("text/plain");
                    Intent chooser = Intent.createChooser(share, "Share note via");
                    ((Context) this.context).startActivity(chooser);
                    return Unit.INSTANCE;
                }
            default:
                {
                    G5_2 timePicker = (G5_2) this.context;
                    int hour = timePicker.c.g();
                    ((c0_2) this.titleState).h(hour);
                    int minute = timePicker.d.g();
                    ((c0_2) this.bodyState).h(minute);
                    this.shownState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
