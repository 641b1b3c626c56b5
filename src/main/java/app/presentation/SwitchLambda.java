/*
 * Groups several unrelated one-argument functions, chosen by kind: an integer offset, note keys, a
 * JSON element descriptor builder, a JSON object entry formatter, and null-checking no-ops for
 * strings.
 */
package app.presentation;

import D2.X_2;

import kotlin.Unit;

import java.util.Map;

import t5.n_2;

import u5.q_2;

public final class SwitchLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Negation applies before the division, and Java division truncates toward zero:
                // 10 gives -3, 7 gives -2, and -9 gives 3.
                return -((Integer) value).intValue() / 3;
            case 1:
                // Kinds 1, 2 and 7, and the default, only check that the String is non-null and
                // return Unit.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            case 3:
                {
                    model.Note note = (model.Note) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "note");
                    // Kinds 3 and 4 yield the note's id, or its hashCode when id is null; a note
                    // with id 7 yields 7.
                    Integer id = note.id;
                    return id == null ? Integer.valueOf(note.hashCode()) : id;
                }
            case 4:
                {
                    model.Note note = (model.Note) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "note");
                    Integer id = note.id;
                    return id == null ? Integer.valueOf(note.hashCode()) : id;
                }
            case 5:
                {
                    q5.a builder = (q5.a) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // Registers five elements on the descriptor builder, in this order:
                    // JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray. Each wraps
                    // an X_2 built with 4 to 8 in an n_2.
                    X_2 primitive = new X_2(4);
                    q5.a.a(builder, "JsonPrimitive", new n_2(primitive));
                    X_2 jsonNull = new X_2(5);
                    q5.a.a(builder, "JsonNull", new n_2(jsonNull));
                    X_2 literal = new X_2(6);
                    q5.a.a(builder, "JsonLiteral", new n_2(literal));
                    X_2 object = new X_2(7);
                    q5.a.a(builder, "JsonObject", new n_2(object));
                    X_2 array = new X_2(8);
                    q5.a.a(builder, "JsonArray", new n_2(array));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Map.Entry entry = (Map.Entry) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    t5.k element = (t5.k) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // The key is appended by q_2.a, followed by a colon and then the element's
                    // toString, giving one key-value text per map entry.
                    q_2.a(builder, key);
                    String text = builder.append(':').append(element).toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    return text;
                }
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
        }
    }
}
