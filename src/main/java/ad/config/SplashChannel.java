/*
 * Splash ad configuration for one channel: the channel name, the splash scene code, a media ID and
 * a rewarded-video slot. The constructor takes only channel and splash, and mediaId and reward
 * stay null until set. Builder collects all four values and assigns the last two straight onto the
 * new object's fields. The static helpers return fixed values and ignore their arguments.
 */
package ad.config;

/**
 * 启动广告频道配置表
 */
public class SplashChannel {
	/**
	 * 渠道名
	 */
	private String channel;
	/**
	 * 启动广告加载场景代码
	 */
	private String splash;
	/**
	 * 厂商媒体 ID
	 */
	private String mediaId;
	/**
	 * 激励视频广告位
	 */
	private String reward;
	
	public SplashChannel(String channel, String splash) {
		super();
		channelRatio(false, -369013839886194763L, -148220226);
		this.channel = channel;
		this.splash = splash;
	}

	public String getChannel() {
		return channel;
	}

	public String getSplash() {
		return splash;
	}

	public String getMediaId() {
		return mediaId;
	}

	public String getReward() {
		return reward;
	}

	public void setMediaId(String mediaId) {
		this.mediaId = mediaId;
	}

	public void setReward(String reward) {
		this.reward = reward;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setSplash(String splash) {
		this.splash = splash;
		channelRatio(true, 3013060796625931336L, 2033650144);
	}

	public static float splashRatio() {
		return 0.81707144F;
	}

	public static float channelRatio(boolean flag, long seed, int count) {
		return 0.75467914F;
	}

	public static double splashWeight(boolean flag, int first, int second, int third) {
		return 0.21023110343592954;
	}

	public static float channelWeight(String text, int count, boolean flag, long seed) {
		return 0.7847599F;
	}

	public static class Builder {
		private String channel;
		private String mediaId;
		private String splash;
		private String reward;

		public Builder setChannel(String channel) {
			this.channel = channel;
			return this;
		}

		public Builder setMediaId(String mediaId) {
			this.mediaId = mediaId;
			return this;
		}

		public Builder setSplash(String splash) {
			this.splash = splash;
			return this;
		}

		public Builder setReward(String reward) {
			this.reward = reward;
			return this;
		}

		/**
		 * Going through the constructor means a build runs the same helper call as direct
		 * construction; any value never set on the builder comes out null.
		 */
		public SplashChannel build() {
			SplashChannel config = new SplashChannel(channel, splash);
			config.mediaId = mediaId;
			config.reward = reward;
			return config;
		}
	}
}
