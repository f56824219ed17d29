/*
 * Checks the pair that NetworkStateManager's subscription-based roaming detector returns. The
 * detector reads the default data subscription through a TelephonyContext over the Robolectric
 * application. The test controls that subscription's id and roaming flag through
 * ShadowSubscriptionManager.
 */
package com.ellaren.connectivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.SubscriptionManager;
import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager;

import shared.TelephonyContext;

@RunWith(RobolectricTestRunner.class)
public class RoamingDetectorTest {
    /**
     * The raw Pair is compared through Pair.equals, which compares both members, against boxed
     * Boolean and Integer values.
     */
    private static Pair roamingState() {
        return NetworkStateManager.SubscriptionManagerBasedRoamingDetector.determineNetworkStateUsingSubscriptionManager(
                new TelephonyContext(RuntimeEnvironment.getApplication()), false);
    }

    @Test
    public void theDefaultDataSubscriptionGivesTheRoamingState() {
        SubscriptionManager subscriptions = RuntimeEnvironment.getApplication().getSystemService(SubscriptionManager.class);
        // The default id is static shadow state, so it is set here before each call to the
        // detector.
        ShadowSubscriptionManager.setDefaultDataSubscriptionId(4);
        shadowOf(subscriptions).setNetworkRoamingStatus(4, true);
        // Subscription 4 roaming gives (true, 3), and not roaming gives (true, 2).
        assertEquals(Pair.create(true, 3), roamingState());
        shadowOf(subscriptions).setNetworkRoamingStatus(4, false);
        assertEquals(Pair.create(true, 2), roamingState());

        // With no default data subscription (-1), the expected pair is (false, 0).
        ShadowSubscriptionManager.setDefaultDataSubscriptionId(-1);
        assertEquals(Pair.create(false, 0), roamingState());
    }
}
