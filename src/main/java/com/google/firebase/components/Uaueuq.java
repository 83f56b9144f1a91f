/*
 * Stateless deferred handler that passes each provider it is given to a static OptionalProvider
 * helper.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class Uaueuq implements Deferred.DeferredHandler {
   @Override
   public final void handle(Provider provider) {
      OptionalProvider.uAueuq(provider);
   }
}
