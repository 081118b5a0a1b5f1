/*
 * Subclasses the AndroidX FileProvider unchanged, giving the app its own provider class to
 * register.
 */
package app.core.bootstrap.network;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
