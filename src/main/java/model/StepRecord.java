package model;

/**
 * One day's step count. tag is the day as yyyy-MM-dd (the key suffix of "step_count:"), date the
 * short form shown under it (MM/dd) and label the text shown for the day: the date, or a word
 * such as "今天" for today.
 */
public class StepRecord {
    public int count;
    public String date;
    public String tag;
    public String label;
    public boolean isToday;

    public StepRecord(int count, String date, String tag) {
        this.count = count;
        this.date = date;
        this.tag = tag;
        this.label = date;
    }
}
