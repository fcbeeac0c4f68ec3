package ads2;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Small text files of the ad part (the device id), in the app's external files folder when there
 * is one, else in its private files folder.
 */
public class FileStore {

    private final File folder;

    public FileStore(Context context) {
        File external = context.getExternalFilesDir(null);
        folder = external != null ? external : context.getFilesDir();
    }

    /** The file's text; null when it does not exist or cannot be read. */
    public String readText(String name) {
        File file = new File(folder, name);
        if (!file.isFile()) {
            return null;
        }
        byte[] data = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /** Writes the text to the file; false when it cannot be written. */
    public boolean saveText(String name, String text) {
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(new File(folder, name))) {
            out.write((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
