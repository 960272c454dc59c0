// Stand-in for kotlin-reflect's ClassDataFinder: findClassData finds the class data of a class id,
// or null.
package kotlin.reflect.jvm.internal.impl.serialization.deserialization;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public interface ClassDataFinder {
   ClassData findClassData(ClassId classId);
}
