package com.ellaren.connectivity;

import shared.TelephonyContext;

import android.telephony.SubscriptionManager;
import android.util.Pair;

public class NetworkStateManager$SubscriptionManagerBasedRoamingDetector {
   // Returns (state determined, roaming type): 0 = unknown, 2 = not roaming, 3 = roaming.
   public static Pair determineNetworkStateUsingSubscriptionManager(TelephonyContext telephonyContext, boolean detailedRoaming) {
      SubscriptionManager subscriptionManager = telephonyContext.getSubscriptionManager();
      Boolean roaming = Boolean.valueOf(false);
      Integer roamingType = Integer.valueOf(0);
      // Without a subscription manager, this returns (false, 0).
      if(subscriptionManager != null) {
         int subscriptionId = SubscriptionManager.getDefaultDataSubscriptionId();
         // -1 means there is no default data subscription, so the pair stays (false, 0).
         if(subscriptionId != -1) {
            boolean roaming_ = subscriptionManager.isNetworkRoaming(subscriptionId);
            int roamingEnum = 2;
            if(roaming_) {
               roamingEnum = 3;
            }

            roamingType = Integer.valueOf(roamingEnum);
            // The first element records that the state was determined, not that the device is
            // roaming.
            roaming = Boolean.valueOf(true);
         }
      }

      return new Pair(roaming, roamingType);
   }
}
