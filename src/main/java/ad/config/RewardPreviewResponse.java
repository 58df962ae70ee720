/*
 * Response bean for a reward preview, extending ApiResponse with a model that wraps a list of
 * RewardItem. The model starts with an empty ArrayList, and setRewardList replaces that list with
 * the caller's reference, which may be null.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * API响应值 返回奖励信息bean
 */
public class RewardPreviewResponse extends ApiResponse {
	private QfqRewardPreviewModel model;

	public QfqRewardPreviewModel getModel() {
		return model;
	}

	public void setModel(QfqRewardPreviewModel model) {
		this.model = model;
		fixedCode(false, 0.2671292025180436, "");
	}

	public static int fixedCode(boolean flag, double value, String text) {
		return -225133670;
	}

	@Override
	public ApiResponse jsonObjToJavaBean(JSONObject obj) {
		return null;
	}
	
	/**
	 * Inner class, so creating a model requires an enclosing RewardPreviewResponse instance.
	 */
	public class QfqRewardPreviewModel {
		/**
		 * 奖励广告集合
		 */
		private List<RewardItem> list;

		public QfqRewardPreviewModel() {
			super();
			ignoreText("");
			this.list = new ArrayList<RewardItem>();
		}

		public List<RewardItem> getRewardList() {
			return list;
		}

		public void setRewardList(List<RewardItem> list) {
			this.list = list;
			ignoreText("");
		}

		public static void ignoreText(String text) {}
	}
}
