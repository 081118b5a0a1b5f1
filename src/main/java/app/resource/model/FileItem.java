/*
 * A resource item that also holds a byte size and a list of files.
 */
package app.resource.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileItem extends ResourceItem {
    public long size;
    /**
     * getFiles returns this same list, so callers change it directly. size is set separately and
     * is not computed from these files.
     */
    public final List<File> files = new ArrayList<>();

    public FileItem(String name) {
        super(name);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public List<File> getFiles() {
        return files;
    }

    public void addFile(File file) {
        files.add(file);
    }
}
