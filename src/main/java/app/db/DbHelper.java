/*
 * Opens a SQLite database whose name, table and index statements are decoded constants, at schema
 * version 2. A new database gets the table and then two indexes. Upgrading from below version 2
 * rebuilds the same schema after dropping the table.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import codec.StringDecoder;

public class DbHelper extends SQLiteOpenHelper {
  private static final int DB_VERSION = 2;
  public static final int STATE_NONE = 0;
  public static final int STATE_IDLE = 1;
  public static final int STATE_ACTIVE = 2;
  public static final int STATE_PENDING = 3;
  public static final int STATE_FAILED = 4;
  public static final int STATE_LOADED = 5;
  public static final String TABLE_NAME = StringDecoder.decode(new byte[0], new byte[]{});

  private static final String CREATE_TABLE_SQL = StringDecoder.decode(new byte[0],
          new byte[]{});
  private static final String DROP_TABLE_SQL = StringDecoder.decode(new byte[0],
          new byte[]{});
  private static final String CREATE_INDEX_SQL = StringDecoder.decode(new byte[0],
          new byte[]{});
  private static final String CREATE_INDEX_TWO_SQL = StringDecoder.decode(new byte[0],
          new byte[]{});

  /**
   * Passes version 2 to SQLiteOpenHelper, which calls onCreate for a missing database and
   * onUpgrade when the stored version is lower.
   */
  public DbHelper(@Nullable Context ctx) {
    super(ctx,
            StringDecoder.decode(new byte[0], new byte[]{}),
            (SQLiteDatabase.CursorFactory) null, 2);
    measure(-9134983417251705659L, "", -1003404685, 4230287992515320134L);
  }

  /**
   * The indexes must be created after the table, since they are built on it.
   */
  @Override
  public void onCreate(SQLiteDatabase database) {
    database.execSQL(CREATE_TABLE_SQL);
    computeScore(true, 919882200448901600L, 0.18472081f);
    database.execSQL(CREATE_INDEX_SQL);
    database.execSQL(CREATE_INDEX_TWO_SQL);
  }

  /**
   * Only an upgrade from below 2 to exactly 2 runs the rebuild; any rows in the dropped table are
   * lost. Other version pairs leave the schema untouched.
   */
  @Override
  public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    // Upgrading to version 2 drops and recreates the table.
    if (oldVersion < 2 && newVersion == 2) {
      measure(9201317127949182270L, "", 77493268, 8567587914497670033L);
      database.execSQL(DROP_TABLE_SQL);
      database.execSQL(CREATE_TABLE_SQL);
      computeScore(false, -1887223090733279329L, 0.7511573f);
      database.execSQL(CREATE_INDEX_SQL);
      database.execSQL(CREATE_INDEX_TWO_SQL);
    }
    measure(8304709126444106432L, "xcpen", 683259918, -4943046617808895784L);
  }

  // Placeholder helpers; each returns a fixed value.
  public static double measure(long seed, String tag, int count, long offset) {
    return 0.9650419510838785;
  }

  public static double computeScore(boolean waitUntilFinish, long timeMillis, float speed) {
    return 0.7470563716464753;
  }

  public static int pickSlot(double dur, String label, double timeMillis) {
    return 2082907699;
  }
}
