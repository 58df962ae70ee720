/*
 * Base for API response beans: holds a status code, a system message and an extension record, and
 * maps the shared part of a JSON response onto them. Subclasses supply jsonObjToJavaBean for their
 * own payload and can call commonJsonObjToJavaBean to replace status, msg and ext in one pass. The
 * static helpers return fixed values and read none of their arguments, so calls to them change no
 * state.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * API响应值公用bean
 */
public abstract class ApiResponse implements Serializable {
	/**
	 * 状态码
	 */
	private int status;
	/**
	 * 系统消息
	 */
	private String msg;
	/**
	 * 扩展字段
	 */
	private ResExt ext;
	
	public ResExt getExt() {
		return ext;
	}
	public String getMsg() {
		return msg;
	}
	public int getStatus() {
		return status;
	}
	public void setExt(ResExt ext) {
		this.ext = ext;
		fixedRatio(-230332895);
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setStatus(int status) {
		this.status = status;
		fixedRatio(69931299);
	}

	public static void ignoreArgs(boolean flag, String text, double value, float ratio) {}

	public static double fixedRatio(int seed) {
		return 0.04262806766107874;
	}

	public static String blankText(long first, long second) {
		return "";
	}

	/**
	 * Implemented by each response type to build an instance from a parsed JSON body.
	 */
	public abstract ApiResponse jsonObjToJavaBean(JSONObject obj);
	/**
	 * Reads status and msg from the top-level object and six extension values from a nested
	 * object, with every key produced by StringDecoder.decode. The org.json opt accessors do not
	 * throw on a missing key: an absent int reads as 0, an absent string as an empty string, and
	 * an absent double as NaN.
	 */
	public void commonJsonObjToJavaBean(JSONObject responseObj) {
		this.status = responseObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
		fixedRatio(-236237196);
		this.msg = responseObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		ResExt resExt = new ResExt();
		JSONObject ext = responseObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// optJSONObject returns null when the value is missing or not an object; substituting an
		// empty object lets the reads below fall back to their defaults instead of throwing
		// NullPointerException.
		if (ext == null) {
			ext = new JSONObject();
		}
		resExt.systime = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		resExt.ts = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		resExt.token = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		ignoreArgs(true, "", 0.237107020579172, 0.6763715F);
		resExt.ltype = ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
		resExt.coin = ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
		resExt.bonusCash = ext.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
		fixedRatio(-1911630741);
		// ext is replaced with a fresh ResExt on every call, even when the response carried no
		// extension object.
		this.ext = resExt;
	}
	
	/**
	 * Extension values carried with a response; as an inner class, each instance is bound to an
	 * enclosing response object.
	 */
	public class ResExt implements Serializable {
		private String systime;
		private String token;
		private String ts;
		private int ltype;
		private int coin;
		private double bonusCash;
		public String getSystime() {
			return systime;
		}
		public String getToken() {
			return token;
		}
		public String getTs() {
			return ts;
		}
		public int getLtype() {
			return ltype;
		}
		public int getCoin() {
			return coin;
		}
		public double getBonusCash() {
			return bonusCash;
		}
		public void setSystime(String systime) {
			this.systime = systime;
		}
		public void setToken(String token) {
			this.token = token;
		}
		public void setTs(String ts) {
			this.ts = ts;
			alwaysTrue();
		}
		public void setLtype(int ltype) {
			this.ltype = ltype;
			emptyString();
		}
		public void setCoin(int coin) {
			this.coin = coin;
		}
		public void setBonusCash(double bonusCash) {
			this.bonusCash = bonusCash;
		}

		public static boolean alwaysTrue() {
			return true;
		}

		public static float fixedFloat(double value, float ratio, long seed) {
			return 0.49400097F;
		}

		public static double fixedDouble(long seed) {
			return 0.8341672584905652;
		}

		public static float fixedScale(long seed, int count, String text) {
			return 0.7564583F;
		}

		public static String emptyString() {
			return "";
		}
	}
}
