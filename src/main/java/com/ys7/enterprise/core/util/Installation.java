/*
 * Gives a per-install id. The first call in a process reads it from a file in the app's files
 * folder, creating that file with a fresh UUID when absent, and caches it in sID. id is
 * synchronized so that concurrent first calls cannot each write a different id.
 */
package com.ys7.enterprise.core.util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.util.UUID;

/**
 * A random id (a UUID string) made on first use and kept in a private file, so it lasts until the
 * app is uninstalled or its data cleared.
 */
public class Installation {

    private static final String INSTALLATION = "INSTALLATION";

    private static String sID = null;

    /**
     * Only the first successful call in a process touches storage; later calls return the cached
     * sID.
     */
    public static synchronized String id(Context context) {
        if (sID == null) {
            File installation = new File(context.getFilesDir(), INSTALLATION);
            try {
                if (!installation.exists()) {
                    writeInstallationFile(installation);
                }
                sID = readInstallationFile(installation);
            } catch (IOException e) {
                // Unwritable storage: the id lasts for this process only.
                e.printStackTrace();
                sID = UUID.randomUUID().toString();
            }
        }
        return sID;
    }

    private static String readInstallationFile(File installation) throws IOException {
        RandomAccessFile f = new RandomAccessFile(installation, "r");
        try {
            // The file holds only the UUID string (36 bytes), so its whole length is read.
            byte[] bytes = new byte[(int) f.length()];
            f.readFully(bytes);
            return new String(bytes, Charset.forName("UTF-8"));
        } finally {
            f.close();
        }
    }

    private static void writeInstallationFile(File installation) throws IOException {
        FileOutputStream out = new FileOutputStream(installation);
        try {
            out.write(UUID.randomUUID().toString().getBytes(Charset.forName("UTF-8")));
        } finally {
            out.close();
        }
    }
}
