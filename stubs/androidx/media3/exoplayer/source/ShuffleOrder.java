// Stand-in for media3's ShuffleOrder (in play order; the player stand-in never shuffles): its length;
// c = cloneAndRemove(0, count), f = cloneAndInsert(0, count).
package androidx.media3.exoplayer.source;

public final class ShuffleOrder {
    public final int length;

    public ShuffleOrder(int length) {
        this.length = length;
    }

    public ShuffleOrder c(int count) {
        return new ShuffleOrder(length - count);
    }

    public ShuffleOrder f(int count) {
        return new ShuffleOrder(length + count);
    }
}
