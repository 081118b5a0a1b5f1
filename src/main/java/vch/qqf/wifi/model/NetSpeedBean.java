package vch.qqf.wifi.model;

/**
 * 网速数据
 */

public class NetSpeedBean {

    //网络类型
    public String netType;
    //下载网速值
    public long downloadSpeed;
    //上传网速值
    public long uploadSpeed;
    //创建时间
    public long createTime;

}
