/*
 * Holds five static methods that share no state; each ignores its arguments and either returns a
 * fixed constant or does nothing, so no result depends on input or call order.
 */
package app.util;

public class JsonMapHelper {
        public static int scoreKey(String key,long value,int count){
            
            return -340530088;
        }
        public static long countItems(double value,float weight,String label){
            
            return 7964483250729348558L;
        }
        
        public static void logFlag(String label,boolean flag){
            
        }
        
        public static boolean isEnabled(){
            
            return false;
        }
        
        public static long hashLabel(String label,long value){
            
            return -840736202005977457L;
        }
    }
