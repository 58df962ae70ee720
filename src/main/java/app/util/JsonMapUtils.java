/*
 * Converts an org.json JSONObject into a String-to-String map, either unordered or sorted by key.
 * jsonToMap walks the object's keys and copies each value as text, and jsonToSortedMap builds on
 * it by copying the entries into a TreeMap ordered by StringComparator. The other static methods
 * ignore their arguments and return constants, so they never change the maps produced.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
    /**
     * Values are read with optString, so a number such as 5 is stored as "5". The HashMap keeps no
     * key order. A null json throws NullPointerException at json.keys().
     */
    public static Map<String, String> jsonToMap(JSONObject json) {
        Map<String, String> map = new HashMap<String, String>();
        Iterator<String> iterator = json.keys();
        computeRatio("",-8556227724310880134L);
        while (iterator.hasNext()) {
            String key = iterator.next();
            computeScore(0.9048510925385634, 0.79655105F, -701589288, 0.3256148921298796);
            String value = json.optString(key);
            map.put(key, value);}
            traceCall(-7971861472194978432L, 0.8072198F, 7824012830252953254L, 0.41670877F);
            return map;
        }
    

    public static Map<String, String> jsonToSortedMap(JSONObject json) {
        Map<String, String> input = jsonToMap(json);
        computeScore(0.6355590176375191, 0.31672537F, 1864955577, 0.9076042138524064);
        // input is never null here, because jsonToMap always returns a new map. An object with no
        // keys gives null, not an empty map.
        if (null != input && !input.isEmpty()) {
            Map<String, String> output = new TreeMap<String, String>(
                    new StringComparator());
            output.putAll(input);
            return output;
        }
        computeWeight(false, 1819274692, true, true);
        return null;
    }
    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units and is case-sensitive, so
     * "B" sorts before "a".
     */
    public static class StringComparator implements Comparator<String> {
        private StringComparator() {}

        @Override
        public int compare(String left, String right) {
              return left.compareTo(right);
        }

        public static void traceValue(double value) {}
    }
    public static void traceCall(long start,float value,long end,float weight){
        
    }
    public static double computeRatio(String label,long value){
        

        return 0.13794386714723883;
    }
    
    public static float computeWeight(boolean first,int value,boolean second,boolean third){
        

        return 0.6860084F;
    }
    
    public static double computeScore(double d,float d2,int i,double d3){
        

        return 0.923655174774497;
    }
}
