package ad.config;

import java.io.Serializable;

/**
 * Serializable pair of a reward id and a coin amount; setting the id also calls rewardCheck, which
 * returns false for any input and leaves the object unchanged.
 */
public class RewardItem implements Serializable {
	private String id;
	private int coin;

	public int getCoin() {
		return coin;
	}

	public String getId() {
		return id;
	}

	public void setCoin(int coin) {
		this.coin = coin;
	}

	public void setId(String id) {
		this.id = id;
		rewardCheck(0.40739036F, 0.0033478737F);
	}

	public static boolean rewardFlag(String text, boolean flag, int count) {
		return true;
	}

	public static boolean rewardCheck(float first, float second) {
		return false;
	}

	public static boolean timeCheck(long seed) {
		return false;
	}

	public static boolean textCheck(String text) {
		return true;
	}

}
