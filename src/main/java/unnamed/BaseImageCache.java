/*
 * Stores images on disk under names from a FileNameGenerator, inside cacheDir, or inside
 * reserveCacheDir when cacheDir can't be created. Both save methods write to a ".tmp" file next to
 * the target and rename it onto the target only if writing succeeded. On any failure the temp file
 * is deleted, so a partial write never sits under the cached name.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import com.nostra13.universalimageloader.utils.IoUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class BaseImageCache implements ImageCache {

    public static final Bitmap.CompressFormat DEFAULT_COMPRESS_FORMAT = Bitmap.CompressFormat.PNG;

    /**
     * Used both as the output stream buffer and as the copy buffer in saveStream.
     */
    protected int bufferSize = 32 * 1024; // 32 Kb
    protected final File cacheDir;
    protected final File reserveCacheDir;

    protected final FileNameGenerator fileNameGenerator;
    protected Bitmap.CompressFormat compressFormat = DEFAULT_COMPRESS_FORMAT;
    /**
     * PNG, the default format, is lossless and ignores this quality value.
     */
    protected int compressQuality = 100;


    /**
     * cacheDir and fileNameGenerator must not be null, but reserveCacheDir may be null.
     */
    public BaseImageCache(File cacheDir, File reserveCacheDir, FileNameGenerator fileNameGenerator) {
        if (cacheDir == null) {
            throw new IllegalArgumentException("cacheDir argument must be not null");
        }
        if (fileNameGenerator == null) {
            throw new IllegalArgumentException("fileNameGenerator argument must be not null");
        }

        this.cacheDir = cacheDir;
        this.reserveCacheDir = reserveCacheDir;
        this.fileNameGenerator = fileNameGenerator;
    }


    public File getFile(String imageUri) {
        return resolveFile(imageUri);
    }

    public boolean saveBitmap(String imageUri, Bitmap bitmap) throws FileNotFoundException {
        File bitmapFile = resolveFile(imageUri);
        File tmpFile = new File(bitmapFile.getAbsolutePath() + ".tmp");
        boolean loaded = false;
        BufferedOutputStream os = new BufferedOutputStream(new FileOutputStream(tmpFile), bufferSize);
        try {
            loaded = bitmap.compress(compressFormat, compressQuality, os);
        } finally {
            IoUtils.closeSilently(os);
            // A failed rename counts as a failed save, so the temp file is removed in the next
            // step.
            if (loaded && !tmpFile.renameTo(bitmapFile)) {
                loaded = false;
            }
            if (!loaded) {
                tmpFile.delete();
            }
        }
        // Reached only when no exception escapes above, and then the bitmap is recycled whether or
        // not the save worked, so callers must not use it afterward.
        bitmap.recycle();
        return loaded;
    }

    public boolean saveStream(String imageUri, InputStream is, IoUtils.CopyListener listener)
            throws IOException {
        File targetFile = resolveFile(imageUri);
        File tmpFile = new File(targetFile.getAbsolutePath() + ".tmp");
        boolean loaded = false;
        try {
            BufferedOutputStream os = new BufferedOutputStream(new FileOutputStream(tmpFile), bufferSize);
            try {
                // A false result from the copy counts as failure and leads to the temp file being
                // deleted.
                loaded = IoUtils.copyStream(is, os, listener, bufferSize);
            } finally {
                IoUtils.closeSilently(os);
            }

        } finally {
            // Also runs when the FileOutputStream can't be opened; loaded is then still false.
            if (loaded && !tmpFile.renameTo(targetFile)) {
                loaded = false;
            }
            if (!loaded) {
                tmpFile.delete();
            }
        }
        return loaded;
    }

    protected File resolveFile(String imageUri) {
        String fileName = fileNameGenerator.generate(imageUri);
        File dir = cacheDir;
        // The directory is created on demand at each lookup. The reserve is used only when
        // cacheDir is missing and can't be made. If the reserve can't be used either, the path
        // inside cacheDir is still returned.
        if (!cacheDir.exists() && !cacheDir.mkdirs()) {
            if (reserveCacheDir != null && (reserveCacheDir.exists() || reserveCacheDir.mkdirs())) {
                dir = reserveCacheDir;
            }
        }
        return new File(dir, fileName);
    }

}
