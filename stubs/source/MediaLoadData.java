// Stand-in for media3's MediaLoadData; the code here uses it only as a type.
package source;

public class MediaLoadData {
}
