/*
 * A plain holder for one resource entry shown to the user: name, icon, path, count, title, and a
 * selection flag. All fields are public, so the getters and setters are only one way to reach
 * them.
 */
package app.resource.model;

import android.graphics.drawable.Drawable;

public class ResourceItem {
    public String name;
    public Drawable icon;
    public String path;
    public int count;
    public String title;

    /**
     * Starts false and count starts at 0. Nothing in this class changes either one except its
     * setter.
     */
    public boolean selected;

    /**
     * Only the name is set here. path, title and icon stay null until they are assigned.
     */
    public ResourceItem(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
