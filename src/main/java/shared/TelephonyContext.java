package shared;

import android.content.Context;
import android.telephony.SubscriptionManager;

// The telephony services of a Context.
public class TelephonyContext {
    private final Context context;

    public TelephonyContext(Context context) {
        this.context = context;
    }

    // Null where the device has no subscription service.
    public SubscriptionManager getSubscriptionManager() {
        return context.getSystemService(SubscriptionManager.class);
    }
}
