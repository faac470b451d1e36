package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Luban (top.zibin.luban, the JPEG compressor), with the members the app calls:
 * with(ctx).load(file).ignoreBy(kb).setTargetDir(dir).filter(p).setCompressListener(l).launch().
 * launch() works on a background thread and answers on the main thread, as Luban does: onStart, then
 * onSuccess once per loaded file, or onError. A file the filter refuses, or not larger than ignoreBy KB,
 * comes back as it is; a larger one is re-encoded as JPEG (quality 60, at most 1280 px on its long side)
 * into the target dir (the file's own dir when none). A file that is not a readable picture is an error.
 */
public class Luban {

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private final List<File> files = new ArrayList<>();
        private int ignoreKb = 100;
        private String targetDir;
        private CompressionPredicate predicate;
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(File file) {
            files.add(file);
            return this;
        }

        public Builder ignoreBy(int size) {
            this.ignoreKb = size;
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            this.targetDir = targetDir;
            return this;
        }

        public Builder filter(CompressionPredicate predicate) {
            this.predicate = predicate;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * This stub posts onStart once for the whole batch, while Luban sends a start message
         * before each file it compresses.
         */
        public void launch() {
            final Handler main = new Handler(Looper.getMainLooper());
            final List<File> todo = new ArrayList<>(files);
            main.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onStart();
                    }
                }
            });
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (File f : todo) {
                        try {
                            final File out = compress(f);
                            post(main, new Runnable() {
                                @Override
                                public void run() {
                                    listener.onSuccess(out);
                                }
                            });
                        } catch (final Exception e) {
                            post(main, new Runnable() {
                                @Override
                                public void run() {
                                    listener.onError(e);
                                }
                            });
                        }
                    }
                }
            }, "luban").start();
        }

        private void post(Handler main, Runnable r) {
            if (listener != null) {
                main.post(r);
            }
        }

        private File compress(File file) throws IOException {
            if (file == null || !file.isFile()) {
                throw new IOException("no such file: " + file);
            }
            if (predicate != null && !predicate.apply(file.getPath())) {
                return file;
            }
            if (file.length() <= ignoreKb * 1024L) {
                return file;
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                throw new IOException("not a picture: " + file);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This stub only doubles the sample size until the long side is at most 1280 px and
            // never turns the picture, while Luban computes its own scale and rotates JPEGs by
            // their EXIF orientation.
            int longSide = Math.max(bounds.outWidth, bounds.outHeight);
            options.inSampleSize = 1;
            while (longSide / options.inSampleSize > 1280) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
            if (bitmap == null) {
                throw new IOException("not a picture: " + file);
            }
            // Without a target dir, this stub writes the output beside the source file; Luban
            // writes it into its own cache dir under the app's cache.
            File dir = new File(targetDir != null ? targetDir : file.getParent());
            dir.mkdirs();
            File out = new File(dir, System.currentTimeMillis() + (int) (Math.random() * 1000) + ".jpg");
            try (OutputStream os = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 60, os);
            }
            if (out.length() == 0) {
                copy(file, out);
            }
            return out;
        }

        private static void copy(File from, File to) throws IOException {
            try (InputStream in = new FileInputStream(from); OutputStream os = new FileOutputStream(to)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    os.write(buf, 0, n);
                }
            }
        }
    }
}
