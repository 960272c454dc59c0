// Stand-in for media3's Metadata, under the invented name metadata.MetadataEntries: a list of
// entries.
package metadata;

public final class MetadataEntries {
    /**
     * One decoded piece of metadata.
     */
    public interface Entry {
    }

    public final Entry[] entries;

    public MetadataEntries(Entry... entries) {
        this.entries = entries;
    }
}
