/*
 * Sums and empties the internal and external cache directories. Both public methods walk each
 * directory tree recursively through the private helpers, and the byte total is turned into a
 * short string with a KB, MB or GB unit. A missing external cache (null) counts as empty.
 */
package com.selterel.seefood.utils;

import android.content.Context;

import java.io.File;
import java.text.DecimalFormat;

/**
 * Measures and clears the app's cache folders.
 */
public class CacheDataManager {

    /**
     * The size of the internal and external cache folders, as "0K", "12.5KB", "3.02MB" ...
     */
    public static String getTotalCacheSize(Context context) throws Exception {
        long size = getFolderSize(context.getCacheDir());
        size += getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    /**
     * Deletes everything in the internal and external cache folders (the folders themselves stay).
     */
    public static void clearAllCache(Context context) {
        deleteChildren(context.getCacheDir());
        deleteChildren(context.getExternalCacheDir());
    }

    /**
     * Recurses before deleting each child, because a directory can only be deleted once it is
     * empty. A plain file has no listing (null), which ends the recursion. The results of delete()
     * are ignored.
     */
    private static void deleteChildren(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteChildren(child);
            child.delete();
        }
    }

    /**
     * A missing path adds 0, a file adds its length, and a directory adds the sum of its children.
     * A directory whose listing comes back null adds 0.
     */
    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /**
     * Each step divides by 1024 and stops at the first unit under 1024, keeping at most two
     * decimals. For example, 1536 bytes is 1.5 KB and gives "1.5KB"; anything under 1024 bytes
     * gives "0K".
     */
    private static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0K";
        }
        DecimalFormat format = new DecimalFormat("0.##");
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return format.format(kiloByte) + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return format.format(megaByte) + "MB";
        }
        return format.format(gigaByte) + "GB";
    }
}
