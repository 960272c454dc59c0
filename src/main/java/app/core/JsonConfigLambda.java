package app.core;

import kotlinx.serialization.json.internal.StringOpsKt;

import java.util.Map;

import kotlin.Unit;

/**
 * Index 0 to 2 configure a Json builder; any other index formats a map entry as key:value.
 */
public final class JsonConfigLambda implements kotlin.jvm.functions.Function1 {
    public final int index;

    public JsonConfigLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                zb.e_2 jsonBuilder = (zb.e_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.b = true;
                return Unit.INSTANCE;
            case 1:
                zb.e_2 jsonBuilder2 = (zb.e_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.g = true;
                return Unit.INSTANCE;
            case 2:
                zb.e_2 jsonBuilder3 = (zb.e_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonBuilder3, "$this$Json");
                jsonBuilder3.b = true;
                // Index 2 also clears flag a, along with setting b.
                jsonBuilder3.a = false;
                return Unit.INSTANCE;
            default:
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
