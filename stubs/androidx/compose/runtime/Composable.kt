// Stand-in for androidx.compose.runtime.Composable: a plain annotation (no Compose compiler plugin
// runs; composables are plain functions that find their composition through the stand-in runtime).
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
