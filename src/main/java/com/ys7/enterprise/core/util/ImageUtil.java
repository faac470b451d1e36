/*
 * Builds the intents the app sends to gallery, document, camera and crop apps, and writes pictures
 * and videos into the shared albums. Camera and crop intents hand files over through
 * toShareableUri, which prefers a FileProvider content Uri so the receiving app can be granted
 * access. getFilePathByUri turns what a picker returns back into a local path. saveImageToAlbum
 * remembers each source it wrote during this process in SAVED_PICTURES, so a repeat returns -4
 * without fetching again. The two saving methods block on network and disk work.
 */
package com.ys7.enterprise.core.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.WebChromeClient;

import androidx.core.content.FileProvider;

import com.ys7.enterprise.core.application.YsCoreSDK;

import java.io.File;

/**
 * Intents for picking, taking and cropping pictures; taken pictures go to
 * FileUtil.getImageFileDir().
 */
public class ImageUtil {

    /**
     * Authority of the app's FileProvider, as InstallUtil uses it.
     */
    private static final String FILE_PROVIDER_SUFFIX = ".fileProvider";

    /**
     * Picks one picture from the gallery; the result's data is its content Uri.
     */
    public static Intent pickPicture() {
        // ACTION_PICK on the external images collection offers apps that can pick from the stored
        // pictures.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        return intent;
    }

    /**
     * The file behind a picked picture: the path of a file Uri, the MediaStore path of a content
     * Uri, else a copy of its content in the cache folder. Null when it can't be read.
     */
    public static String getFilePathByUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // A file Uri already carries the path, so no resolver query is needed.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // MediaStore-backed Uris expose the file path in the DATA column. The try-with-resources
        // closes the cursor on every return path.
        try (android.database.Cursor c = context.getContentResolver().query(uri,
                new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (c != null && c.moveToFirst() && c.getString(0) != null) {
                return c.getString(0);
            }
        } catch (RuntimeException e) {
            // no path column: copied below
        }
        // This point is reached when the query gave no row or a null path, or when it threw, for
        // example because a provider rejects the projection. The content is then copied. The
        // millisecond timestamp keeps successive copies from overwriting each other, and nothing
        // in this class deletes them.
        File copy = new File(context.getCacheDir(), "picked_" + System.currentTimeMillis());
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri);
             java.io.OutputStream out = new java.io.FileOutputStream(copy)) {
            // A provider can return a null stream from openInputStream, and that counts as
            // unreadable.
            if (in == null) {
                return null;
            }
            byte[] buf = new byte[8192];
            // read returns -1 at the end of the stream, which ends the loop.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return copy.getPath();
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /**
     * Opens documents of the types a web page's file input accepts (pictures and videos when it
     * names none), several at once when the input allows it.
     */
    public static Intent pickPictureAndVideo(WebChromeClient.FileChooserParams params) {
        // CATEGORY_OPENABLE limits the choice to content that can be opened as a stream.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        String[] acceptTypes = params == null ? null : params.getAcceptTypes();
        // hasTypes stays false unless at least one entry has non-blank text. For example, [""] and
        // [" "] both fall back to pictures and videos.
        boolean hasTypes = false;
        if (acceptTypes != null) {
            for (String type : acceptTypes) {
                if (type != null && type.trim().length() > 0) {
                    hasTypes = true;
                    break;
                }
            }
        }
        if (hasTypes && acceptTypes.length == 1) {
            intent.setType(acceptTypes[0]);
        } else {
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, hasTypes ? acceptTypes : new String[]{"image/*", "video/*"});
        }
        // With null params, or any mode other than MODE_OPEN_MULTIPLE, only one item is requested.
        if (params != null && params.getMode() == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }

    /**
     * Creates the picture folder if needed.
     */
    public static void createSDCardFileDir() {
        // mkdirs creates any missing parent folders as well.
        File dir = new File(FileUtil.getImageFileDir());
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    /**
     * The path a picture of this name has in the picture folder.
     */
    public static String getPicturePath(String pictureName) {
        // The folder is not created here; createSDCardFileDir does that.
        return new File(FileUtil.getImageFileDir(), pictureName).getAbsolutePath();
    }

    /**
     * Takes a full-size photo into the given file; the camera app gets write access through the
     * app's FileProvider (a plain file Uri when the provider does not cover the file).
     */
    public static Intent takeBigPicture(String picturePath) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // EXTRA_OUTPUT makes the camera write the full-size image to this Uri instead of returning
        // a small thumbnail in the result.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, toShareableUri(new File(picturePath)));
        // The grant flags let the camera app read and write through a content Uri, which it could
        // not open otherwise.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return intent;
    }

    /**
     * Crops src to the aspect ratio widthRatio:heightRatio, scaled to widthPixels x heightPixels,
     * and writes the JPEG back to src.
     */
    public static Intent cropPicture(Uri src, int widthRatio, int heightRatio, int widthPixels, int heightPixels) {
        // A file Uri is turned into a content Uri so the crop app can be granted access; other
        // Uris are used as given.
        Uri uri = "file".equals(src.getScheme()) && src.getPath() != null
                ? toShareableUri(new File(src.getPath())) : src;
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", widthRatio);
        intent.putExtra("aspectY", heightRatio);
        intent.putExtra("outputX", widthPixels);
        intent.putExtra("outputY", heightPixels);
        intent.putExtra("scale", true);
        // return-data false keeps the cropped bitmap out of the result intent. The image is read
        // from the output Uri instead, and since that Uri is the source itself, the original is
        // overwritten.
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        return intent;
    }

    /**
     * Saves a picture given by an http(s) URL or a "data:image/...;base64," string into the public
     * Pictures folder under fileName (call it off the main thread). Returns 0 when saved, -4 when
     * this picture was already saved, -1 when it can't be read, -2 when it can't be written.
     */
    public static int saveImageToAlbum(Context context, String pic, String fileName) {
        // Null or empty input counts as unreadable and returns -1.
        if (pic == null || pic.isEmpty()) {
            return -1;
        }
        // The set is keyed by the whole pic string, so the same URL or data string is written once
        // per process whatever fileName is given.
        synchronized (SAVED_PICTURES) {
            if (SAVED_PICTURES.contains(pic)) {
                return -4;
            }
        }
        byte[] bytes;
        try {
            // For a data URL only the text after the first comma is decoded. Without a comma,
            // indexOf gives -1 and +1 makes it 0, so the whole string is decoded. Malformed Base64
            // throws and ends as -1.
            if (pic.startsWith("data:")) {
                bytes = android.util.Base64.decode(pic.substring(pic.indexOf(',') + 1), android.util.Base64.DEFAULT);
            } else {
                // Any failure to connect or read, including a malformed URL, is caught below and
                // returns -1.
                java.io.InputStream in = new java.net.URL(pic).openStream();
                java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                in.close();
                bytes = out.toByteArray();
            }
        } catch (Exception e) {
            return -1;
        }
        // A file of the same name in the Pictures folder is replaced.
        File dir = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES);
        File file = new File(dir, fileName);
        try {
            dir.mkdirs();
            java.io.FileOutputStream fos = new java.io.FileOutputStream(file);
            fos.write(bytes);
            fos.close();
        } catch (Exception e) {
            return -2;
        }
        // The source is remembered only after a successful write, so a failed save can be tried
        // again.
        synchronized (SAVED_PICTURES) {
            SAVED_PICTURES.add(pic);
        }
        // The scan broadcast makes the gallery index the new file.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        return 0;
    }

    /**
     * Adds a local recording to the gallery (the public Movies folder) under its own name, with its
     * duration, and copies its bytes there. Returns 0 when saved, -1 when it can't be read, -2 when
     * it can't be written.
     */
    public static int saveVideoToAlbum(Context context, File video, long durationMs) {
        // A missing path or a folder is reported as unreadable.
        if (video == null || !video.isFile()) {
            return -1;
        }
        // The row is inserted before the copy so that the resolver returns a Uri to write to. Size
        // and duration come from the file and the caller, not from the copied bytes.
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, video.getName());
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        values.put(MediaStore.Video.Media.RELATIVE_PATH, android.os.Environment.DIRECTORY_MOVIES);
        values.put(MediaStore.Video.Media.DURATION, durationMs);
        values.put(MediaStore.Video.Media.SIZE, video.length());
        android.content.ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return -2;
        }
        try (java.io.InputStream in = new java.io.FileInputStream(video);
             java.io.OutputStream out = resolver.openOutputStream(uri)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
        } catch (java.io.IOException | NullPointerException e) {
            // openOutputStream may give null, which is caught as a NullPointerException. On any
            // failure the inserted row is deleted so no empty entry stays in the gallery.
            resolver.delete(uri, null, null);
            return -2;
        }
        return 0;
    }

    /**
     * Holds the sources saved by saveImageToAlbum in this process. Every access synchronizes on
     * the set itself.
     */
    private static final java.util.Set<String> SAVED_PICTURES = new java.util.HashSet<>();

    /**
     * The authority is the package name plus FILE_PROVIDER_SUFFIX. getUriForFile throws
     * IllegalArgumentException when no configured path covers the file, and the method then falls
     * back to a file Uri.
     */
    private static Uri toShareableUri(File file) {
        Context context = YsCoreSDK.getInstance().getContext();
        try {
            return FileProvider.getUriForFile(context, context.getPackageName() + FILE_PROVIDER_SUFFIX, file);
        } catch (IllegalArgumentException e) {
            return Uri.fromFile(file);
        }
    }
}
