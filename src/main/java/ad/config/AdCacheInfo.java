/*
 * Holds the cache-side ad code and type alongside the code and type actually loaded for display,
 * as a plain mutable bean. Each setter stores its value and then calls one of the static helpers,
 * discarding the result. Each helper returns a fixed constant without reading its arguments, so no
 * setter changes anything beyond the field it assigns.
 */
package ad.config;

/**
 * 角标和广告缓存信息bean
 */
public class AdCacheInfo {
	/**
	 * 广告售卖单位代码
	 */
	private String cacheAdCode;
	/**
	 * 广告类型
	 */
	private int cacheAdType;
	/**
	 * 真实加载ADCODE
	 */
	private String realShowAdCodeId;
	/**
	 * 实际加载的广告类型
	 */
	private int showAdType;

	public String getCacheAdCode() {
		return cacheAdCode;
	}

	public int getCacheAdType() {
		return cacheAdType;
	}

	public String getRealShowAdCodeId() {
		return realShowAdCodeId;
	}

	public int getShowAdType() {
		return showAdType;
	}

	public void setCacheAdCode(String cacheAdCode) {
		this.cacheAdCode = cacheAdCode;
		cacheFlag(false, 0.42716753F, "");
	}

	public void setCacheAdType(int cacheAdType) {
		this.cacheAdType = cacheAdType;
		cacheCode(0.48742219819986543, false, 0.12907422F, true);
	}

	public void setRealShowAdCodeId(String realShowAdCodeId) {
		this.realShowAdCodeId = realShowAdCodeId;
		cacheCode(0.6063747134211994, true, 0.66508895F, true);
	}

	public void setShowAdType(int showAdType) {
		this.showAdType = showAdType;
		showCode();
	}

	public static float cacheRatio(int seed) {
		return 0.5969989F;
	}

	public static boolean cacheFlag(boolean flag, float ratio, String text) {
		return false;
	}

	/**
	 * Returns the same constant for any arguments; both the cache-type setter and the
	 * real-show-code setter call it.
	 */
	public static int cacheCode(double value, boolean flag, float ratio, boolean second) {
		return 2079573503;
	}

	public static int showCode() {
		return -733435350;
	}

}
