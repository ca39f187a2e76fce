package unnamed;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

import java.io.File;

/**
 * Adds nothing to BaseImageCache. It only makes the base cache instantiable.
 */
public class FileImageCache extends BaseImageCache {
    /**
     * @param cacheDir          Directory for file caching. Must not be null.
     * @param reserveCacheDir   Reserve directory for file caching. It's used when the primary directory isn't available. Can be null.
     * @param fileNameGenerator Name generator for cached files
     */
    public FileImageCache(File cacheDir, File reserveCacheDir, FileNameGenerator fileNameGenerator) {
        super(cacheDir, reserveCacheDir, fileNameGenerator);
    }
}
