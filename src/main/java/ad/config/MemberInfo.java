/*
 * Plain mutable record of a member: id, coin balance, whether the member is new, and registration
 * time. The setters for the new-member flag and the registration time also call static helpers
 * that return fixed values or do nothing, so each setter's only effect is the field it assigns.
 */
package ad.config;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员信息表
 */
public class MemberInfo implements Serializable {
	/**
	 * 会员id
	 */
	private String id;
	/**
	 * 余额
	 */
	private int coin;
	/**
	 * 是否是新会员
	 */
	private boolean isNewMember;
	/**
	 * 会员注册时间
	 */
	private Date registTime;

	public int getCoin() {
		return coin;
	}

	public String getId() {
		return id;
	}

	public Date getRegistTime() {
		return registTime;
	}

	public boolean isNewMember() {
		return isNewMember;
	}

	public void setCoin(int coin) {
		this.coin = coin;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setNewMember(boolean isNewMember) {
		this.isNewMember = isNewMember;
		memberWeight();
	}

	/**
	 * The Date is stored by reference, so later changes to the caller's object show through
	 * getRegistTime.
	 */
	public void setRegistTime(Date registTime) {
		this.registTime = registTime;
		noteRegistTime("", -535161840, "wndnda");
	}

	public static float memberScale(float value) {
		return 0.65783197F;
	}

	public static boolean alwaysFalse(boolean flag, float ratio, long seed) {
		return false;
	}

	public static float memberWeight() {
		return 0.22769159F;
	}

	public static void noteRegistTime(String text, int seed, String tag) {}

}
