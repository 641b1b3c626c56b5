/*
 * Four shared two-argument setters, picked by setterIndex, each writing one property of an
 * EmittableText and returning Unit.
 */
package ui.text.style;

import kotlin.Unit;

import V4.Lambda;

import b2.o_2;

public final class EmittableTextSetter extends Lambda implements U4.Function2 {
    public static final EmittableTextSetter textSetter = new EmittableTextSetter(2, 0);
    public static final EmittableTextSetter modifierSetter = new EmittableTextSetter(2, 1);
    public static final EmittableTextSetter styleSetter = new EmittableTextSetter(2, 2);
    public static final EmittableTextSetter maxLinesSetter = new EmittableTextSetter(2, 3);
    /**
     * Index 0 sets the text a, 1 the modifier, 2 the style b, and any other index the max line
     * count c.
     */
    public final int setterIndex;

    public EmittableTextSetter(int arity, int setterIndex) {
        super(arity);
        this.setterIndex = setterIndex;
    }

    @Override
    public final Object invoke(Object emittableText, Object value) {
        switch (setterIndex) {
            case 0:
                ((EmittableText) emittableText).a = (String) value;
                return Unit.INSTANCE;
            case 1:
                ((EmittableText) emittableText).modifier = (o_2) value;
                return Unit.INSTANCE;
            case 2:
                ((EmittableText) emittableText).b = (TextStyle) value;
                return Unit.INSTANCE;
            default:
                ((EmittableText) emittableText).c = ((Number) value).intValue();
                return Unit.INSTANCE;
        }
    }
}
