/*
 * Holds the UpdateChecker used across the app: a DefaultUpdateChecker unless another one is
 * assigned to the public static field.
 */
package app.update.dialog;

import app.update.dialog.impl.DefaultUpdateChecker;

public class UpdateCheckerProvider {

    public static UpdateChecker checker = new DefaultUpdateChecker();

    public static UpdateChecker getChecker(){
        return checker;
    }
}
