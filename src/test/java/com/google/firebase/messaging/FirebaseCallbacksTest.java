/*
 * Robolectric tests that create small callback objects from several Firebase packages, each
 * variant picked by a mode number, then invoke them and compare the state they leave behind with
 * expected lists. Shared lists, maps, arrays and stub objects collect the effects, so a single
 * comparison checks both the values and their order.
 */
package com.google.firebase.messaging;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.Rv;

import com.google.android.gms.tasks.Task;
import com.google.firebase.components.OptionalProvider;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService;
import com.google.firebase.concurrent.DelegatingScheduledFuture.Completer;
import com.google.firebase.firestore.*;
import com.google.firebase.firestore.core.Query;
import com.google.firebase.firestore.local.SQLiteBundleCache;
import com.google.firebase.firestore.local.SQLiteTargetCache;
import com.google.firebase.firestore.local.UAUeuq;
import com.google.firebase.firestore.local.UAueuq;
import com.google.firebase.firestore.local.UaUeuq;
import com.google.firebase.firestore.model.MutableDocument;
import com.google.firebase.firestore.remote.AbstractStream;
import com.google.firebase.firestore.remote.OnlineStateTracker;
import com.google.firebase.messaging.WithinAppServiceConnection.BindRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.*;
import java.util.concurrent.*;

@RunWith(RobolectricTestRunner.class)
public class FirebaseCallbacksTest {
   @Test
   public void componentsAndConcurrency() throws Exception {
      // The supplier's value is expected to land in the static OptionalProvider.value.
      new com.google.firebase.components.Uaueuq().handle(() -> "value");
      assertEquals("value", OptionalProvider.value);
      List<Object> ran = new ArrayList<>();
      // Each call appends its index to ran, giving the expected leading 0 and 1, and the first
      // call must also return "r".
      assertEquals("r", new com.google.firebase.concurrent.UAUeuq(() -> ran.add(0), "r", 0).call());
      new com.google.firebase.concurrent.UAUeuq(() -> ran.add(1), "r", 1).call();
      var service = new DelegatingScheduledExecutorService(Executors.newSingleThreadScheduledExecutor());
      Completer[] completers = {new Completer(), new Completer(), new Completer(), new Completer(), new Completer()};
      var failure = new Exception();
      Object[] tasks = {(Runnable) () -> ran.add(2), (Callable) () -> "c", (Callable) () -> {
         throw failure;
      }};
      // The last argument is 0 for the Runnable and 1 for both Callables.
      for (int i = 0; i < 3; i++) {
         new com.google.firebase.concurrent.Uaueuq(service, tasks[i], 1, TimeUnit.MILLISECONDS, Math.min(i, 1)).addCompleter(completers[i]);
      }
      for (int mode = 1; mode < 3; mode++) {
         // ran holds at most three items here, so ran.get(9) always throws, and both of these
         // completers should end with IndexOutOfBoundsException.
         new com.google.firebase.concurrent.UAueuq(service, () -> ran.get(9), completers[mode + 2], mode).run();
      }
      // Failures are turned into their class. The expected order relies on the Runnable having
      // appended 2 before completer 0's result is added.
      for (Completer completer : completers) {
         ran.add(completer.handle((value, error) -> error == null ? value : error.getClass()).get(5, TimeUnit.SECONDS));
      }
      assertEquals(Arrays.asList(0, 1, 2, null, "c", Exception.class, IndexOutOfBoundsException.class, IndexOutOfBoundsException.class), ran);
   }

   @Test
   public void sessionFilesSortNewestFirstAndSnapshotsFlow() throws Exception {
      File older = File.createTempFile("session", "1");
      File newer = File.createTempFile("session", "2");
      // A time 1000 ms after the epoch makes this file far older than the other one, so it must
      // sort last.
      older.setLastModified(1000);
      List<File> files = new ArrayList<>(List.of(older, newer));
      files.sort(new com.google.firebase.crashlytics.internal.common.Uaueuq());
      assertEquals(List.of(newer, older), files);

      List<Object> got = new ArrayList<>();
      // Both methods append to one list, so the check shows which values arrived and in what
      // order, but not which method took them.
      var flow = new Rv() {
         public Object trySend(Object element) {
            return got.add(element);
         }

         public boolean close(Throwable cause) {
            return got.add(cause);
         }
      };
      var document = new DocumentSnapshot();
      var error = new FirebaseFirestoreException();
      // Only the document from mode 0 and the error from mode 1 are expected to arrive.
      new com.google.firebase.firestore.Uaueuq(flow, 0).onEvent(document, null);
      new com.google.firebase.firestore.Uaueuq(flow, 1).onEvent(new QuerySnapshot(), error);
      assertEquals(List.of(document, error), got);
   }

   @Test
   public void localConsumersReadTheirRow() {
      // An in-memory database yields one row of two text columns, and the second cursor holds the
      // same digits as one-byte blobs.
      Cursor row = SQLiteDatabase.create(null).rawQuery("SELECT '7', '9'", null);
      Cursor blobs = SQLiteDatabase.create(null).rawQuery("SELECT x'07', x'09'", null);
      // Cursors start before the first row, so they are moved onto it first.
      row.moveToFirst();
      blobs.moveToFirst();
      var list = new ArrayList();
      for (int mode = 0; mode < 4; mode++) {
         // Even modes read the text row and odd modes read the blobs, filling list slots 0 to 3.
         new UAUeuq(list, mode).accept(mode % 2 == 0 ? row : blobs);
      }
      // Accepting 5 and then 4 must leave 5, so the consumer keeps the larger of the old and new
      // values.
      long[] highest = {3};
      new UAueuq(highest, 0).accept(5L);
      new UAueuq(highest, 0).accept(4L);
      var map = new HashMap();
      new UAueuq(map, 1).accept(row);
      new UAueuq((com.google.firebase.firestore.util.Consumer) list::add, 2).accept(row);
      var holder = new SQLiteTargetCache.DocumentKeysHolder();
      new UAueuq(holder, 3).accept(row);
      var cache = new SQLiteTargetCache();
      new UAueuq(cache, 4).accept(row);
      assertEquals(List.of("7", (byte) 7, 7, (byte) 9, 7L, 5L, Map.of("7", "9"), Set.of("7"), 7),
            List.of(list.get(0), ((byte[]) list.get(1))[0], list.get(2), ((byte[]) list.get(3))[0], list.get(4),
                  highest[0], map, holder.keys, cache.highestTargetId));

      assertEquals(7L, ((SQLiteBundleCache.BundleMetadata) new UaUeuq(0, new SQLiteBundleCache(), "b").apply(row)).createTime);
      // A document should match if it is in rooms or its path is in the set: rooms/a and users/x
      // match, and users/y does not.
      var wanted = new UaUeuq(1, new Query("rooms"), Set.of("users/x"));
      assertEquals(List.of(true, true, false), List.of(wanted.apply(new MutableDocument("rooms/a")),
            wanted.apply(new MutableDocument("users/x")), wanted.apply(new MutableDocument("users/y"))));
   }

   @Test
   public void remoteAndMessagingChangeWhatTheyShould() {
      var observer = new AbstractStream.StreamObserver();
      var tracker = new OnlineStateTracker();
      new com.google.firebase.firestore.remote.UAueuq(observer, 0).run();
      new com.google.firebase.firestore.remote.UAueuq(tracker, 1).run();

      SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("q", 0);
      var queue = new SharedPreferencesQueue(preferences, "topics");
      // These items are expected to be saved under "topics" as the comma-joined "a,b".
      queue.items.addAll(List.of("a", "b"));
      new com.google.firebase.messaging.UAUeuq(queue, 0).run();
      var timedOut = new BindRequest();
      // This request should end both finished and timed out, while the one completed through mode
      // 3 is finished but not timed out.
      new com.google.firebase.messaging.UAUeuq(timedOut, 1).run();
      var bound = new BindRequest();
      var task = new Task("answer");
      new Uaueuq(bound, 3).onComplete(task);
      // An hour-long delay cannot elapse during the test, so only the listener can cancel this
      // future.
      ScheduledFuture timeout = Executors.newSingleThreadScheduledExecutor().schedule(() -> { }, 1, TimeUnit.HOURS);
      new Uaueuq(timeout, 0).onComplete(task);
      var intent = new Intent("wake");
      // Added first so that the mode 2 listener's removal of it can be seen.
      WakeLockHolder.held.add(intent);
      new Uaueuq(intent, 2).onComplete(task);
      var messaging = new FirebaseMessaging();
      var subscriber = new TopicsSubscriber();
      new Uaueuq(messaging, 0).onSuccess(subscriber);
      assertSame(subscriber, messaging.topicsSubscriber);
      assertEquals(List.of(true, false, "a,b", true, true, true, false, true, false, "answer"), List.of(observer.open, tracker.online,
            preferences.getString("topics", null), timedOut.finished, timedOut.timedOut, bound.finished, bound.timedOut,
            timeout.isCancelled(), WakeLockHolder.held.contains(intent), new Uaueuq(new GmsRpc(), 0).then(task)));
   }
}
