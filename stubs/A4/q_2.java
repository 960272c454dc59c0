// Stand-in for Hilt's SavedStateHandleHolder under its R8 name (A4.q_2; v = the creation extras the
// SavedStateHandle is made from, held only while the activity lives).
package A4;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class q_2 {
    public MutableCreationExtras v;

    public q_2(MutableCreationExtras extras) {
        this.v = extras;
    }
}
