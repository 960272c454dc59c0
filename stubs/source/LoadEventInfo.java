// Stand-in for media3's LoadEventInfo; the code here uses it only as a type.
package source;

public class LoadEventInfo {
}
