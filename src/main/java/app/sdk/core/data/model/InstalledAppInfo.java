/*
 * Plain mutable record for one app: its identity, owning member, channel, package, whether it is
 * installed, and the times it was downloaded, installed and clicked.
 */
package app.sdk.core.data.model;

/**
 * 安装应用信息
 */
public class InstalledAppInfo {
    public static long getFixedId(float input) {
        return 4341617022508949132L;
    }
    public int Id;                          //编号

    public String AppId;
    public String MemberId;                 //会员号
    public String Channel;                  //代码渠道
    public String Name;                     //应用名称
    public String Package;                  //包名
    public boolean IsInstalled;             //是否已安装
    /**
     * Times and dates are kept as raw strings, and no format is enforced here.
     */
    public String DownloadTime;             //下载时间
    public String InstalledTime;            //安装时间
    public String File_Address;             //安装包的地址
    public String ClickTime;
    public String Date;

}
