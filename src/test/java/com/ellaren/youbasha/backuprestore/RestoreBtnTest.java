/*
 * Tests RestoreBtn on HomeUI. One test writes a zip at Constants' backup folder and file name,
 * clicks the button, and checks that each entry lands under APP_DATA_PATH with its bytes and that
 * a toast reports success. The other deletes the zip and checks that a click only reports that no
 * backup was found and leaves the data folder's entry count unchanged.
 */
package com.ellaren.youbasha.backuprestore;

import static org.junit.Assert.assertEquals;

import com.ellaren.appbar.HomeUI;
import com.ellaren.appbar.R;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RestoreBtnTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets a fresh HomeUI and
     * button.
     */
    private final RestoreBtn button = Robolectric.buildActivity(HomeUI.class).setup().get().findViewById(R.id.restore_button);
    private final File backup = new File(Constants.FMWA_CURRENT_BACKUP_PATH, Constants.BACKUP_ZIP_FILE_NAME);

    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(Constants.APP_DATA_PATH, path).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void theBackupIsRestoredIntoTheAppData() throws Exception {
        // mkdirs creates the backup folder when it is missing, because the zip must exist before
        // the click.
        backup.getParentFile().mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(backup))) {
            // A nested entry checks that the restore keeps the folder part of the path under the
            // data path.
            zip.putNextEntry(new ZipEntry("shared_prefs/settings.xml"));
            zip.write("<map />".getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("notes.txt"));
            zip.write("hello".getBytes(StandardCharsets.UTF_8));
        }
        button.performClick();
        assertEquals("<map />", read("shared_prefs/settings.xml"));
        assertEquals("hello", read("notes.txt"));
        assertEquals("Backup restored", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutABackupNothingChanges() {
        // delete returns false when no file exists, so this setup works whether or not an earlier
        // test left a zip.
        backup.delete();
        File appData = new File(Constants.APP_DATA_PATH);
        String[] before = appData.list();
        button.performClick();
        assertEquals("No backup found", ShadowToast.getTextOfLatestToast());
        // list returns null when the folder does not exist, so null is counted as 0. Only the
        // number of entries is compared, not their names or contents.
        assertEquals(before == null ? 0 : before.length, appData.list() == null ? 0 : appData.list().length);
    }
}
