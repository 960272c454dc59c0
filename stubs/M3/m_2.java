// Stand-in for coil3's ImageLoader.Builder under its R8 name (M3.m_2.a_2; a = the context).
package M3;

import android.content.Context;

public final class m_2 {
    private m_2() {
    }

    public static final class a_2 {
        public final Context a;

        public a_2(Context context) {
            this.a = context.getApplicationContext();
        }
    }
}
