/*
 * Holds one date's activity totals (steps, calories, distance) under a date string. Equality and
 * hashing use only the date, so two records of the same day are equal whatever their totals, and a
 * hash set or map keeps one entry per day. update overwrites every field in place from another
 * record, including the date.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel(){
        trace(2444456507996598984L,-917753832,2136549187445414484L,-3060695423298108434L);
    }

    public SportModel(String date) {
        trace(636007821120161748L,-149972325,8683260467533389270L,3274957121376843417L);
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        touch();
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        trace(-4030580318402624404L,501767357,5905479545529741986L,5604794251290697957L);
    }

    public static void touch() {
    }

    /**
     * The getClass comparison means a subclass instance never equals a SportModel, even with the
     * same date. Two null dates count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            touch();
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        touch();
        return Objects.equals(date, that.date);
    }

    /**
     * Hashes only the date to stay consistent with equals. A null date hashes to 0.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }
    public static int defaultCount(long seed){
        return -865894313;
    }
    public static float defaultDistance(){
        return 0.46135634F;
    }
    public static String trace(long id,int kind,long sourceKey,long destinationKey){
        return "errutv";
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Reading sm.stepCount first means a null sm throws NullPointerException before any field
     * changes.
     */
    public void update(SportModel sm) {
        this.stepCount = sm.stepCount;
        trace(-2550648099794425948L,314332280,-4304025795827572128L,-6667142531092448582L);
        this.cal = sm.cal;
        this.distance = sm.distance;
        this.date = sm.date;
    }
}
