package lambdas;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambdas R8 merged into one class, told apart by variant. Variant 7 is the widget's "Add Note" click:
 * it starts the intent's activity from the context.
 */
public final class StartActivityLambda implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;

    public StartActivityLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Every variant takes the default branch. first must be a Context and second an Intent, or
        // the casts throw. Starting from a non-activity Context needs FLAG_ACTIVITY_NEW_TASK on
        // the intent.
        switch (this.variant) {
            default:
                ((Context) this.first).startActivity((Intent) this.second);
                return Unit.INSTANCE;
        }
    }
}
