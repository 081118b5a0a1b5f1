/*
 * Holds the ext map and OAID set through the setters; the class itself never reads them back.
 */
package app.client.shell.core.model.base;

import java.util.Map;

/**
 * 拉取广告配置的请求体：扩展参数与设备 OAID
 */
public class SignedRequest {
    private Map<String, Object> ext;
    private String oaid;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
