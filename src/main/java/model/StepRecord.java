package model;

/**
 * One day's step count. tag is the day as yyyy-MM-dd (the key suffix of "step_count:") and label
 * the text shown for the day: the short date given (MM/dd), or a word such as "今天" for today.
 */
public class StepRecord {
    public int count;
    public String tag;
    public String label;
    public boolean isToday;

    public StepRecord(int count, String date, String tag) {
        this.count = count;
        this.tag = tag;
        this.label = date;
    }
}
