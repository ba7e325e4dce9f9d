/*
 * Checks the two outcomes of handing zzaa's zzb a status and a bundle. A successful status
 * completes the task source zzaa was built with, using that very bundle. Any other status fails
 * the task with an ApiException that carries the status.
 */
package com.google.android.gms.internal.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zzaaTest {

    @Test
    public void successfulStatusCompletesTheTaskWithTheBundle() {
        TaskCompletionSource<Bundle> source = new TaskCompletionSource<Bundle>();
        Bundle bundle = new Bundle();
        new zzaa(new zzab(), source).zzb(Status.RESULT_SUCCESS, bundle);

        assertSame(bundle, source.getTask().getResult());
    }

    @Test
    public void failedStatusFailsTheTaskWithAnApiExceptionCarryingIt() {
        TaskCompletionSource<Bundle> source = new TaskCompletionSource<Bundle>();
        Status status = new Status(CommonStatusCodes.NETWORK_ERROR, "offline");
        new zzaa(new zzab(), source).zzb(status, new Bundle());

        Task<Bundle> task = source.getTask();
        // The cast assumes the failure is an ApiException; any other exception type would fail
        // here with a ClassCastException rather than an assertion message.
        assertEquals(status, ((ApiException) task.getException()).getStatus());
    }
}
