package app.junk.adapter;

import android.graphics.drawable.Drawable;

import app.resource.model.FileItem;

/**
 * Mutable row model for the junk file list: size, name, check and finished flags, icon, package
 * name and a linked FileItem. Setters store the value. Some also call a method that only returns a
 * constant, which leaves state unchanged.
 */
public class JunkFileItem {

    public long size;
    public String name;
    /**
     * Read by the adapter to set the checkbox, and written back by it when the user toggles the
     * box.
     */
    public boolean checked;
    /**
     * While false, the adapter shows a progress bar in place of the checkbox.
     */
    public boolean finished;
    public Drawable icon;
    /**
     * When both this and name equal the banner marker, the adapter draws a banner row for this
     * item.
     */
    public String packageName;
    public FileItem info;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
        getSerialVersion();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        getSerialVersion();
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        getSerialVersion();
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        getSerialVersion();
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public FileItem getInfo() {
        return info;
    }

    public void setInfo(FileItem info) {
        this.info = info;
        getSerialVersion();
    }

    public static long getSerialVersion() {
        return 8138877035412394308L;
    }
}
