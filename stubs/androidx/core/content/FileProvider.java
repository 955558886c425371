// Stand-in for androidx.core.content.FileProvider (androidx.core is not served): the provider the
// manifest declares for the app's own files. getUriForFile gives a file's content Uri,
// content://AUTHORITY/ROOT/PATH, where ROOT names the app directory the file lies in (cache or
// files); the provider opens such a Uri read-only for the app it was granted to (the installer),
// and answers its name and size.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = canonical(file);
        String[][] roots = roots(context);
        for (String[] root : roots) {
            String dir = root[1];
            if (path.equals(dir) || path.startsWith(dir + "/")) {
                String rest = path.substring(dir.length()).replaceFirst("^/", "");
                return new Uri.Builder().scheme("content").authority(authority).appendPath(root[0])
                        .appendEncodedPath(Uri.encode(rest, "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    /**
     * Roots are always the cache and files directories; FileProvider reads them from the XML paths
     * in the provider's meta-data.
     */
    private static String[][] roots(Context context) {
        return new String[][] {
            {"cache", canonical(context.getCacheDir())},
            {"files", canonical(context.getFilesDir())},
        };
    }

    private static String canonical(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        String root = uri.getPathSegments().isEmpty() ? "" : uri.getPathSegments().get(0);
        for (String[] known : roots(getContext())) {
            if (known[0].equals(root)) {
                String rest = uri.getEncodedPath().substring(root.length() + 1).replaceFirst("^/", "");
                File file = new File(known[1], Uri.decode(rest));
                if (!canonical(file).startsWith(known[1])) {
                    throw new SecurityException("Resolved path jumped beyond configured root");
                }
                return file;
            }
        }
        throw new FileNotFoundException("No root for " + uri);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Mode is ignored and the file opens read-only; FileProvider turns mode into matching open
        // flags.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // Both columns come back whatever the projection asks; FileProvider returns only the
        // requested ones.
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        // Only .apk names get a specific type; FileProvider looks extensions up in MimeTypeMap.
        return name != null && name.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return fileFor0(uri).delete() ? 1 : 0;
    }

    private File fileFor0(Uri uri) {
        try {
            return fileFor(uri);
        } catch (FileNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
