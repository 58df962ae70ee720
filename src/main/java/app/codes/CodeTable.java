package app.codes;

import java.util.concurrent.ConcurrentHashMap;

import code.CodeEntry;
import app.util.Logger;

public class CodeTable {

	private static final String LOG_TAG = "CodeManager_TMTEST";

	private ConcurrentHashMap<Integer, CodeEntry> entries = new ConcurrentHashMap<Integer, CodeEntry>();

	public CodeTable() {
	}

	/**
	 * Loads the code entries from the given data.
	 * 
	 * @return true if read success or false if read failed
	 */
	public boolean loadEntries(ByteStringDecoder data, int dataSize) {
		int stringTotalSize = data.limit();
		int codeCount = data.readInt();

		for (int i = 0; i < codeCount; i++) {
			int id = data.readInt();
			short length = data.readShort();
			int offset = data.position();

			if (offset + length > stringTotalSize) {
				Logger.warn(LOG_TAG, "read string over");
				return false;
			}

			byte[] buf = data.readBytes();
			CodeEntry entry = new CodeEntry(buf, offset, length);
			entries.put(id, entry);
			data.skip(length);
		}
		return true;
	}

	public CodeEntry getEntry(int id) {
		return entries.get(id);
	}

	public void release() {

	}
}
