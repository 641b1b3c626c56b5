/*
 * Holds the result and label for a suspended NoteEditViewModel.saveNote call. Resuming it stores
 * the result and re-enters saveNote with this same object.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoteViewModelContinuation extends ContinuationImpl {
    public NoteEditViewModel viewModel;
    public Object result;
    public int label;
    /**
     * outer is the view model whose saveNote is re-entered. The constructor does not set
     * viewModel.
     */
    public final NoteEditViewModel outer;

    public NoteViewModelContinuation(NoteEditViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.outer.saveNote(this);
    }
}
