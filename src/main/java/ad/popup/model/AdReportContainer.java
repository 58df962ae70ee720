/*
 * Holds a list of ad report entries, each a ReportInfo bean of five string identifiers read and
 * written through getters and setters. getAdList creates the list lazily, so callers can add to it
 * without a null check. The static helpers called from the accessors return fixed values or do
 * nothing.
 */
package ad.popup.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportContainer implements Serializable {

    public List<ReportInfo> adList;

    /**
     * If setAdList stored null, the next call here replaces it with a new empty ArrayList. The
     * returned list is therefore never null, and additions go into the container's own field.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        adListRatio(0.71429145F, 597474858);
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // The caller's list is stored by reference, so later changes the caller makes to it show
        // up through getAdList.
        this.adList = adList;
        adListRatio(0.25383604F, -1489813459);
    }

    public static double adListRatio(float scale, int seed) {
        return 0.001377874040311089;
    }

    public static String emptyLabel(int index) {
        return "";
    }

    public static class ReportInfo implements Serializable {
        private String adId;
        private String code;
        private String actionId;
        private String taskId;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            recordId(65556514);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            recordWeight(0.93960154F, 0.29876465652879713);
        }

        public void setClassName(String className) {
            this.className = className;
            recordWeight(0.15512419F, 0.6576557626823663);
        }

        public void setCode(String code) {
            this.code = code;
            acceptCode(1672820903);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            recordId(-207610875);
        }

        /**
         * These hooks are called from the setters but neither store nor validate anything, so
         * every setter accepts any value, including null.
         */
        public static void recordWeight(float weight, double ratio) {}

        public static boolean acceptCode(int code) {
            return true;
        }

        public static void recordId(int id) {}
    }
}
