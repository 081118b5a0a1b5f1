/*
 * Callback for PermissionDialog: onCancel on refusal, and onConfirm, given null, on acceptance.
 */
package app.clean.core.dialog;

public interface PermissionListener {
    void onCancel();

    void onConfirm(Object obj);
}
