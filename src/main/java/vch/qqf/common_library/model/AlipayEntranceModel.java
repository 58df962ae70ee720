package vch.qqf.common_library.model;

/**
 * The Alipay entrance of the main screen as the server sends it: whether to show it, its icon and
 * the page it opens.
 */
public class AlipayEntranceModel {
    public boolean show;
    public String icon;
    public String url;
}
