// Stand-in for media3's MetadataInputBuffer, under the invented name buffer.InputBuffer: only the
// type, which emsg.EventMessageDecoder takes and ignores.
package buffer;

public class InputBuffer {
}
