package app.futures;

import java.util.ArrayList;
import messaging.MessageChannel.ResultHandler;

// Puts a null in front of the list on success; passes the wrapped error on failure.
class NullPrependingCallback implements Futures.FutureCallback<Void> {
	final ArrayList items;
	final ResultHandler handler;

	NullPrependingCallback (ArrayList list, ResultHandler resultHandler) {
		items = list; handler = resultHandler;
	}

	@Override public void onFailure (Throwable x) {
		ArrayList<Object> failures = Futures.failureList(x);
		handler.handle(failures);
	}

	@Override public void onSuccess (Void v) {
		// Inserts into the caller's own list, not a copy; every original element shifts up one
		// index, so they start at index 1.
		items.add(0, null);
		handler.handle(items);
	}
}
