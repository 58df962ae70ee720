/*
 * Plain holder for a key, value and type string in public mutable fields.
 */
package app.config3;

public class ConfigRecord {

    public String key;
    public String value;
    public String type;

    public static double weight(String colorKey, double length, String duplicateKey, int hydrationKey) {
        return 0.9309960559254563;
    }
}
