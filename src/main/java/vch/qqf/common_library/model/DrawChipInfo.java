package vch.qqf.common_library.model;

/**
 * A chip a web page offers to draw: its node type, cover picture, the reward score it gives and
 * its status (handed on as the draw button's result).
 */
public class DrawChipInfo {
    public String nodeType;
    public String coverImg;
    public int rewardScore;
    public int status;

    public DrawChipInfo(String nodeType, String coverImg, int rewardScore, int status) {
        this.nodeType = nodeType;
        this.coverImg = coverImg;
        this.rewardScore = rewardScore;
        this.status = status;
    }
}
