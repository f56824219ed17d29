/*
 * Builds six path and file-name strings once, in the static initializer, and exposes them as
 * public static final fields. The initializer runs a loop that picks a case from a hash of a
 * string key; most cases do one step, such as creating a builder, appending a piece or turning a
 * builder into a String, and then set the next key. The exit case breaks out of the loop, and only
 * then are the locals copied into the final fields. The pieces come from Environment directories,
 * File.separator, fixed names such as "EllaRen" and "GEBackup", yo.mpack and
 * utils.getWAFolderPath().
 */
package com.ellaren.youbasha.backuprestore;

import paths.PathUtils;

import android.os.Environment;

import com.ellaren.appbar.yo;
import com.ellaren.youbasha.task.utils;

import java.io.File;

/**
 * Being abstract, the class cannot be instantiated directly; callers read its static fields. If
 * the static block throws, class loading fails with ExceptionInInitializerError, and every later
 * access to the class fails too.
 */
public abstract class Constants {
    /**
     * Made from Environment.getDataDirectory(), the literal "/data/" and yo.mpack.
     */
    public static final String APP_DATA_PATH;
    /**
     * Holds yo.mpack formatted through "%s.zip".
     */
    public static final String BACKUP_ZIP_FILE_NAME;
    /**
     * Made from the external storage directory, two separator appends, "EllaRen", "GEBackup/" and
     * yo.mpack.
     */
    public static final String EXTERNAL_BACKUP_PATH;
    /**
     * Result of PathUtils.join over the builder for the public "EllaRen" directory, the separator
     * and "GEBackup".
     */
    public static final String FMWA_CURRENT_BACKUP_PATH;
    /**
     * Made from utils.getWAFolderPath(), "GEBackup/" and yo.mpack.
     */
    public static final String WA_BACKUP_PATH;
    /**
     * Made from utils.getWAFolderPath() and "Databases".
     */
    public static final String WA_DATABASES_PATH;

    static {
        // The paths are built by a string-keyed state machine and assigned once it finishes.
        String s = "\u06df\u06d6\u06e5\u06e6\u06e2\u06ec\u06df\u06e0\u06db\u06e0\u06eb\u06e8\u06eb\u06da\u06d7\u06e8\u06ec\u06d6\u06d6\u06d7\u06d7\u06d9\u06d8";
        // Each builder stays null until the case that creates it has run, so a case that appends
        // to a builder must be reached after that builder's creating case, or it throws
        // NullPointerException.
        StringBuilder externalBackupPathBuilder = null;
        String currentBackupPath = null;
        String separator = null;
        StringBuilder currentBackupPathBuilder = null;
        StringBuilder waBackupPathBuilder = null;
        StringBuilder appDataPathBuilder = null;
        StringBuilder waDatabasesPathBuilder = null;
        String waDatabasesPath = null;
        String appDataPath = null;
        String waBackupPath = null;
        String backupZipFileName = null;
        String externalBackupPath = null;

        stateLoop:
        while (true) {
            // The key's hashCode is XORed with two constants to pick a case. A key whose result
            // matches no case leaves s unchanged, so the loop would run forever; every key
            // assigned here must lead to a case.
            switch (s.hashCode() ^ 0x3ce ^ 0xa199b424) {
                // Does no work and only sets the next key.
                case -2040512963:
                    s = "\u06e6\u06e0\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06d6\u06e2\u06d9\u06db\u06dc\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06eb\u06dc\u06eb\u06e1\u06e0\u06ec\u06da\u06e8\u06d8\u06d7\u06e1\u06e2";
                    break;
                case -2002399408:
                    // Needs the builder made in the case that calls new StringBuilder() for
                    // appDataPathBuilder.
                    appDataPathBuilder.append(yo.mpack);
                    s = "\u06e5\u06dc\u06ec\u06e1\u06e2\u06d6\u06e7\u06e7\u06e1\u06d8\u06df\u06e0\u06e5\u06d9\u06d6\u06e8\u06d8";
                    break;
                case -1921061576:
                    appDataPathBuilder = new StringBuilder();
                    s = "\u06e4\u06df\u06d9\u06eb\u06db\u06d6\u06d8\u06e4\u06e5\u06e1\u06e2\u06eb\u06e2\u06eb\u06d6\u06d6\u06d8\u06da\u06da";
                    break;
                case -1705004461:
                    // Uses separator, so the case that reads File.separator must come before
                    // this one. Appending a null String writes the text "null".
                    externalBackupPathBuilder.append(separator);
                    s = "\u06e4\u06e4\u06d6\u06d9\u06e4\u06d9\u06d7\u06e7\u06d8\u06d8\u06d6\u06e5\u06e2\u06da\u06d6\u06d9\u06eb\u06d6\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06db\u06da\u06e1";
                    break;
                case -1629661281:
                    // The returned File is appended through its toString, which gives its path
                    // text.
                    externalBackupPathBuilder.append(Environment.getExternalStorageDirectory());
                    s = "\u06e1\u06d7\u06d7\u06ec\u06d6\u06db\u06e0\u06d6\u06d8\u06d8\u06d6\u06e1\u06d7\u06eb\u06db\u06d9\u06db\u06ec\u06d6";
                    break;
                case -1099526678:
                    // Reads both currentBackupPathBuilder and separator, so both cases that set
                    // them must already have run.
                    currentBackupPath = PathUtils.join(currentBackupPathBuilder, separator, "GEBackup");
                    s = "\u06e4\u06e4\u06e1\u06d8\u06e2\u06dc\u06d6\u06dc\u06d7\u06d7\u06e2\u06e0\u06d8\u06d8\u06db\u06d6\u06e1\u06e6\u06d7\u06e2\u06dc\u06e5\u06e5\u06e2\u06e7\u06e0";
                    break;
                case -968062596:
                    // The data directory File is appended as its path text.
                    appDataPathBuilder.append(Environment.getDataDirectory());
                    s = "\u06e7\u06d9\u06d9\u06e8\u06d7\u06e5\u06e1\u06da\u06db\u06e5\u06e2\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06dc\u06e4\u06e1\u06d9\u06e4\u06db\u06e0\u06e2\u06d9\u06d9\u06e8";
                    break;
                case -945807387:
                    externalBackupPathBuilder.append(yo.mpack);
                    s = "\u06d7\u06d8\u06e7\u06d8\u06dc\u06e5\u06d8\u06d7\u06e5\u06d6\u06d9\u06d8\u06d8\u06d7\u06d6\u06da\u06e1\u06e7";
                    break;
                case -745103572:
                    waDatabasesPathBuilder.append(utils.getWAFolderPath());
                    s = "\u06d8\u06d7\u06e0\u06d8\u06d8\u06dc\u06d8\u06da\u06da\u06ec\u06e7\u06eb\u06d6\u06d6\u06da\u06dc\u06d8\u06da\u06da\u06e8";
                    break;
                case -613798353:
                    waDatabasesPathBuilder.append("Databases");
                    s = "\u06dc\u06dc\u06e8\u06d8\u06da\u06d7\u06e5\u06e4\u06d6\u06e1\u06da\u06df\u06e0\u06e1\u06e4\u06e0";
                    break;
                case -605742855:
                    // toString takes a copy, so the String assigned here does not change if the
                    // builder is appended to later.
                    externalBackupPath = externalBackupPathBuilder.toString();
                    s = "\u06e7\u06e7\u06d7\u06e5\u06d9\u06dc\u06eb\u06e4\u06da\u06d9\u06e1\u06ec\u06d6\u06eb\u06da";
                    break;
                case -469051709:
                    waBackupPathBuilder = new StringBuilder();
                    s = "\u06e8\u06da\u06d8\u06d8\u06dc\u06d6\u06d7\u06eb\u06e7\u06d6\u06db\u06ec\u06d6\u06df\u06dc\u06ec\u06d7\u06df\u06e5";
                    break;
                case -54839704:
                    externalBackupPathBuilder.append(separator);
                    s = "\u06e5\u06db\u06d6\u06e6\u06e2\u06e7\u06e6\u06d8\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06e8\u06d6\u06da";
                    break;
                case 61078640:
                    appDataPath = appDataPathBuilder.toString();
                    s = "\u06dc\u06e4\u06db\u06e8\u06e1\u06e1\u06d6\u06db\u06e5\u06e5\u06e6\u06d9\u06d9\u06e7\u06d6\u06d8\u06d6\u06e2";
                    break;
                case 461807072:
                    externalBackupPathBuilder.append("EllaRen");
                    s = "\u06d8\u06e6\u06e7\u06e5\u06d9\u06e6\u06d8\u06da\u06e0\u06d9\u06e6\u06d8\u06eb\u06e0\u06e7\u06d8\u06ec\u06ec\u06e5";
                    break;
                case 602191306:
                    externalBackupPathBuilder.append("GEBackup/");
                    s = "\u06e1\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e6\u06e6\u06e6\u06dc\u06d7\u06e6\u06df\u06e7\u06d6\u06eb\u06d6\u06e1\u06e0\u06e7\u06eb\u06e1\u06db\u06e1";
                    break;
                case 664669173:
                    // For example, if yo.mpack printed as abc, the name would be "abc.zip"; a null
                    // value prints as "null.zip".
                    backupZipFileName = String.format("%s.zip", yo.mpack);
                    s = "\u06d9\u06e1\u06eb\u06e8\u06e2\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06e4\u06d7\u06e1\u06da\u06e0\u06e8\u06e2\u06d7\u06e5\u06dc\u06e7\u06d9\u06e0\u06df\u06ec\u06df\u06dc\u06dc";
                    break;
                case 690023912:
                    waBackupPathBuilder.append("GEBackup/");
                    s = "\u06da\u06e7\u06e6\u06e5\u06dc\u06df\u06da\u06e1\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06d7\u06e1\u06e1\u06df\u06dc\u06d9\u06e4\u06ec\u06ec";
                    break;
                case 796587666:
                    // Read into a local so that the separator appends and the PathUtils.join call
                    // all use the same value.
                    separator = File.separator;
                    s = "\u06d7\u06df\u06dc\u06e5\u06d8\u06d6\u06d8\u06d7\u06dc\u06db\u06eb\u06d8\u06d6\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e7\u06d8\u06dc\u06ec\u06e6\u06d6\u06e4\u06e4\u06d9\u06e2\u06d6";
                    break;
                case 1014569732:
                    // This piece uses a literal forward slash, not File.separator.
                    appDataPathBuilder.append("/data/");
                    s = "\u06e8\u06da\u06e6\u06d8\u06e5\u06eb\u06eb\u06e2\u06e0\u06d6\u06d8\u06e5\u06d8\u06da\u06dc\u06e6\u06df\u06db\u06d9\u06e7";
                    break;
                case 1177953612:
                    waDatabasesPathBuilder = new StringBuilder();
                    s = "\u06e0\u06db\u06ec\u06e8\u06d6\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06e8\u06e7\u06e1\u06df\u06e0\u06e6\u06d8\u06da\u06d6\u06d9\u06e1\u06e0\u06d8\u06d8\u06da\u06e7\u06da\u06e6\u06e5\u06d8\u06d8";
                    break;
                case 1220305179:
                    // The only way out of the loop; the assignments below run only after it is
                    // reached.
                    break stateLoop;
                case 1357267827:
                    waDatabasesPath = waDatabasesPathBuilder.toString();
                    s = "\u06d7\u06d6\u06e6\u06db\u06e4\u06e0\u06da\u06e2\u06e1\u06e4\u06dc\u06d9\u06e8\u06e2\u06e0\u06e1\u06d6\u06d6\u06e0\u06e1\u06e6\u06d8\u06d9\u06e7\u06e6";
                    break;
                case 1725664672:
                    waBackupPath = waBackupPathBuilder.toString();
                    s = "\u06dc\u06df\u06d6\u06df\u06e6\u06d8\u06d8\u06e0\u06e7\u06e6\u06db\u06d7\u06e8\u06d6\u06ec\u06e4\u06e6\u06d9";
                    break;
                case 1762383227:
                    waBackupPathBuilder.append(yo.mpack);
                    s = "\u06ec\u06d7\u06e0\u06d9\u06e1\u06d7\u06eb\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06e7\u06d8\u06e0\u06ec\u06e6\u06d6\u06da\u06e4\u06eb\u06e0\u06e2\u06da\u06d8\u06e4\u06e6";
                    break;
                case 1882199263:
                    externalBackupPathBuilder = new StringBuilder();
                    s = "\u06dc\u06dc\u06e8\u06df\u06e0\u06d8\u06d8\u06e5\u06d7\u06d9\u06da\u06e6\u06dc\u06e7\u06d7\u06d6\u06d8\u06da\u06da\u06e4\u06e2\u06d6\u06db\u06e4\u06e8\u06e0";
                    break;
                case 1904246926:
                    waBackupPathBuilder.append(utils.getWAFolderPath());
                    s = "\u06da\u06e5\u06e7\u06e7\u06e2\u06d7\u06d9\u06e7\u06dc\u06df\u06d8\u06df\u06eb\u06e1\u06df\u06e1\u06d9\u06df\u06dc\u06e4\u06ec\u06d8\u06e7\u06df";
                    break;
                case 1959658096:
                    currentBackupPathBuilder = new StringBuilder();
                    s = "\u06d9\u06e2\u06d9\u06ec\u06db\u06e6\u06d8\u06d9\u06e6\u06eb\u06da\u06e7\u06e4\u06eb\u06d7\u06e0\u06d7\u06d6\u06e8\u06d8\u06e7\u06eb\u06d8\u06e2\u06da\u06d9";
                    break;
                case 2058455980:
                    // Appends the path of the public external storage directory named "EllaRen".
                    currentBackupPathBuilder.append(Environment.getExternalStoragePublicDirectory("EllaRen"));
                    s = "\u06e4\u06e4\u06dc\u06e6\u06e5\u06e0\u06e4\u06e6\u06e0\u06ec\u06e7\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06d6\u06d8";
                    break;
            }
        }

        // Final static fields must be assigned exactly once, so the assignments happen here after
        // the loop instead of inside the cases. Any local whose case never ran is stored as null.
        WA_DATABASES_PATH = waDatabasesPath;
        APP_DATA_PATH = appDataPath;
        WA_BACKUP_PATH = waBackupPath;
        BACKUP_ZIP_FILE_NAME = backupZipFileName;
        FMWA_CURRENT_BACKUP_PATH = currentBackupPath;
        EXTERNAL_BACKUP_PATH = externalBackupPath;
    }
}
