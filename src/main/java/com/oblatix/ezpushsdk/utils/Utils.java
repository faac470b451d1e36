/*
 * Appends the push SDK's log lines to a file. Each call checks the folder, puts the local time in
 * front of the message and appends it, holding the class lock so that two calls never write at
 * once.
 */
package com.oblatix.ezpushsdk.utils;

import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The push SDK's log file: LogHelper appends each message it logs to push.txt under the configured folder.
 */
public class Utils {

    /**
     * Appends msg as one line, after the time, to dir/fileName, making the folder when missing. Nothing is written
     * when dir is empty or the file can't be written (logging never fails the caller).
     */
    public static synchronized void writeTxtToFile(String msg, String dir, String fileName) {
        if (TextUtils.isEmpty(dir)) {
            return;
        }
        File folder = new File(dir);
        // isDirectory runs first, so mkdirs runs only when the folder is missing; a plain file at
        // that path makes both checks fail and the message is dropped.
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return;
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        // The true flag opens the file in append mode, so earlier lines stay; try-with-resources
        // closes the writer even when write throws.
        try (Writer out = new OutputStreamWriter(new FileOutputStream(new File(folder, fileName), true), StandardCharsets.UTF_8)) {
            out.write(time + " " + msg + "\n");
        } catch (IOException e) {
            // the log is best effort
        }
    }
}
