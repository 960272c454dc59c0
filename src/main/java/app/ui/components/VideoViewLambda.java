/*
 * Restart block for VideoView: it keeps the uri and autoPlay flag, ignores the incoming int, and
 * reruns VideoView with them and with flags from updateChangedFlags(1).
 */
package app.ui.components;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import android.net.Uri;

import kotlin.Unit;

public final class VideoViewLambda implements Function2 {

    public final Uri uri;
    public final boolean autoPlay;

    public VideoViewLambda(Uri uri, boolean autoPlay, int changed) {
        this.uri = uri;
        this.autoPlay = autoPlay;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        VideoViewKt.VideoView(uri, autoPlay, composer, changed);
        return Unit.INSTANCE;
    }
}
