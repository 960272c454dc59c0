/*
 * One Function1 whose behavior is fixed by the index given at construction. Indexes 0 to 2 each
 * configure a kotlinx JsonBuilder and return Unit, while any other index treats the argument as a
 * map entry and renders it as a quoted key, a colon and the element's text.
 */
package app.core;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.internal.StringOpsKt;

import java.util.Map;

import kotlin.Unit;

public final class JsonConfigLambda implements kotlin.jvm.functions.Function1 {
    public final int index;

    public JsonConfigLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any index besides 0, 1 and 2, such as 3 or -1, falls to the entry formatter, so the
        // argument must then be a Map.Entry or the cast throws.
        switch (this.index) {
            case 0:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // With unknown keys ignored, input fields that the target class does not declare
                // are dropped instead of failing decoding.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 1:
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                // Coercion lets a null or unrecognized value for a non-null property with a
                // default take that default instead of failing.
                jsonBuilder2.setCoerceInputValues(true);
                return Unit.INSTANCE;
            case 2:
                JsonBuilder jsonBuilder3 = (JsonBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonBuilder3, "$this$Json");
                jsonBuilder3.setIgnoreUnknownKeys(true);
                // Index 2 also turns explicit nulls off, along with ignoring unknown keys.
                jsonBuilder3.setExplicitNulls(false);
                return Unit.INSTANCE;
            default:
                // Example: an entry with key a and a JsonPrimitive of 1 gives "a":1, with the key
                // in quotes.
                Map.Entry entry = (Map.Entry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // Key is written quoted before the colon and the element.
                StringOpsKt.printQuoted(builder, key);
                builder.append(':');
                builder.append(element);
                return builder.toString();
        }
    }
}
