package app.futures;

import java.util.ArrayList;
import java.util.Arrays;

// Callbacks for a future's outcome, and the list a failure is passed on as.
class Futures {
	interface FutureCallback<V> {
		void onSuccess (V v);
		void onFailure (Throwable x);
	}

	static ArrayList<Object> failureList (Throwable x) {
		// Wrapped so the list can grow; a null message stays as null.
		return new ArrayList<>(Arrays.asList(x.getClass().getName(), x.getMessage()));
	}
}
