// Stand-in for media3's ListenerSet (R8 name b2.m_2): only its Event interface (a_2), an alias of
// the real androidx.media3.common.util.ListenerSet.Event.
package b2;

import androidx.media3.common.util.ListenerSet;

public final class m_2 {
    public interface a_2 extends ListenerSet.Event<Object> {
    }
}
