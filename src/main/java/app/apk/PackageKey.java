/*
 * Process key sorted by full name, with entries of the same name ordered most recently used first.
 */
package app.apk;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * 进程信息,按名称和最近使用时间排序
 */
public class PackageKey implements Comparable<PackageKey> {

    public String fullName;
    public String label;
    public Drawable icon;
    public boolean running;
    public String processName;

    public long lastUsed;

    public PackageKey(String name, int code, int usage) {

        fullName = name;
        // processName is the text before the first colon: "com.a:remote" gives "com.a", and a name
        // with no colon is kept whole.
        String[] strings = fullName.split(":");
        processName = strings[0];
    }

    @Override
    public int compareTo(@NonNull PackageKey o) {
        if (fullName.compareTo(o.fullName) == 0){
            // For equal names, the larger lastUsed sorts earlier, so 500 comes before 200.
            return lastUsed < o.lastUsed ? 1 : (lastUsed == o.lastUsed ? 0 : -1);
        }

        return fullName.compareTo(o.fullName);
    }
}
