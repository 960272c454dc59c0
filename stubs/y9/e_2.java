// Stand-in for Kotlin's @DebugMetadata under its R8 name (y9.e_2): where a continuation class's
// suspend function lives (class c, file f, suspension lines l, method m).
package y9;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
   String c() default "";

   String f() default "";

   int[] l() default {};

   String m() default "";
}
