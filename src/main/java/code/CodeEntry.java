package code;

/**
 * One entry of a code table: length bytes of data starting at offset.
 */
public class CodeEntry {

    public final byte[] data;
    public final int offset;
    public final int length;

    public CodeEntry(byte[] data, int offset, int length) {
        this.data = data;
        this.offset = offset;
        this.length = length;
    }
}
