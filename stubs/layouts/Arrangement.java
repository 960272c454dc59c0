// Stand-in for androidx.compose.foundation.layout.Arrangement (layouts.Arrangement; a = Start).
package layouts;

public final class Arrangement {
    public static final Arrangement a = new Arrangement();
}
