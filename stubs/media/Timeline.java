// Stand-in for media3's Timeline; the code here uses it only as a type.
package media;

public class Timeline {
}
