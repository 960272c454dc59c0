// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name N0.A_2: y Normal, z Medium, A Bold).
package N0;

public final class A_2 {
    public static final A_2 y = new A_2(400);
    public static final A_2 z = new A_2(500);
    public static final A_2 A = new A_2(700);

    public final int weight;

    public A_2(int weight) {
        this.weight = weight;
    }
}
