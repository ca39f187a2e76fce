/*
 * Defines the disk image cache: look up the file for an image URI, or store a bitmap or a stream
 * under it, each save reporting success.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.utils.IoUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface ImageCache {
    File getFile(String imageUri);

    boolean saveBitmap(String imageUri, Bitmap bitmap) throws IOException;

    boolean saveStream(String imageUri, InputStream stream, IoUtils.CopyListener listener)
            throws IOException;
}
