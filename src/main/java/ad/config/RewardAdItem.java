/*
 * Describes one reward ad for display: icon, title, ad code, multiple count, description text, and
 * reward amount and unit. The constructor sets all seven fields together, and setters can replace
 * them one at a time. The constructor and most setters also call static helpers that ignore their
 * arguments and return fixed values. Those results are discarded, so the helpers leave the fields
 * untouched.
 */
package ad.config;

/**
 * 奖励广告信息表
 */
public class RewardAdItem {
	/**
	 * 广告图标URL
	 */
	private String iconUrl;
	/**
	 * 广告标题
	 */
	private String title;
	/**
	 * 广告售卖单位代码
	 */
	private String adCode;
	/**
	 * 翻倍次数
	 */
	private int multipleCount;
	/**
	 * 广告描述
	 */
	private String text;
	/**
	 * 奖励数量
	 */
	private String rewardCount;
	/**
	 * 奖励单位
	 */
	private String rewardUnit;
	
	/**
	 * Arguments map one to one onto the fields in declaration order; the two helper calls placed
	 * between the assignments do not affect them.
	 */
	public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount,
			String rewardUnit) {
		super();
		itemText(0.43793857F, 0.877986247113391);
		this.iconUrl = iconUrl;
		this.title = title;
		this.adCode = adCode;
		this.multipleCount = multipleCount;
		itemLabel();
		this.text = text;
		this.rewardCount = rewardCount;
		this.rewardUnit = rewardUnit;
	}
	public String getAdCode() {
		return adCode;
	}
	public String getIconUrl() {
		return iconUrl;
	}
	public int getMultipleCount() {
		return multipleCount;
	}
	/**
	 * The reward amount is stored and returned as a String, not parsed to a number.
	 */
	public String getRewardCount() {
		return rewardCount;
	}
	public String getRewardUnit() {
		return rewardUnit;
	}
	public String getText() {
		return text;
	}
	public String getTitle() {
		return title;
	}
	public void setAdCode(String adCode) {
		this.adCode = adCode;
	}
	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
		itemFlag(0.7542128F, 0.36791004915394376, 8916010147544458257L, "");
	}
	public void setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
		itemFlag(0.651978F, 0.03782918660986867, 5191682852599040465L, "");
	}
	public void setRewardCount(String rewardCount) {
		this.rewardCount = rewardCount;
		itemCode(true, 0.37433195122251983, 0.75947297F);
	}
	public void setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
		itemText(0.2931673F, 0.3132431296530608);
	}
	public void setText(String text) {
		this.text = text;
		itemText(0.9642872F, 0.7421304497335127);
	}
	public void setTitle(String title) {
		this.title = title;
		titleCode(true, "", 0.9973081F, 0.77329874F);
	}

	public static boolean itemFlag(float ratio, double value, long seed, String text) {
		return false;
	}

	public static String itemLabel() {
		return "";
	}

	public static int itemCode(boolean flag, double value, float ratio) {
		return 1576572337;
	}

	public static String itemText(float ratio, double value) {
		return "";
	}

	public static int titleCode(boolean flag, String text, float first, float second) {
		return -1189483446;
	}
}
