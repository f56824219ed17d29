/*
 * Unpacks a backup zip into the app's data folder and shows a toast when the backup is missing,
 * when the restore fails and when it succeeds.
 */
package com.ellaren.youbasha.backuprestore;

import android.content.Context;
import android.widget.Toast;

import com.ellaren.appbar.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class Controller {
    // Writes every entry of the backup zip under the app's data folder, at its relative path; an
    // entry whose path leads out of that folder fails the restore.
    public static void restoreBackup(Context context) {
        File backup = new File(Constants.FMWA_CURRENT_BACKUP_PATH, Constants.BACKUP_ZIP_FILE_NAME);
        if (!backup.isFile()) {
            Toast.makeText(context, R.string.no_backup, Toast.LENGTH_SHORT).show();
            return;
        }
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(backup))) {
            // The trailing separator stops a sibling folder whose name merely begins with the same
            // text from passing the prefix check.
            String appData = new File(Constants.APP_DATA_PATH).getCanonicalPath() + File.separator;
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                File file = new File(Constants.APP_DATA_PATH, entry.getName());
                // Canonical paths resolve .. parts, so an entry named ../x is rejected here, and
                // entries written before it stay on disk.
                if (!file.getCanonicalPath().startsWith(appData)) {
                    throw new IOException(entry.getName());
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                } else {
                    // A file entry may come before its folder's entry, so the parent folders are
                    // made here.
                    file.getParentFile().mkdirs();
                    // Copies only the current entry's bytes from the zip stream and leaves the
                    // stream open for the next getNextEntry.
                    Files.copy(zip, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            Toast.makeText(context, R.string.restore_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(context, R.string.restore_done, Toast.LENGTH_SHORT).show();
    }
}
