package app.permission.request;

import java.util.ArrayList;
import java.util.List;

/** What the app's manifest declares for a permission request: the permissions it may ask for. */
public final class PermissionSession {

    public final List<String> requestedPermissions = new ArrayList<>();

    public int targetSdkVersion;
}
