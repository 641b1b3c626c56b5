// Stand-in for kotlinx.serialization.json's deferred descriptor lambdas under their minified name: kinds 4 to 8 give
// the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray.
package D2;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class X_2 implements Function0 {
    public final int kind;

    public X_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 5:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 6:
                // The library's deferred JsonLiteral descriptor gives back the one descriptor its
                // serializer holds. This builds a new descriptor with the same name and kind on
                // each call.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 7:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
