/*
 * One object serving as success listener, continuation and completion listener for task callbacks,
 * each forwarding the stored target to a static helper. Only onComplete reads the case index;
 * onSuccess and then ignore it and cast the target to their own types.
 */
package com.google.firebase.messaging;

import android.content.Intent;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.ScheduledFuture;

public final class Uaueuq implements OnSuccessListener, Continuation, OnCompleteListener {
   public final int uAuEuq;
   public final Object UAuEuq;

   public Uaueuq(Object target, int caseIndex) {
      this.uAuEuq = caseIndex;
      this.UAuEuq = target;
   }

   @Override
   public void onComplete(Task task) {
      switch(this.uAuEuq) {
      case 2:
         WakeLockHolder.uaueuq((Intent)this.UAuEuq, task);
         break;
      case 3:
         WithinAppServiceBinder.uaueuq((WithinAppServiceConnection.BindRequest)this.UAuEuq, task);
         break;
      // Only indexes 2 and 3 are named; every other value, 0 and 1 included, expects the target to
      // be a ScheduledFuture.
      default:
         WithinAppServiceConnection.BindRequest.uaueuq((ScheduledFuture)this.UAuEuq, task);
      }

   }

   @Override
   public void onSuccess(Object subscriber) {
      FirebaseMessaging.uaUEuq((FirebaseMessaging)this.UAuEuq, (TopicsSubscriber)subscriber);
   }

   @Override
   public Object then(Task task) {
      return GmsRpc.uaueuq((GmsRpc)this.UAuEuq, task);
   }
}
