/*
 * Reads a text file from the app's assets into one string. Lines are joined with their line breaks
 * dropped. On an IOException the stack trace is printed and whatever was read so far, possibly
 * nothing, is returned.
 */
package com.ys7.enterprise.workbench.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GetJsonDataUtil {

    public String readAssetText(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }
}
