// Stand-in for media3's IllegalSeekPositionException under the name the components use: a seek to a
// window the timeline does not have.
package media;

public final class IllegalSeekPositionException extends IllegalStateException {
}
