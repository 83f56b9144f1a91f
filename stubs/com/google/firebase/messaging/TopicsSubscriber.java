// Stand-in for a Firebase Messaging class.
package com.google.firebase.messaging;

public final class TopicsSubscriber {
}
