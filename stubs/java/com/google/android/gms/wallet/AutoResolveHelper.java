/*
 * Stand-in for Google Pay (com.google.android.gms:play-services-wallet, which no registry here
 * serves): the members the app calls. Google Pay is never ready here and loads no payment data;
 * no payment is made.
 */
package com.google.android.gms.wallet;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import java.lang.reflect.Method;

/**
 * Hands the outcome of a task to the activity's onActivityResult under requestCode: a failed task
 * as RESULT_ERROR with its status.
 */
public final class AutoResolveHelper {
    public static final int RESULT_ERROR = 1;
    private static final String EXTRA_STATUS = "com.google.android.gms.common.api.AutoResolveHelper.status";

    private AutoResolveHelper() {
    }

    public static <T> void resolveTask(Task<T> task, Activity activity, int requestCode) {
        task.addOnCompleteListener(activity, t -> {
            Intent data = new Intent();
            int resultCode;
            if (t.isSuccessful()) {
                resultCode = Activity.RESULT_OK;
                if (t.getResult() instanceof PaymentData) {
                    data.putExtra(PaymentData.EXTRA, ((PaymentData) t.getResult()).toJson());
                }
            } else {
                resultCode = RESULT_ERROR;
                Exception e = t.getException();
                Status status = e instanceof ApiException ? ((ApiException) e).getStatus() : new Status(CommonStatusCodes.ERROR, String.valueOf(e));
                data.putExtra(EXTRA_STATUS, status);
            }
            PendingIntent result = activity.createPendingResult(requestCode, data,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
            if (result == null) {
                // a host that gives no pending results (Robolectric): the activity gets it directly
                deliver(activity, requestCode, resultCode, data);
                return;
            }
            try {
                result.send(activity, resultCode, data);
            } catch (PendingIntent.CanceledException ignored) {
                // the activity is gone: nobody waits for the result
            }
        });
    }

    private static void deliver(Activity activity, int requestCode, int resultCode, Intent data) {
        try {
            Method onActivityResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            onActivityResult.setAccessible(true);
            onActivityResult.invoke(activity, requestCode, resultCode, data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Status getStatusFromIntent(Intent data) {
        return data == null ? null : data.getParcelableExtra(EXTRA_STATUS);
    }
}
