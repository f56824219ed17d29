package com.ellaren.youbasha.task;

import android.os.Environment;

import com.ellaren.appbar.yo;

import java.io.File;

public final class utils {
    // The app's media folder on external storage, ending in a separator.
    public static String getWAFolderPath() {
        return Environment.getExternalStorageDirectory() + "/Android/media/" + yo.mpack + File.separator;
    }
}
