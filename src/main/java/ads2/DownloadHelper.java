/*
 * Queues a system DownloadManager download of a URL into the app's external Downloads folder. The
 * file is named after the URL's last path segment, and any existing file with that name is deleted
 * first. Every failure, including a missing context or URL, ends silently with nothing queued.
 */
package ads2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            // Null when the URL has no path; new File then throws NullPointerException, which the
            // catch below swallows.
            String fileName = uri.getLastPathSegment();
            File destinationFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (destinationFile.exists()) {
                // If an old copy cannot be deleted, nothing is queued.
                if (!destinationFile.delete()) {
                    return;
                }
            }
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // The download id returned by enqueue is discarded, so callers cannot track or cancel
            // the download.
            downloadManager.enqueue(request);
        } catch (Exception e) {
            // 下载失败
        }
    }
}
