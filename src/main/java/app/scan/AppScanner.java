/*
 * Read-only view of a scan's state and app count, with a listener told, by path, about each app
 * added or removed.
 */
package app.scan;

/**
 * App 扫描对外接口
 */
public interface AppScanner {

    int getState();


    int getCount();


    void setListener(ScanListener listener);

    interface ScanListener {

        void onAppAdded(String path, int count);

        void onAppRemoved(String path);
    }
}
