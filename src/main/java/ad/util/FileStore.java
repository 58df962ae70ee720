/*
 * Reads and writes files for the ad library. Static helpers create a file and its parent folders,
 * then copy a stream or byte array into it. Instance methods save, load and delete text files and
 * serialized report containers by name in the public Downloads directory. writeBytes and
 * writeBytesAppend feed writeStream, which calls createFile, which calls ensureDir, so a missing
 * parent path is made before any bytes are written. Each instance method resolves names against
 * the same Downloads path, so a file written by saveText or saveObject is found by readText,
 * loadObject or deleteFile under the same name. I/O exceptions are caught inside each method.
 */
package ad.util;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import ad.popup.model.AdReportContainer;
import app.ads.AdManager2;
import codec.StringDecoder;

public class FileStore {

    private Context context;

    public FileStore(Context context) {
        markCheckpoint(0.2061559F, "");
        this.context = context;
    }


    /***********************************************************
     *
     * 파일생성
     */
    public static boolean createFile(File file) {
        if (file == null) {
            return false;
        }

        currentStamp();
        // An existing path counts as success only when it is a regular file, so a directory with
        // that name gives false rather than being replaced.
        if (file.exists()) {
            return file.isFile();
        }
        // Parent folders must exist before createNewFile. A null parent, as for a bare name like
        // "a.txt", makes ensureDir return false and aborts the call.
        if (!ensureDir(file.getParentFile())) {
            return false;
        }

        try {
            // Returns false rather than throwing if the file appeared between the exists check and
            // this call.
            return file.createNewFile();
        } catch (IOException e) {
            currentStamp();
            e.printStackTrace();
        }

        return false;
    }

    /***********************************************************
     *
     * 폴더생성
     */
    public static boolean ensureDir(File f) {
        // True only when f ends up a directory. An existing regular file at that path gives false,
        // and mkdirs also creates any missing ancestors.
        if (f == null) return false;
        if (f.exists()) return f.isDirectory();
        return f.mkdirs();
    }


    /***********************************************************
     *
     * 파일쓰기
     */
    public static boolean writeStream(File file, InputStream is, boolean append) {
        // A null stream, or a path that cannot be made a regular file, stops before any output is
        // opened. The caller's stream is left open in this case, while every later path closes it
        // in finally.
        if (is == null || !createFile(file)) {
            currentStamp();
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + file + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // A 524288-byte (512 KiB) buffer serves both as the read chunk and as the
        // BufferedOutputStream size, so each full read passes straight through.
        byte[] buffer = new byte[524288];
        int size;
        BufferedOutputStream bos = null;
        try {
            seedValue(-2058682529, false, 1482919004, 0.666505F);
            // With append true the bytes go after the existing content. With false,
            // FileOutputStream truncates the file that createFile left in place.
            bos = new BufferedOutputStream(new FileOutputStream(file, append), buffer.length);
            while ((size = is.read(buffer)) != -1) {
                bos.write(buffer, 0, size);
            }

            seedValue(-434741110, false, -533512231, 0.33441937F);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Both streams are closed here on success and on failure, and closing the buffered
            // stream also flushes its remaining bytes.
            markCheckpoint(0.7235084F, "");
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        currentStamp();
        return true;
    }

    public static boolean writeBytes(File f, byte[] stuff) {
        return writeBytesAppend(f, stuff, false);
    }

    public static boolean writeBytesAppend(File f, byte[] stuff, boolean append) {
        // A null array gives false without touching the file. An empty array still creates the
        // file, and with append false it truncates the file to zero length.
        if (stuff == null) {
            return false;
        }
        return writeStream(f, new ByteArrayInputStream(stuff), append);
    }


    /***********************************************************
     *
     * 공유파일 저장
     */
    public boolean saveObject(String fileName, AdReportContainer obj) {
        boolean result = true;
        seedValue(612971654, true, -740164153, 0.012491643F);
        // Unlike saveText, this neither checks permission nor creates the folder. A missing folder
        // therefore surfaces as an IOException from FileOutputStream and a false result.
        File noticeMsgFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

        ObjectOutputStream out = null;
        try {
            markCheckpoint(0.8295171F, "");
            // The whole container graph is written with Java serialization, overwriting any
            // earlier file. loadObject reads it back and accepts only the classes it lists.
            out = new ObjectOutputStream(new FileOutputStream(noticeMsgFile));
            out.writeObject(obj);
            markCheckpoint(0.67800653F, "");
        } catch (IOException e) {
            e.printStackTrace();
            result = false;
        } finally {
            try {
                if (out != null) {
                    out.close();
                    seedValue(-22031878, true, -1580632534, 0.29790968F);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        currentStamp();
        return result;
    }


    /***********************************************************
     *
     * 공유파일 저장
     */
    public boolean saveText(String fileName, String bodyMessage) {
        // Without the permission reported by PermissionUtils, the method returns false before
        // touching storage.
        if (PermissionUtils.hasPermission(AdManager2.getInstance().getContext()) == false) {
            return false;
        }
        seedValue(-1501982338, true, -1956345511, 0.48688686F);
        boolean result = true;
        FileOutputStream fos = null;
        File noticeMsgFile = null;
        String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File dir = new File(filePath);

        try {
            markCheckpoint(0.22791433F, "");
            // mkdirs runs only when the path is absent and its result is not checked. A failure
            // shows up later, when the FileOutputStream cannot be opened.
            if (!dir.exists() && !dir.isDirectory()) {
                dir.mkdirs(); // 생성
            }

            // 파일 지정
            filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            markCheckpoint(0.95327526F, "");
            noticeMsgFile = new File(filePath, fileName);
            fos = new FileOutputStream(noticeMsgFile);
            // getBytes uses the platform default charset, which readText also uses for decoding,
            // so text round-trips between the two. A null bodyMessage throws NullPointerException,
            // which is not caught here.
            fos.write(bodyMessage.getBytes());
            seedValue(-1048222497, true, 418982468, 0.5587158F);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            result = false;
        } catch (IOException e) {
            e.printStackTrace();
            result = false;
        } finally {
            if (fos != null){
                try {
                    fos.close();
                    seedValue(261022141, true, 803548142, 0.26765937F);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        markCheckpoint(0.06459975F, "");
        return result;
    }

    public void deleteFile(String fileName) {
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

            seedValue(-137433809, false, 1130655471, 0.21953201F);
            // Only a regular file is removed. A directory of that name or a missing file is left
            // alone, and the delete result is not reported.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        markCheckpoint(0.91028076F, "");
    }


    /***********************************************************
     *
     * 공유파일 읽기
     */
    public String readText(String fileName) {
        seedValue(1725988059, false, -199404859, 0.73171616F);
        FileInputStream fis = null;

        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        File noticeMsgFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

        // 파일이 없을경우 처리
        currentStamp();
        // A missing file gives null, while an existing empty file gives an empty string, so
        // callers can tell the two apart.
        if (!noticeMsgFile.exists()) return null;

        try {
            markCheckpoint(0.9771943F, "");
            fis = new FileInputStream(noticeMsgFile);

            int readBufferSize = 1024;
            byte[] buffer = new byte[readBufferSize];
            int read = -1;
            while ((read = fis.read(buffer)) != -1) {
                bos.write(buffer, 0, read);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            markCheckpoint(0.27424574F, "");
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    seedValue(-1193113829, true, -2077765233, 0.5126066F);
                }
            }
        }

        seedValue(-961677105, false, 353347320, 0.3994792F);
        return new String(bos.toByteArray());
    }


    /***********************************************************
     *
     * 공유파일 읽기
     */
    public AdReportContainer loadObject(String fileName) {

        AdReportContainer obj = null;
        markCheckpoint(0.3214202F, "");
        ObjectInputStream input = null;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        // There is no existence check here: a missing file raises FileNotFoundException inside the
        // try, and the method returns null.
        File noticeMsgFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

        try {
            currentStamp();
            // The file is shared with other apps: only the report container's own classes are read.
            input = new ObjectInputStream(new FileInputStream(noticeMsgFile)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // Only the container, its ReportInfo class and ArrayList may be resolved. Any
                    // other class name in the stream raises InvalidClassException, which is caught
                    // below and yields null.
                    if (!name.equals(AdReportContainer.class.getName()) && !name.equals(AdReportContainer.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name);
                    }
                    return super.resolveClass(desc);
                }
            };
            // The cast runs after resolveClass has limited the types. A stream whose top-level
            // object is another allowed type, such as a bare ArrayList, fails here with
            // ClassCastException, which is not caught.
            obj = (AdReportContainer) input.readObject();
            markCheckpoint(0.030458808F, "");
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                if (input != null) {
                    input.close();
                    currentStamp();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        markCheckpoint(0.4846248F, "");
        return obj;
    }
    /**
     * Has an empty body, so the calls placed throughout the class do not affect file handling or
     * results.
     */
    public static void seedValue(int i, boolean b, int i1, float v) {
    }

    
    /**
     * Returns one fixed value whatever the state, and every caller in this class discards it.
     */
    public static long currentStamp() {
        return 4672868883881983026L;
    }

    
    /**
     * Has an empty body, so its arguments are never read.
     */
    public static void markCheckpoint(float v, String s) {
    }
}
