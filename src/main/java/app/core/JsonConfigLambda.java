package app.core;

import Ab.F_2;

import java.util.Map;

import r9.D_2;

/**
 * Index 0 to 2 configure a Json builder; any other index formats a map entry as key:value.
 */
public final class JsonConfigLambda implements H9.l {
    public final int index;

    public JsonConfigLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                zb.e_2 jsonBuilder = (zb.e_2) obj;
                I9.l.f(jsonBuilder, "$this$Json");
                jsonBuilder.b = true;
                return D_2.a;
            case 1:
                zb.e_2 jsonBuilder2 = (zb.e_2) obj;
                I9.l.f(jsonBuilder2, "$this$Json");
                jsonBuilder2.g = true;
                return D_2.a;
            case 2:
                zb.e_2 jsonBuilder3 = (zb.e_2) obj;
                I9.l.f(jsonBuilder3, "$this$Json");
                jsonBuilder3.b = true;
                // Index 2 also clears flag a, along with setting b.
                jsonBuilder3.a = false;
                return D_2.a;
            default:
                Map.Entry entry = (Map.Entry) obj;
                I9.l.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                zb.i_2 element = (zb.i_2) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // Key is written by F_2.a before the colon and the element.
                F_2.a(key, builder);
                builder.append(':');
                builder.append(element);
                return builder.toString();
        }
    }
}
