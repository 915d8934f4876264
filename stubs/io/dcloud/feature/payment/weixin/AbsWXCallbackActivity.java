// Stand-in for the DCloud runtime, which no registry serves.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
