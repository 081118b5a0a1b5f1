package app.ad.model.bean;

import java.io.Serializable;

/**
 * A web page's question whether an app has run since a time: the package, the time (seconds), an
 * option and the JS callback that gets the answer.
 */
public class BridgeCallback implements Serializable {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
