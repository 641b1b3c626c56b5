/*
 * Builds a cache key from a File's path, optionally followed by ':' and its last-modified time, so
 * a changed file gets a new key.
 */
package image.cache.keys;

import java.io.File;

import image.cache.keys.b_2;

import s3.m_2;

public final class FileKeyer implements b_2 {
    public final boolean addLastModified;

    public FileKeyer(boolean addLastModified) {
        this.addLastModified = addLastModified;
    }

    @Override
    public final String a(Object data, m_2 options) {
        File file = (File) data;
        if (addLastModified) {
            return file.getPath() + ":" + file.lastModified();
        }
        return file.getPath();
    }
}
