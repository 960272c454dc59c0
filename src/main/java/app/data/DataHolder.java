package app.data;

/**
 * Holds a Data that is made when first read.
 */
public final class DataHolder {
    /**
     * The first read of value makes the Data, and later reads get that same instance.
     */
    public final kotlin.Lazy lazyData;

    public DataHolder(kotlin.Lazy lazyData) {
        this.lazyData = lazyData;
    }
}
