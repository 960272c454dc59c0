// Stand-in for kotlin-reflect's ClassData: what a class finder gives.
package kotlin.reflect.jvm.internal.impl.serialization.deserialization;

public class ClassData {
}
