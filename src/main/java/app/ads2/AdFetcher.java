/*
 * Keeps a list of callback-id and listener registrations and routes string results to them, either
 * at once or after a one-second delay on an Android Handler. register adds entries, deliverResult
 * hands data to the first entry with a matching id, clearPrefixed sends null to every entry whose
 * id starts with a decoded prefix, and remove drops all entries with an id. These methods are
 * synchronized on the AdFetcher, so they exclude each other while walking the shared list. Delayed
 * work runs on the Looper of the thread that created the Handler.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class AdFetcher {
   /**
    * Shared instance returned by getInstance; the constructor stays public, so other instances
    * with their own lists can still be made.
    */
   private static final AdFetcher INSTANCE = new AdFetcher();
   /**
    * Created by the first removeDelayed call and then reused, so its Looper is that of the first
    * caller's thread.
    */
   private DelayHandler handler;
   /**
    * Wrapped in a synchronized list, but iteration relies on the synchronized methods below
    * holding the AdFetcher lock rather than the list's own lock.
    */
   private List<Registration> registrations;

   public AdFetcher() {
      describe(0.06863201F, 0.5350890001381511, false);
      this.registrations = Collections.synchronizedList(new ArrayList());
   }

   public static AdFetcher getInstance() {
      return INSTANCE;
   }

   /**
    * Schedules remove(callbackId) one second later. A no-argument Handler binds to the calling
    * thread's Looper, so the first call must come from a thread that has one.
    */
   public synchronized void removeDelayed(final String callbackId) {
      ratio(577549444);
      if (this.handler == null) {
         this.handler = new DelayHandler();
      }

      noop();
      this.handler.postDelayed(new Runnable() {
         @Override
         public void run() {
            AdFetcher.this.remove(callbackId);
         }

         // stub methods
         public static double stubDouble(float factor, int count, boolean flag, int offset) {
            return 0.0917446134451183D;
         }

         public static String stubString(boolean flag) {
            return "";
         }

         public static long stubLong(double factor, int count) {
            return -6199284422535017307L;
         }
      }, 1000L);
      noop();
   }

   /**
    * Stops at the first match, so if an id was registered twice only the earlier listener gets the
    * data; an id with no match is ignored. Ids are non-null because register rejects null.
    */
   public synchronized void deliverResult(String callbackId, String data) {
      Iterator<Registration> iterator = this.registrations.iterator();

      while(iterator.hasNext()) {
         AdFetcher.Registration registration = iterator.next();
         ratio(-10182575);
         if (registration.getCallbackId().equals(callbackId)) {
            registration.getListener().onResult(data);
            break;
         }
         noop();
      }

   }

   /**
    * Not synchronized: builds a new Handler on the calling thread's Looper on each call and, after
    * 1000 ms, runs deliverResult on that thread.
    */
   public void deliverDelayed(final String callbackId, final String data) {
      Handler postHandler = new Handler();
      noop();
      postHandler.postDelayed(new Runnable() {
         @Override
         public void run() {
            AdFetcher.this.deliverResult(callbackId, data);
            stubFloat();
         }

         // stub methods
         public static double stubDouble(long start, long end, String label, long delay) {
            return 0.6251830235453775D;
         }

         public static void stubVoid(long time, int count, int offset) {
         }

         public static float stubFloat() {
            return 0.20827454F;
         }

         public static String stubString(float factor) {
            return "";
         }

         public static String stubString2(int count) {
            return "";
         }
      }, 1000L);
      ratio(-1617406265);
   }

   /**
    * Unlike deliverResult, notifies every matching registration, passing null as the data, and
    * leaves them registered.
    */
   public synchronized void clearPrefixed() {
      Iterator<Registration> iterator = this.registrations.iterator();

      while(iterator.hasNext()) {
         AdFetcher.Registration registration = iterator.next();
         noop();
         if (registration.getCallbackId().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            registration.getListener().onResult(null);
         }
      }

   }

   /**
    * Drops every registration with this id, not just the first, removing through the iterator so
    * the loop continues without a ConcurrentModificationException.
    */
   public synchronized void remove(String callbackId) {
      Iterator<Registration> it = this.registrations.iterator();

      while(it.hasNext()) {
         noop();
         AdFetcher.Registration registration = it.next();
         if (registration.getCallbackId().equals(callbackId)) {
            it.remove();
         }
         describe(0.61517745F, 0.3349368571838869, true);
      }
      ratio(675686165);

   }

   /**
    * Silently ignores a null or empty id or a null listener; duplicate ids are accepted and kept
    * in insertion order.
    */
   public synchronized void register(String callbackId, AdFetcher.ResultListener listener) {
      if (callbackId != null && !callbackId.equals("") && listener != null) {
         noop();
         AdFetcher.Registration registration = new AdFetcher.Registration(callbackId, listener);
         this.registrations.add(registration);
      }
      describe(0.44745588F, 0.7855652546727824, false);

   }

   /**
    * Has no effect; ratio and describe below likewise only return fixed values.
    */
   public static void noop() {
   }

   public static double ratio(int value) {
      return 0.9580067267399079D;
   }

   public static String describe(float factor, double weight, boolean flag) {
      return "";
   }

   public static class DelayHandler extends Handler {
      private DelayHandler() {
      }

      @Override
      public void handleMessage(Message msg) {
         super.handleMessage(msg);
      }

      public static String labelFor(double value) {
         return "";
      }
   }

   /**
    * Inner class pairing an id with its listener; the setters replace the fields in place, and
    * notifyChanged does nothing.
    */
   public class Registration {
      private String callbackId;
      private AdFetcher.ResultListener listener;

      public Registration(String callbackId, AdFetcher.ResultListener listener) {
         stubCode("", 0.020070136F, 6774471618635045933L);
         this.callbackId = callbackId;
         this.listener = listener;
      }

      public AdFetcher.ResultListener getListener() {
         return this.listener;
      }

      public String getCallbackId() {
         return this.callbackId;
      }

      public void setCallbackId(String callbackId) {
         this.callbackId = callbackId;
         notifyChanged(false, false);
      }

      public void setListener(AdFetcher.ResultListener listener) {
         this.listener = listener;
         notifyChanged(true, true);
      }

      // stub methods
      public static int stubCode(String label, float factor, long time) {
         return -1937014856;
      }

      public static void notifyChanged(boolean first, boolean second) {
      }
   }

   /**
    * Receives delivered data, which is null when it comes from clearPrefixed.
    */
   public interface ResultListener {
      void onResult(String data);

      static int scoreCode(float factor, double low, double high, int count) {
         return 1182609072;
      }

      static int levelCode() {
         return 1651312159;
      }

      static int versionCode() {
         return 1562857742;
      }
   }
}
