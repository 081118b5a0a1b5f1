package app.info.collector;

import android.app.Activity;

import java.util.Map;

/**
 * Pulls request parameters out of a showing Activity.
 */
public interface ParamProvider {

    Map<String, Object> extractParams(Activity activity);
}
