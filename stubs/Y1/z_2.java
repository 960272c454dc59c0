// Stand-in for media3's Player (R8 name z_2); only its Listener (c_2) is used, whose onCues is K.
package Y1;

import java.util.List;

public interface z_2 {
    interface c_2 {
        default void K(List<?> cues) {
        }
    }
}
