/*
 * Reports whether the device's default data subscription is roaming, using the SubscriptionManager
 * that a TelephonyContext supplies. The lookup is static and keeps no state between calls, so
 * callers read the result only from the returned pair.
 */
package com.ellaren.connectivity;

import shared.TelephonyContext;

import android.telephony.SubscriptionManager;
import android.util.Pair;

public class NetworkStateManager {
   public static class SubscriptionManagerBasedRoamingDetector {
      // Returns (state determined, roaming type): 0 = unknown, 2 = not roaming, 3 = roaming.
      public static Pair<Boolean, Integer> determineNetworkStateUsingSubscriptionManager(TelephonyContext telephonyContext, boolean detailedRoaming) {
         // A device without a subscription service gives a null manager, which leaves the pair at
         // (false, 0).
         SubscriptionManager subscriptionManager = telephonyContext.getSubscriptionManager();
         boolean determined = false;
         int roamingType = 0;
         if(subscriptionManager != null) {
            int subscriptionId = SubscriptionManager.getDefaultDataSubscriptionId();
            // Without a default data subscription, the pair stays (false, 0).
            if(subscriptionId != SubscriptionManager.INVALID_SUBSCRIPTION_ID) {
               boolean roaming = subscriptionManager.isNetworkRoaming(subscriptionId);
               // For example, a roaming default data subscription gives (true, 3) and a home
               // network gives (true, 2).
               roamingType = roaming ? 3 : 2;
               determined = true;
            }
         }

         return new Pair<>(determined, roamingType);
      }
   }
}
