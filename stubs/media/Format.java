// Stand-in for media3's Format; the code here uses it only as a type.
package media;

public class Format {
}
