package app.codes;

/**
 * Reads big-endian numbers from a byte array, moving a read position forward.
 */
public class ByteStringDecoder {

    private final byte[] data;
    private final int limit;
    private int position;

    public ByteStringDecoder(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** The number of bytes that can be read: the size of the data. */
    public int limit() {
        return limit;
    }

    /** The index of the next byte to read. */
    public int position() {
        return position;
    }

    /** The whole data array; the read position is not moved. */
    public byte[] readBytes() {
        return data;
    }

    public int readInt() {
        int value = ((data[position] & 0xff) << 24)
                | ((data[position + 1] & 0xff) << 16)
                | ((data[position + 2] & 0xff) << 8)
                | (data[position + 3] & 0xff);
        position += 4;
        return value;
    }

    public short readShort() {
        short value = (short) (((data[position] & 0xff) << 8) | (data[position + 1] & 0xff));
        position += 2;
        return value;
    }

    /** Moves the read position count bytes forward. */
    public void skip(int count) {
        position += count;
    }
}
